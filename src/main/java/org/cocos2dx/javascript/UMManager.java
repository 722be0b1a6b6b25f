/*
 * Marks analytics as started in the "umeng" preferences and reports policy consent on every call,
 * then, on the first call only, turns off SDK logging, pre-initialises and initialises UMConfigure
 * with AppConfig's key and channel.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.javascript.XiaoMichannels.AppConfig;

public class UMManager {

    private static boolean sInit;

    private static SharedPreferencesHelper sharedPreferencesHelper;

    public static void Init() {
        Log.e("友盟", "初始化Init: " );

        sharedPreferencesHelper = new SharedPreferencesHelper(AppActivity._activity, "umeng");
        sharedPreferencesHelper.put("uminit", "1");

        UMConfigure.submitPolicyGrantResult(AppActivity._activity, true);

        // sInit limits the SDK setup to one run per process; later calls only rewrite the flag and
        // resend consent.
        if (!sInit) {
            sInit = true;
            UMConfigure.setLogEnabled(false);
            //预初始化
            UMConfigure.preInit(AppActivity._activity, AppConfig.UMInitId, AppConfig.UMChannel);
            UMConfigure.setProcessEvent(true);
            UMConfigure.init(AppActivity._activity, AppConfig.UMInitId, AppConfig.UMChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
        }
    }


}
