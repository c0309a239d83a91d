package com.eldaza.chezhubang.mode.order.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the order filter, written as "yyyy年MM月dd日".
 */
public class DateUtil {

    public static String date2StrUnit(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date);
    }

    /** The date the text gives in the pattern, or null when it does not parse. */
    public static Date str2Date(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
