/*
 * Checks that starting AppActivity sets up Umeng and stores "1" under uminit in the umeng
 * preferences. It also checks that a later UMManager.Init rewrites that flag without setting Umeng
 * up again.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import org.cocos2dx.javascript.XiaoMichannels.AppConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UMManagerTest {

    /**
     * Kept so restoreKey can undo the static key change made by the second test.
     */
    private final String appKey = AppConfig.UMInitId;
    private SharedPreferences preferences;

    @Before
    public void start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        preferences = activity.getSharedPreferences("umeng", Context.MODE_PRIVATE);
    }

    @After
    public void restoreKey() {
        AppConfig.UMInitId = appKey;
    }

    @Test
    public void startMarksAnalyticsAndSetsUpUmeng() {
        assertEquals("1", preferences.getString("uminit", null));
        assertTrue(UMConfigure.getInitStatus());
    }

    @Test
    public void laterInitRewritesFlagButDoesNotSetUpUmengAgain() {
        // commit rather than apply, so the flag is surely gone before Init runs and the later
        // assertion proves Init wrote it again.
        preferences.edit().clear().commit();
        // A second set-up would hand Umeng this key.
        AppConfig.UMInitId = "another key";

        UMManager.Init();

        assertEquals("1", preferences.getString("uminit", null));
        assertEquals(appKey, UMUtils.getAppkey(AppActivity._activity));
    }
}
