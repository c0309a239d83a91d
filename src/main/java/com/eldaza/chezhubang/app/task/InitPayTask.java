package com.eldaza.chezhubang.app.task;

import android.content.Context;

import com.eldaza.chezhubang.android.base.service.pay.core.util.PayCoreInstaller;

/** Registers the payment channels with the pay core. */
public class InitPayTask {

    public static void run(Context context) {
        PayCoreInstaller.installer(context.getApplicationContext());
    }
}
