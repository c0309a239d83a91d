package com.eldaza.chezhubang.mode.order.util;

import android.text.TextUtils;

public class StrUtils {

    /**
     * True when the amount is a number above zero.
     */
    public static boolean isHavePrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return false;
        }
        try {
            return Double.parseDouble(price.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
