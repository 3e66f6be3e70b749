/*
 * Thin wrappers over android.util.Log debug output; the single-argument form falls back to a fixed
 * default tag, and the long form splits text into slices of at most 3000 characters.
 */
package com.jess.arms.utils;

import android.util.Log;

public final class LogUtils {
    private static final String DEFAULT_TAG = "MVPArms";
    private static final int LOG_MAX_LENGTH = 3000;

    private LogUtils() {
    }

    public static void debugInfo(String msg) {
        debugInfo(DEFAULT_TAG, msg);
    }

    public static void debugInfo(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** Logs a long message in pieces (logcat cuts long lines). */
    public static void debugLongInfo(String tag, String msg) {
        String text = String.valueOf(msg);
        // A 7000-character message is logged as slices 0–2999, 3000–5999 and 6000–6999; an empty
        // message logs nothing, and a null one logs "null".
        for (int i = 0; i < text.length(); i += LOG_MAX_LENGTH) {
            Log.d(tag, text.substring(i, Math.min(text.length(), i + LOG_MAX_LENGTH)));
        }
    }
}
