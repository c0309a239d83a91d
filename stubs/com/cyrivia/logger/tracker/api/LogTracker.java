/*
 * Stand-in for the private log tracker (com.cyrivia.logger.tracker.api.LogTracker): writes the
 * record to the Android log.
 */
package com.cyrivia.logger.tracker.api;

import android.util.Log;

public class LogTracker {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
