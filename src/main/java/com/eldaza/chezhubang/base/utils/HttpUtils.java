/*
 * Tells whether the device has a connected active network, using either the given context or the
 * one from Utils.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state. */
public class HttpUtils {

    public static boolean isNetworkConnected() {
        return isNetworkConnected(Utils.getContext());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null info, which counts as not connected.
        return info != null && info.isConnected();
    }
}
