package com.eldaza.chezhubang.base.reyun;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

/**
 * Register / login events for the install-attribution service (ReYun). No attribution SDK runs
 * here: the events are written to the log.
 */
public class ReYunApiManager {

    public static void trackAppRegister(String channel, String userId) {
        LogUtils.d("reyun register " + channel + " " + userId);
    }

    public static void trackAppLogin(String channel, String userId) {
        LogUtils.d("reyun login " + channel + " " + userId);
    }
}
