/*
 * Formats and compares times given as epoch milliseconds, using the default time zone through
 * Calendar.getInstance and the default locale in SimpleDateFormat. getDifferenceDays counts
 * calendar days by moving both times to midnight with dayStart before subtracting.
 */
package com.eldaza.chezhubang.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Clock readings and date text.
 */
public class TimeUtils {

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    public static String formatDate(String pattern, long millis) {
        // A new SimpleDateFormat is built on each call, since sharing one across threads is not
        // safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Calendar days from the earlier to the later time: 23:50 → 00:20 next day is 1. */
    public static int getDifferenceDays(long later, long earlier) {
        Calendar a = dayStart(later);
        Calendar b = dayStart(earlier);
        long diff = a.getTimeInMillis() - b.getTimeInMillis();
        // Rounding absorbs 23- or 25-hour days across a daylight-saving change: 23h gives 0.96,
        // rounded to 1. A later time before the earlier one gives a negative count.
        return (int) Math.round(diff / (24d * 60 * 60 * 1000));
    }

    /** "HH:mm", e.g. "09:30". */
    public static String getHourAndMinute(long millis) {
        return formatDate("HH:mm", millis);
    }

    /** The month without padding, "5" for May. */
    public static String getSpikeMonth(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        // Calendar.MONTH is zero-based, so May (4) becomes "5".
        return String.valueOf(c.get(Calendar.MONTH) + 1);
    }

    /** The day of the month without padding, "7". */
    public static String getSpikeDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return String.valueOf(c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Keeps the date and zeroes the time: 23:50 on the 3rd becomes 00:00:00.000 on the 3rd.
     */
    private static Calendar dayStart(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
