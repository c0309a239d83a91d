/*
 * Start-up task that registers the app with the WeChat SDK, using the app id from string
 * resources.
 */
package com.eldaza.chezhubang.app.task;

import android.app.Application;
import android.content.Context;

import com.eldaza.chezhubang.R;
import com.rousetime.android_startup.startup.Task;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Registers the app with WeChat (for sign-in, sharing, mini programs). */
public class InitWeChatTask implements Task {

    private final Application application;

    /**
     * The Application given here, not the run context, is used both to read the id and to create
     * the API object.
     */
    public InitWeChatTask(Application application) {
        this.application = application;
    }

    @Override
    public void run(Context context) {
        String appId = application.getString(R.string.app_wx_app_id);
        WXAPIFactory.createWXAPI(application, appId, true).registerApp(appId);
    }
}
