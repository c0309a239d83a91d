/*
 * Writes debug or error lines to logcat under the tag "LogUtils". Arguments are joined with single
 * spaces, and each element is appended through StringBuilder, so a null element prints as "null".
 */
package com.eldaza.chezhubang.android.base.sdk.logger;

import android.util.Log;

/**
 * Logcat under one tag; the arguments (any objects, null allowed) are joined with spaces.
 */
public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void d(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void e(Object... contents) {
        Log.e(TAG, join(contents));
    }

    private static String join(Object... contents) {
        // Reached when the whole array is null, as with d((Object[]) null). By contrast, d("a",
        // null, 3) logs "a null 3".
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < contents.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(contents[i]);
        }
        return sb.toString();
    }
}
