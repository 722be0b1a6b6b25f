/*
 * Starts the MiCommplatform login on the UI thread after reporting user agreement, then sorts the
 * listener's result code. Success reads the account ID and session and logs the ID. Cancel,
 * failure and unknown codes call miLogin again, so the prompt repeats until login succeeds or
 * reports an attempt in progress.
 */
package org.cocos2dx.javascript.XiaoMichannels;

import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.cocos2dx.javascript.AppActivity;

public class XiaoMiManager {

    public static void miLogin() {

        // SDK calls are posted to the UI thread through AppActivity._activity, which must already
        // be set. Each retry posts a new Runnable instead of looping here.
        AppActivity._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                MiCommplatform.getInstance().onUserAgreed(AppActivity._activity);


                MiCommplatform.getInstance().miLogin(AppActivity._activity, new OnLoginProcessListener() {
                    @Override
                    public void finishLoginProcess(int code, final MiAccountInfo accountInfo) {
                        //处理登陆结果信息
                        switch (code) {
                            case 0://登陆成功
                                String userId = accountInfo.getUid();
                                String session = accountInfo.getSessionId();
                                Log.i("登陆", "登陆成功：" + userId);
                                break;
                            case -12://取消登录
                                Log.i("登陆", "取消登录");
                                // A cancelled login starts a fresh attempt, so dismissing the
                                // prompt reopens it.
                                miLogin();
                                break;
                            case -102://登陆失败
                                Log.i("登陆", "登陆失败");
                                miLogin();
                                break;
                            // No retry here, since another attempt is already under way.
                            case -18006://登录操作正在进行中
                                Log.i("登陆", "登录操作正在进行中");
                                break;
                            default:
                                Log.i("登陆", "登录失败");
                                miLogin();
                                break;
                        }
                    }
                });
            }
        });
    }

}
