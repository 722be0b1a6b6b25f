/*
 * Swaps the MiCommplatform singleton through its private sInstance field to control what
 * XiaoMiManager.miLogin sees, restoring the default after each test. Recording passes logins
 * through while keeping the account, so the logged uid can be checked. Answering answers only its
 * first login with a fixed code, so its counter shows whether that code led to another login.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.cocos2dx.javascript.XiaoMichannels.XiaoMiManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class XiaoMiManagerTest {

    /**
     * Taken before any swap, so restore can reinstate the default.
     */
    private final MiCommplatform platform = MiCommplatform.getInstance();

    /** Logs in as the stand-in does, remembering the account it gave. */
    private static class Recording extends MiCommplatform {
        MiAccountInfo given;

        @Override
        public void miLogin(Activity activity, OnLoginProcessListener listener) {
            super.miLogin(activity, (code, info) -> {
                given = info;
                listener.finishLoginProcess(code, info);
            });
        }
    }

    /** Answers the first login with the given code and leaves later ones pending. */
    private static class Answering extends MiCommplatform {
        final int code;
        int logins;

        Answering(int code) {
            this.code = code;
        }

        @Override
        public void miLogin(Activity activity, OnLoginProcessListener listener) {
            // Answering just once keeps a login that is retried on this code from recursing
            // without end.
            if (++logins == 1) {
                listener.finishLoginProcess(code, null);
            }
        }
    }

    private void use(MiCommplatform instance) {
        ReflectionHelpers.setStaticField(MiCommplatform.class, "sInstance", instance);
    }

    @After
    public void restore() {
        use(platform);
    }

    @Test
    public void startLogsInAndLogsTheUid() {
        Recording recording = new Recording();
        use(recording);

        Robolectric.buildActivity(AppActivity.class).setup();

        assertTrue(AppActivityTest.logged("登陆", "登陆成功：" + recording.given.getUid()));
    }

    @Test
    public void cancelLogsInAgainButLoginInProgressWaits() {
        // AppActivity starts before the swap so _activity is set, and its own login uses the
        // default instance.
        Robolectric.buildActivity(AppActivity.class).setup();
        Answering cancelled = new Answering(-12);
        use(cancelled);
        XiaoMiManager.miLogin();
        // Two calls are expected: the one answered with -12 and the one it led to.
        assertEquals(2, cancelled.logins);

        Answering inProgress = new Answering(-18006);
        use(inProgress);
        XiaoMiManager.miLogin();
        // Code -18006 is expected to lead to no further call.
        assertEquals(1, inProgress.logins);
    }
}
