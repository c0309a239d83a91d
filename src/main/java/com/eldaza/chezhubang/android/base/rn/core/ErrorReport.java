/*
 * Logs the exception's full stack trace through RnLog, so it appears only when logging is enabled.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;

public class ErrorReport {

    public static void report(Exception exception) {
        RnLog.e(Log.getStackTraceString(exception));
    }
}
