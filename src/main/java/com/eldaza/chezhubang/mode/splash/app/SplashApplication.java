package com.eldaza.chezhubang.mode.splash.app;

import android.app.Application;

import com.eldaza.chezhubang.activity.task.InitAdvertTask;

/** The splash module's start: the launch ad is fetched when the app starts, for the launch-ad step. */
public class SplashApplication {

    private static SplashApplication instance;

    private final InitAdvertTask initAdvertTask = new InitAdvertTask();

    public static void init(Application application) {
        instance = new SplashApplication();
        instance.initAdvertTask.run(application);
    }

    public static SplashApplication getInstance() {
        return instance;
    }

    public InitAdvertTask getInitAdvertTask() {
        return initAdvertTask;
    }
}
