/*
 * Every kind of toast goes through showToast, so error, warning, success, info and content toasts
 * all look the same: a short plain toast.
 */
package com.eldaza.chezhubang.base.utils.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts by kind (error, warning, success, info, plain content).
 */
public class MyToast {

    public static void show(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showError(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showWarning(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showSuccess(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showInfo(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showContentToast(Context context, String msg) {
        showToast(context, msg);
    }

    private static void showToast(Context context, String msg) {
        // A null context or a null or empty message shows nothing, so callers can pass a reply's
        // message unchecked.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context keeps the toast from holding on to the calling screen.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
