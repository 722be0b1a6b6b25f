/*
 * The game's start: keeps itself in _activity for the channel code, then sets up the ad SDK,
 * analytics and the Xiaomi login.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.XiaoMichannels.XiaoMiManager;
import org.cocos2dx.javascript.XiaoMichannels.ads.XiaoMiAdManagerHolder;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;

        XiaoMiAdManagerHolder.initSdk();
        UMManager.Init();
        XiaoMiManager.miLogin();
    }
}
