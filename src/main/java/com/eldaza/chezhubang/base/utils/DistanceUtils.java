package com.eldaza.chezhubang.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Distance texts: a number with an optional unit ("3.26km", "850m", "2"; no unit means km).
 */
public class DistanceUtils {

    private static final Pattern DISTANCE = Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*(km|m|公里|米)?",
            Pattern.CASE_INSENSITIVE);

    /**
     * For display: under 1 km in whole metres ("850m"), else in km with one decimal ("3.3km"). A text without a
     * number is returned as it is.
     */
    public static String getDistance(String distance) {
        BigDecimal km = toKm(distance);
        if (km == null) {
            return distance;
        }
        if (km.compareTo(BigDecimal.ONE) < 0) {
            return km.multiply(BigDecimal.valueOf(1000)).setScale(0, RoundingMode.HALF_UP).toPlainString() + "m";
        }
        return String.format(Locale.US, "%skm", km.setScale(1, RoundingMode.HALF_UP).toPlainString());
    }

    /** The distance in km as a plain number ("850m" gives "0.85"), "" for a text without a number. */
    public static String getDistanceNum(String distance) {
        BigDecimal km = toKm(distance);
        return km == null ? "" : km.stripTrailingZeros().toPlainString();
    }

    private static BigDecimal toKm(String distance) {
        if (distance == null) {
            return null;
        }
        Matcher matcher = DISTANCE.matcher(distance);
        if (!matcher.find()) {
            return null;
        }
        BigDecimal value = new BigDecimal(matcher.group(1));
        String unit = matcher.group(2);
        if ("m".equalsIgnoreCase(unit) || "米".equals(unit)) {
            value = value.divide(BigDecimal.valueOf(1000));
        }
        return value;
    }
}
