/*
 * Resolves the device id once at start-up and hands it to DevicesManager. When the system Android
 * id is non-empty it is used as is. Otherwise a random UUID is stored in the private
 * "app_security" preferences, so later runs on the same install reuse it.
 */
package com.eldaza.chezhubang.app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.security.DevicesManager;
import com.rousetime.android_startup.startup.Task;

import java.util.UUID;

/** The device id: the Android id, or an id made once and kept when the device has none. */
public class InitSecurityTask implements Task {

    private static final String PREFS = "app_security";
    private static final String KEY_DEVICE_ID = "deviceId";

    @Override
    public void run(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(deviceId)) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            deviceId = prefs.getString(KEY_DEVICE_ID, null);
            // Only the first run without an Android id gets here. apply() updates the in-memory
            // preferences at once and writes to disk in the background.
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
            }
        }
        DevicesManager.getInstance().setDeviceId(deviceId);
    }
}
