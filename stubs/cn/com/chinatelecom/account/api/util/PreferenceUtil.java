/*
 * Stand-in for the China Telecom account API preferences (cn.com.chinatelecom.account.api.util.PreferenceUtil),
 * backed by SharedPreferences.
 */
package cn.com.chinatelecom.account.api.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {

    private static final String NAME = "ct_account_api";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
