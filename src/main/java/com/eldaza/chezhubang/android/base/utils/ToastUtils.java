package com.eldaza.chezhubang.android.base.utils;

/**
 * Short toasts (the base toast helper under the name the android.base code uses).
 */
public class ToastUtils {

    public static void show(String msg) {
        com.eldaza.chezhubang.base.utils.ToastUtils.show(msg);
    }
}
