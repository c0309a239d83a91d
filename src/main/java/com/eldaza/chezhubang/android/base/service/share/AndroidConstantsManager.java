package com.eldaza.chezhubang.android.base.service.share;

import android.app.Activity;

import com.eldaza.chezhubang.base.comm.AppManager;

/**
 * The app's current screen, for the pages that change its window.
 */
public class AndroidConstantsManager {

    public static Activity getCurrentActivity() {
        return AppManager.getAppManager().currentActivity();
    }
}
