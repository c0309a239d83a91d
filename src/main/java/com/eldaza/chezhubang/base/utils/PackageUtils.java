/*
 * Returns the app's version name by passing the context straight to AppUtil.getVersionName.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;

/** This app's package details. */
public class PackageUtils {

    public static String getVersionName(Context context) {
        return AppUtil.getVersionName(context);
    }
}
