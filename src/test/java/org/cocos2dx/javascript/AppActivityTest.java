/*
 * Starts AppActivity under Robolectric and checks that it records itself in _activity and is the
 * package's only launcher activity. It also checks that the ad set-up, the analytics set-up and
 * the login each leave a log line.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Matches by prefix over every message logged under the tag, so tail details such as a uid
     * need not be known. It returns false when nothing matches, including when the tag logged
     * nothing. The other tests reuse it.
     */
    static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startSetsUpAdsAnalyticsAndLogin() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppActivity._activity);
        assertEquals("org.cocos2dx.javascript", activity.getPackageName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        List<ResolveInfo> found = activity.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(AppActivity.class.getName(), found.get(0).activityInfo.name);

        assertTrue(logged("米盟广告", "mimo ad config init success"));
        assertTrue(logged("友盟", "初始化Init"));
        assertTrue(logged("登陆", "登陆成功："));
    }
}
