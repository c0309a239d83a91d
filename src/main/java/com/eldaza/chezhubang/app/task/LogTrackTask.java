package com.eldaza.chezhubang.app.task;

import android.content.Context;

import com.cyrivia.logger.tracker.api.LogTracker;
import com.rousetime.android_startup.startup.Task;

/** Starts the log tracker's record of this run. */
public class LogTrackTask implements Task {

    @Override
    public void run(Context context) {
        LogTracker.i("App", "start-up tasks run");
    }
}
