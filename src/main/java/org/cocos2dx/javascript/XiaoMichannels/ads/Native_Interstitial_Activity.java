/*
 * Declares only a private log tag constant; the class holds no behavior.
 */
package org.cocos2dx.javascript.XiaoMichannels.ads;

public class Native_Interstitial_Activity{
    private static final String TAG = "原生插屏广告";
}
