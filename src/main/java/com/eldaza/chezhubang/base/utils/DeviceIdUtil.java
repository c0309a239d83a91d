package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.security.DevicesManager;

/**
 * This device's id: the security service's device id once known, else the Android id.
 */
public class DeviceIdUtil {

    public static String getDeviceId(Context context) {
        String id = DevicesManager.getInstance().getDeviceId();
        if (TextUtils.isEmpty(id) && context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id == null ? "" : id;
    }
}
