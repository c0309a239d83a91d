package com.eldaza.chezhubang.mode.gas.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/** Text checks of the gas screens. */
public class StringUtils {

    /** Province abbreviation, city letter, then 5 (fuel) or 6 (new energy) letters/digits. */
    private static final Pattern PLATE = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");

    public static boolean isPlateNumber(String plateNumber) {
        return !TextUtils.isEmpty(plateNumber) && PLATE.matcher(plateNumber).matches();
    }
}
