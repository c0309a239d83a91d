package com.eldaza.chezhubang.app.task;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.rousetime.android_startup.startup.Task;

/** The app's text keeps its default size whatever font scale the system is set to. */
public class InitDefaultTextTask implements Task {

    @Override
    public void run(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1.0f) {
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
