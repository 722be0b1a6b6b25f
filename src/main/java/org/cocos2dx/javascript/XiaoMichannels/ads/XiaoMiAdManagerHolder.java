/*
 * Starts the MiMo ad SDK with the app's id and name, with debug and staging turned off. The init
 * result only goes to the log, and nothing in the reward video flow checks it before loading an
 * ad.
 */
package org.cocos2dx.javascript.XiaoMichannels.ads;

import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.XiaoMichannels.AppConfig;

public class XiaoMiAdManagerHolder {


    /**
     * Reads AppActivity._activity at call time, so it must run after that field holds the
     * activity.
     */
    public static void initSdk() {
            /*
              初始化设置 MiMo SDK 配置。
             */
            MiMoNewSdk.init(
                    AppActivity._activity,
                    AppConfig.appid,
                    AppConfig.appName,
                    new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(),
                    new IMediationConfigInitListener() {
                        @Override
                        public void onSuccess() {
                            Log.d("米盟广告", "mimo ad config init success");
                        }

                        @Override
                        public void onFailed(final int code) {
                            Log.d("米盟广告", "mediation config init failed：" + code);
                        }
                    }
            );

    }


}
