package com.eldaza.chezhubang.android.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number helpers. */
public class ValueUtils {

    /** The value rounded half up to that many decimals: (12.345, 2) → "12.35". */
    public static String getPercent(double value, int scale) {
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
