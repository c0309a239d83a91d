package com.eldaza.chezhubang.mode.user.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the user screens, written as "yyyy年MM月dd日".
 */
public class DateUtil {

    public static String date2StrUnit(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date);
    }
}
