/* Stand-in for privacy_proxy (com.yl.lib.privacy_proxy.PrivacyProxyCall): each proxy calls the Android API
 * it wraps. */
package com.yl.lib.privacy_proxy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.provider.Settings;

import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.List;

public class PrivacyProxyCall {

    public static class Proxy {

        public static File getExternalStorageDirectory() {
            return Environment.getExternalStorageDirectory();
        }

        public static List<ResolveInfo> queryIntentActivities(PackageManager manager, Intent intent, int flags) {
            return manager.queryIntentActivities(intent, flags);
        }

        public static byte[] getHardwareAddress(NetworkInterface networkInterface) throws SocketException {
            return networkInterface.getHardwareAddress();
        }

        public static String getString(ContentResolver resolver, String name) {
            return Settings.Secure.getString(resolver, name);
        }

        public static ClipData getPrimaryClip(ClipboardManager manager) {
            return manager.getPrimaryClip();
        }

        public static void setPrimaryClip(ClipboardManager manager, ClipData clip) {
            manager.setPrimaryClip(clip);
        }
    }
}
