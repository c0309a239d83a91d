package com.eldaza.chezhubang.base.startmanager;

/** The app's start: finished once the main screen is up. */
public class StartManager {

    private static final StartManager INSTANCE = new StartManager();

    private volatile boolean startFinished;

    public static StartManager getInstance() {
        return INSTANCE;
    }

    public void startFinished() {
        startFinished = true;
    }

}
