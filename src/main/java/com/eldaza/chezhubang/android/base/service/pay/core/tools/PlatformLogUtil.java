/*
 * Logs errors under the EasyPay tag, and String.valueOf lets a null message through.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.tools;

import android.util.Log;

public class PlatformLogUtil {

    private static final String TAG = "EasyPay";

    public static void loge(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
