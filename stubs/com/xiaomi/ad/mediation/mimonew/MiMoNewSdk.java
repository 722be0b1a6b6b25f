/*
 * Stand-in for the MiMo ad SDK's set-up: there is no ad service here, so init succeeds for any
 * app id that is given, fails for an empty one, and remembers whether the SDK is set up.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {

    private static final int ERROR_NO_APP_ID = -1;

    private static boolean sInitialized;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        if (TextUtils.isEmpty(appId)) {
            listener.onFailed(ERROR_NO_APP_ID);
            return;
        }
        sInitialized = true;
        listener.onSuccess();
    }

    public static boolean isInitialized() {
        return sInitialized;
    }
}
