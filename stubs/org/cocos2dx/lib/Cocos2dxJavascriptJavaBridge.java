/*
 * Stand-in for the Cocos2d-x JavaScript bridge: there is no JavaScript engine here, so evalString
 * writes the script it was given to the log, showing which game callback fired.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    private static final String TAG = "JavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
