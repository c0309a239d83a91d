package com.eldaza.chezhubang.base.utils;

import java.math.BigDecimal;

/** Exact decimal arithmetic on amounts given as text. */
public class NumberUtils {

    /** -1, 0 or 1 as the first amount is less than, equal to or greater than the second. */
    public static int compare(String v1, String v2) {
        return new BigDecimal(v1).compareTo(new BigDecimal(v2));
    }

    /** v1 - v2 without binary rounding error. */
    public static double sub(String v1, String v2) {
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).doubleValue();
    }
}
