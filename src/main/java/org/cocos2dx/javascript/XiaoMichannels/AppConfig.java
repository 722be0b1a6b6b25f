/*
 * Holds the app name, account and analytics keys, channel label and ad slot IDs as mutable static
 * strings, read by setup code such as UMManager.Init.
 */
package org.cocos2dx.javascript.XiaoMichannels;

public class AppConfig {


    public static String appName = "我养你阿";//应用名称
    public static String appid = "YOUR_XIAOMI_APP_ID";//应用id
    public static String UMInitId = "YOUR_UMENG_APP_KEY";//友盟应用id
    public static String UMChannel = "小米渠道";//渠道

    public static String BANNER_POS_ID = "";//Banner广告ID
    public static String NATIVE_INTERSTITIAL_POS_ID = "";//插屏广告ID
    public static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";//激励视频ID
    public static String SPLASH_POS_ID = "";//开屏广告ID

}
