/*
 * Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface). No push server is reached
 * here, so the device never gets a registration id; the app badge number is only kept in memory.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static int sBadgeNumber;

    /**
     * The id the push server assigns on registration; empty while the device is not registered.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setBadgeNumber(Context context, int number) {
        sBadgeNumber = Math.max(number, 0);
    }
}
