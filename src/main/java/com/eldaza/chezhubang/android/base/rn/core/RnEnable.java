/*
 * Persists an RN on/off switch in private SharedPreferences. Until attachContext runs, setEnable
 * is ignored and isEnable reports true.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * RN 可用开关, 持久化保存
 */
public class RnEnable {

    private static final String SP_NAME = "czb_rn";
    private static final String KEY_ENABLE = "rn_enable";
    private static SharedPreferences sPreferences;

    public static void attachContext(Context context) {
        // Uses the application context, so keeping it in a static field does not hold on to an
        // activity.
        sPreferences = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setEnable(boolean enable) {
        if (sPreferences != null) {
            sPreferences.edit().putBoolean(KEY_ENABLE, enable).apply();
        }
    }

    public static boolean isEnable() {
        // A key that was never written also means enabled.
        return sPreferences == null || sPreferences.getBoolean(KEY_ENABLE, true);
    }
}
