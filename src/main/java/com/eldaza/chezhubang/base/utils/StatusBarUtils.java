package com.eldaza.chezhubang.base.utils;

import android.content.res.Resources;

/**
 * The status bar's height.
 */
public class StatusBarUtils {

    /** In px; 0 when the system does not say. */
    public static int getStatusBarHeight() {
        Resources res = Utils.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
