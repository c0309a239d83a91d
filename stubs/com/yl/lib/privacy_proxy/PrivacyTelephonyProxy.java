/* Stand-in for privacy_proxy (com.yl.lib.privacy_proxy.PrivacyTelephonyProxy): each proxy calls the
 * TelephonyManager method it wraps. */
package com.yl.lib.privacy_proxy;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;

@SuppressLint({"MissingPermission", "HardwareIds"})
public class PrivacyTelephonyProxy {

    public static class TelephonyProxy {

        public static String getDeviceId(TelephonyManager manager) {
            return manager.getDeviceId();
        }

        public static String getSubscriberId(TelephonyManager manager) {
            return manager.getSubscriberId();
        }

        public static String getSimOperator(TelephonyManager manager) {
            return manager.getSimOperator();
        }

        public static String getSimSerialNumber(TelephonyManager manager) {
            return manager.getSimSerialNumber();
        }

        public static int getSimState(TelephonyManager manager) {
            return manager.getSimState();
        }

        public static String getLine1Number(TelephonyManager manager) {
            return manager.getLine1Number();
        }

        public static String getNetworkOperator(TelephonyManager manager) {
            return manager.getNetworkOperator();
        }
    }
}
