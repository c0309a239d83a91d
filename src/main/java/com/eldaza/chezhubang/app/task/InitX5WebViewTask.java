package com.eldaza.chezhubang.app.task;

import android.app.Application;
import android.content.Context;

import com.rousetime.android_startup.startup.Task;
import com.tencent.smtt.sdk.QbSdk;

/** Prepares the X5 web view core (without it web pages use the system WebView). */
public class InitX5WebViewTask implements Task {

    private final Application application;

    public InitX5WebViewTask(Application application) {
        this.application = application;
    }

    @Override
    public void run(Context context) {
        QbSdk.initX5Environment(application, null);
    }
}
