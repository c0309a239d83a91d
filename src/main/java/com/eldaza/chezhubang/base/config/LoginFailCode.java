package com.eldaza.chezhubang.base.config;

/**
 * Process-wide flag: the user is logged out (set before the login screen or a visitor login is
 * opened), cleared again by a successful login.
 */
public class LoginFailCode {

    private static volatile boolean isExitLogin = false;

    public static boolean isIsExitLogin() {
        return isExitLogin;
    }

    public static void setIsExitLogin(boolean exitLogin) {
        isExitLogin = exitLogin;
    }
}
