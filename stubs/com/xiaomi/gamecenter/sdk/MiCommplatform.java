/*
 * Stand-in for the Xiaomi game-center SDK's entry point: there is no Xiaomi account service here,
 * so miLogin signs in a local account at once, with a uid and session made for that login.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.UUID;

public class MiCommplatform {

    private static MiCommplatform sInstance = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return sInstance;
    }

    public void onUserAgreed(Activity activity) {
        // No service here to report the agreement to.
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        listener.finishLoginProcess(0,
                new MiAccountInfo(UUID.randomUUID().toString(), UUID.randomUUID().toString()));
    }
}
