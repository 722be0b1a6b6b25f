/*
 * Loads a rewarded video through the Xiaomi mediation SDK, shows it as soon as it arrives, and
 * reports the outcome to the game's JavaScript layer. load resets the completion flag and starts a
 * request. Its listener stores the ad and calls showAd, which attaches the interaction listener
 * and plays the ad. Those callbacks set the shared static VideoComplete flag, and on close that
 * flag picks which JavaScript function runs.
 */
package org.cocos2dx.javascript.XiaoMichannels.ads;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.XiaoMichannels.AppConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {
    private static final String TAG = "激励视频广告";

    /**
     * Holds the most recently loaded ad, which showAd reads, so a newer load replaces the ad that
     * is shown next.
     */
    private static final MutableLiveData<MMRewardVideoAd> mAd = new MutableLiveData<MMRewardVideoAd>();
    /**
     * Last load failure, either the SDK's error or code -100 when the request succeeds but returns
     * no ad.
     */
    private static final MutableLiveData<MMAdError> mAdError = new MutableLiveData<MMAdError>();

    /**
     * Set by onAdVideoComplete or onAdReward and read in onAdClosed; it is public, so outside code
     * can also read or reset it.
     */
    public static boolean VideoComplete = false;



    public static void load() {

        // Reset before each request so that a reward from an earlier ad cannot make the next close
        // count as finished.
        VideoComplete = false;

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        adConfig.rewardCount = 5;
        adConfig.setRewardVideoActivity(AppActivity._activity);


        final MMAdRewardVideo adRewardVideo = new MMAdRewardVideo(AppActivity._activity, AppConfig.REWARD_VIDEO_POS_ID);
        adRewardVideo.onCreate();
        adRewardVideo.load(adConfig, mRewardVideoAdListener);

    }

    private static final MMAdRewardVideo.RewardVideoAdListener mRewardVideoAdListener = new MMAdRewardVideo.RewardVideoAdListener() {

        @Override
        public void onRewardVideoAdLoaded(final MMRewardVideoAd pMMRewardVideoAd) {
            // The ad is shown straight after a non-null load, so every successful load goes
            // directly into playback.
            if (null != pMMRewardVideoAd) {
                Log.d(TAG, "加载成功");
                mAd.setValue(pMMRewardVideoAd);
                showAd();
            } else {//广告不应该为空
                Log.e(TAG, "广告请求成功，但无填充");
                mAdError.setValue(new MMAdError(-100));
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                    }
                });
            }
        }

        @Override
        public void onRewardVideoAdLoadError(final MMAdError pMMAdError) {
            Log.e(TAG, "广告加载失败" + pMMAdError.toString());
            mAdError.setValue(pMMAdError);
            AppActivity._activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                }
            });
        }

    };

    public static void showAd() {

        if (null == mAd.getValue())
            return;
        mAd.getValue().setInteractionListener(mInteractionListener);
        mAd.getValue().showAd(AppActivity._activity);
    }

    private static final MMRewardVideoAd.RewardVideoAdInteractionListener mInteractionListener = new MMRewardVideoAd.RewardVideoAdInteractionListener() {
        @Override
        public void onAdShown(final MMRewardVideoAd pMMRewardVideoAd) {
            Log.e(TAG, "广告展示");
        }

        @Override
        public void onAdClicked(final MMRewardVideoAd pMMRewardVideoAd) {
            Log.e(TAG, "广告已点击");
        }

        @Override
        public void onAdError(final MMRewardVideoAd pMMRewardVideoAd, final MMAdError pMMAdError) {
            Log.e(TAG, "广告展示出现错误");

            // The script call is queued with runOnGLThread because Cocos2d-x JavaScript evaluation
            // belongs on the GL thread.
            AppActivity._activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                }
            });
        }

        @Override
        public void onAdVideoComplete(final MMRewardVideoAd pMMRewardVideoAd) {
            Log.e(TAG, "广告视频播放完成");
            VideoComplete = true;
        }

        @Override
        public void onAdClosed(final MMRewardVideoAd pMMRewardVideoAd) {
            Log.e(TAG, "广告关闭");
            // For example, if the video plays to the end, VideoComplete is true and
            // listener_Video_finish runs. If it is closed early with no reward, the flag stays
            // false and listener_Video_Close runs.
            if (VideoComplete) {
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
                    }
                });

            }
            else {
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Close();");
                    }
                });
            }
        }

        @Override
        public void onAdReward(final MMRewardVideoAd pMMRewardVideoAd, final MMAdReward pMMAdReward) {
            Log.e(TAG, "广告奖励回调");
            // Granting the reward also counts as completion, so either this callback or
            // onAdVideoComplete is enough for the finish callback.
            VideoComplete = true;
        }

        @Override
        public void onAdVideoSkipped(final MMRewardVideoAd pMMRewardVideoAd) {
            Log.e(TAG, "广告跳过");
        }
    };


}
