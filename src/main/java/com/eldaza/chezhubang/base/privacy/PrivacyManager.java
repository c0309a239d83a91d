/*
 * Stores the user's privacy agreement as a true flag in app-private shared preferences, so it
 * survives restarts.
 */
package com.eldaza.chezhubang.base.privacy;

import android.content.Context;

import com.eldaza.chezhubang.base.base.application.MyApplication;

/** The user's privacy consent, kept across starts. */
public class PrivacyManager {

    private static final String PREFS = "base_privacy";
    private static final String KEY_AGREED = "agreed";

    /**
     * apply() returns at once and writes the file in the background.
     */
    public static void agreePrivacy() {
        MyApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_AGREED, true).apply();
    }
}
