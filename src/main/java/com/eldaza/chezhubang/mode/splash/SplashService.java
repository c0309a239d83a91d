package com.eldaza.chezhubang.mode.splash;

import android.app.Activity;

/** Start-up screen helpers. */
public class SplashService {

    /** An ad is on screen: the launch background behind it is no longer needed. */
    public static void removeBgView(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.getWindow().setBackgroundDrawable(null);
        }
    }
}
