package com.eldaza.chezhubang.mode.user.activity.login;

import android.content.Context;

import com.eldaza.chezhubang.mode.user.activity.login.v2.UserLoginV2;

/**
 * The one entry to the login screens: one-click login when the number can be pre-fetched, else
 * phone login.
 */
public class LoginEnter {

    public static void login(Context context) {
        UserLoginV2.startLogin(context);
    }
}
