/*
 * Two input checks: a text rule shared with ProblemFeedBackActivity, and an 11-digit mobile number
 * check where null gives false.
 */
package com.eldaza.chezhubang.mode.user.common;

import android.content.Context;

import com.eldaza.chezhubang.mode.user.activity.set.ProblemFeedBackActivity;

import java.util.regex.Pattern;

/**
 * Input checks of the user screens.
 */
public class VerfUtils {

    /**
     * "13812345678" passes: a 1, then 3 to 9, then nine digits. "12812345678" fails, and matches()
     * needs the whole string.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /*允许的字符与长度，同问题反馈*/
    public static boolean compileExChar(Context context, String text, String limitPrompt, int count) {
        return ProblemFeedBackActivity.compileExChar(context, text, limitPrompt, count);
    }

    /*11位手机号*/
    public static boolean isMobileNO(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
