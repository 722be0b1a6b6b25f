/*
 * Drives RewardVideoActivity's load, show and callback paths and reads the scripts it sends to the
 * game through Cocos2dxJavascriptJavaBridge, which logs each one under JavascriptJavaBridge. The
 * listeners and the held ad are static fields read by reflection, so tests call them directly.
 * AppActivity is started first so the ad SDK is set up.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.cocos2dx.javascript.XiaoMichannels.AppConfig;
import org.cocos2dx.javascript.XiaoMichannels.ads.RewardVideoActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    /**
     * Read before any test blanks it, so restorePosId can put the static slot id back and later
     * tests are unaffected.
     */
    private final String posId = AppConfig.REWARD_VIDEO_POS_ID;
    private final MMRewardVideoAd.RewardVideoAdInteractionListener listener =
            ReflectionHelpers.getStaticField(RewardVideoActivity.class, "mInteractionListener");

    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @After
    public void restorePosId() {
        AppConfig.REWARD_VIDEO_POS_ID = posId;
    }

    /** The scripts handed to the JavaScript bridge, as its stand-in logs them. */
    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JavascriptJavaBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void loadPlaysTheVideoAndTellsTheGameItFinished() {
        // MMAdRewardVideo.load answers at once and showAd plays through synchronously, so the
        // finish script is expected as soon as load returns.
        RewardVideoActivity.load();

        assertEquals(List.of("FMJava.listener_Video_finish();"), scripts());
    }

    @Test
    public void failedLoadTellsTheGameAndResetsCompletionSoTheNextCloseIsNoFinish() {
        RewardVideoActivity.load();
        // Clearing the log drops the first load's finish script. The empty slot id then makes
        // MMAdRewardVideo.load report an error.
        ShadowLog.clear();
        AppConfig.REWARD_VIDEO_POS_ID = "";

        RewardVideoActivity.load();

        assertFalse(RewardVideoActivity.VideoComplete);
        assertTrue(AppActivityTest.logged("激励视频广告", "广告加载失败"));
        assertEquals(List.of("FMJava.listener_Video_Error();"), scripts());

        ShadowLog.clear();
        // After the failed load, VideoComplete is false, so a close must send the close script
        // rather than finish.
        listener.onAdClosed(null);
        assertEquals(List.of("FMJava.listener_Video_Close();"), scripts());
    }

    @Test
    public void loadWithNoFillTellsTheGame() {
        MMAdRewardVideo.RewardVideoAdListener loadListener =
                ReflectionHelpers.getStaticField(RewardVideoActivity.class, "mRewardVideoAdListener");

        // A loaded callback with a null ad is expected to count as no fill.
        loadListener.onRewardVideoAdLoaded(null);

        assertEquals(List.of("FMJava.listener_Video_Error();"), scripts());
    }

    @Test
    public void showWithNoLoadedAdDoesNothing() {
        MutableLiveData<MMRewardVideoAd> ad = ReflectionHelpers.getStaticField(RewardVideoActivity.class, "mAd");
        // With no held ad, showAd has nothing to show, so no script is expected.
        ad.setValue(null);

        RewardVideoActivity.showAd();

        assertEquals(List.of(), scripts());
    }

    @Test
    public void showErrorTellsTheGame() {
        listener.onAdError(null, new MMAdError(1));

        assertEquals(List.of("FMJava.listener_Video_Error();"), scripts());
    }
}
