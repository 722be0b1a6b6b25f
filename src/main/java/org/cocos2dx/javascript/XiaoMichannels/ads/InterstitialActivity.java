/*
 * Declares only a private log tag constant; the class holds no behavior.
 */
package org.cocos2dx.javascript.XiaoMichannels.ads;

public class InterstitialActivity {
    private static final String TAG = "插屏广告";
}
