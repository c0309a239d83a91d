package com.eldaza.chezhubang.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number text for prices, distances and amounts.
 */
public class ValueUtils {

    /**
     * The number rounded half up to that many decimals: ("3.456", 2) → "3.46", ("5.0", 2) →
     * "5.00". Empty text gives ""; text that is not a number is returned as it is.
     */
    public static String getRounding(String value, int scale) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return new BigDecimal(value.trim()).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /** The number rounded half up to that many decimals: (12.5, 2) → "12.50". */
    public static String getPercent(double value, int scale) {
        return getRounding(String.valueOf(value), scale);
    }

    public static String getPercent(String value, int scale) {
        return getRounding(value, scale);
    }
}
