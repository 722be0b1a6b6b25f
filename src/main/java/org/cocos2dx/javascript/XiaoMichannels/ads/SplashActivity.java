/*
 * Declares only a private log tag constant; the class holds no behavior.
 */
package org.cocos2dx.javascript.XiaoMichannels.ads;

public class SplashActivity {
    private static final String TAG = "开屏广告";
}
