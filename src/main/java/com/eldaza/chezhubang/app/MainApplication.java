package com.eldaza.chezhubang.app;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.component.Components;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;
import com.tencent.mmkv.MMKV;

/** The app's Application (named in the manifest): sets up, at start, what the modules use. */
public class MainApplication extends MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // session store and API client

        // components, router, schemes, messages
        Components.register(this);

        // push, web commands

        // RN host

        // splash ad prefetch and start-up services
        MMKV.initialize(this);
        SplashApplication.init(this);
    }
}
