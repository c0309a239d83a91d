/*
 * Stand-in for the start-up task runner (com.rousetime.android_startup.startup): one unit of
 * start-up work, run by Startup with the context the task group was made with.
 */
package com.rousetime.android_startup.startup;

import android.content.Context;

public interface Task {
    void run(Context context);
}
