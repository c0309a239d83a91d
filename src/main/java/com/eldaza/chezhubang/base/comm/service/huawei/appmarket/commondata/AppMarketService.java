package com.eldaza.chezhubang.base.comm.service.huawei.appmarket.commondata;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

/**
 * The install attribution the Huawei app market keeps for this app (its common-data provider): enterAgTime,
 * startDownloadTime, referrer and track. Empty when the market is not on the device.
 */
public class AppMarketService {

    private static final Uri PROVIDER = Uri.parse("content://com.huawei.appmarket.commondata/item/5");
    private static final String[] KEYS = {"referrer", "enterAgTime", "startDownloadTime", "track"};

    private final Application application;

    public AppMarketService(Application application) {
        this.application = application;
    }

    public HashMap<String, String> getAppMarketData() {
        HashMap<String, String> data = new HashMap<>();
        try (Cursor cursor = application.getContentResolver().query(PROVIDER, null, null,
                new String[]{application.getPackageName()}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                for (int i = 0; i < KEYS.length && i < cursor.getColumnCount(); i++) {
                    data.put(KEYS[i], cursor.getString(i));
                }
            }
        }
        return data;
    }
}
