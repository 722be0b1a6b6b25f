/*
 * Declares only a private log tag constant; the class holds no behavior.
 */
package org.cocos2dx.javascript.XiaoMichannels.ads;

public class Banner_Activity  {
    private static final String TAG = "banner广告";
}
