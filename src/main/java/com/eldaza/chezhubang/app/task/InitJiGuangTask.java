package com.eldaza.chezhubang.app.task;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.push.Push;
import com.rousetime.android_startup.startup.Task;

/** JPush: the registration id it holds is handed to the push observers. */
public class InitJiGuangTask implements Task {

    @Override
    public void run(Context context) {
        String registrationId = Push.getRegistrationId(context);
        if (!TextUtils.isEmpty(registrationId)) {
            Push.dispatchRegistrationId(context.getApplicationContext(), registrationId);
        }
    }
}
