/*
 * Keeps one boolean in the private "app_first_open" preferences, read through
 * MyApplication.getApplication(). checkIsFirstOpen returns true until saveFirstOpen has stored the
 * flag, then false from that point on.
 */
package com.eldaza.chezhubang.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.eldaza.chezhubang.base.base.application.MyApplication;

/** Whether this is the app's first start on the device. */
public class IsFirstOpenAppManager {

    private static final String PREFS = "app_first_open";
    private static final String KEY_OPENED = "opened";

    public static boolean checkIsFirstOpen() {
        return !prefs().getBoolean(KEY_OPENED, false);
    }

    public static void saveFirstOpen() {
        prefs().edit().putBoolean(KEY_OPENED, true).apply();
    }

    private static SharedPreferences prefs() {
        return MyApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
