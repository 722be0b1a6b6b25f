/*
 * Stand-in for the Cocos2d-x engine's activity: there is no engine or GL thread here, so
 * runOnGLThread hands the Runnable to the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
