package com.eldaza.chezhubang.base.startmanager;

import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;

import org.greenrobot.eventbus.EventBus;

/** The app's start: finished once the main screen is up, which then takes location fixes ("startLooperLocation"). */
public class StartManager {

    private static final StartManager INSTANCE = new StartManager();

    private volatile boolean startFinished;

    public static StartManager getInstance() {
        return INSTANCE;
    }

    public void startFinished() {
        startFinished = true;
        EventBus.getDefault().post(new EventMessageEntity<>("startLooperLocation", null));
    }

}
