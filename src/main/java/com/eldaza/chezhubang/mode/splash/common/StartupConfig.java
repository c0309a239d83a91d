package com.eldaza.chezhubang.mode.splash.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.eldaza.chezhubang.base.base.application.MyApplication;

/**
 * The stored start-up record: how the last start loaded (3 = no launch ad was ready). find() reads it,
 * update() writes it back.
 */
public class StartupConfig {

    private static final String PREFS = "splash_startup_config";
    private static final String KEY_LOAD_FLAG = "startUpLoadFlag";

    private int startUpLoadFlag;

    public void find() {
        startUpLoadFlag = prefs().getInt(KEY_LOAD_FLAG, 0);
    }

    public void update() {
        prefs().edit().putInt(KEY_LOAD_FLAG, startUpLoadFlag).apply();
    }

    public int getStartUpLoadFlag() {
        return startUpLoadFlag;
    }

    public void setStartUpLoadFlag(int startUpLoadFlag) {
        this.startUpLoadFlag = startUpLoadFlag;
    }

    private static SharedPreferences prefs() {
        return MyApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
