package com.eldaza.chezhubang.android.base.utils.md5;

import com.eldaza.chezhubang.base.utils.Utils;

/** MD5 of a text as 32 lower-case hex digits. */
public class MD5Utils {

    public static String getMD5(String text) {
        return Utils.getMd5(text == null ? "" : text);
    }
}
