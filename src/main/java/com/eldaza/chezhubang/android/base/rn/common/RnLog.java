/*
 * Error logging under the tag CzbRn; it prints nothing until setLoggerEnable(true), because the
 * flag starts false.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import android.util.Log;

public class RnLog {

    private static final String TAG = "CzbRn";
    private static boolean sLoggerEnable;

    public static void setLoggerEnable(boolean loggerEnable) {
        sLoggerEnable = loggerEnable;
    }

    public static void e(String msg) {
        if (sLoggerEnable) {
            Log.e(TAG, msg);
        }
    }
}
