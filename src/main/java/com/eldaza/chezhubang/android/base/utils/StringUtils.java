package com.eldaza.chezhubang.android.base.utils;

/** Text helpers. */
public class StringUtils {

    /** A duration in seconds as hours and minutes: 4800 → "1小时20分钟", 300 → "5分钟". */
    public static String formatTimeS(long seconds) {
        long minutes = (seconds + 59) / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        if (hours == 0) {
            return minutes + "分钟";
        }
        return minutes == 0 ? hours + "小时" : hours + "小时" + minutes + "分钟";
    }
}
