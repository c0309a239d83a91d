/*
 * Shows the service-charge notice and keeps a stored flag of whether it has been seen. show does
 * not set the flag, so a caller checks isFirstOpen, calls show, and then calls afterFirstOpen.
 */
package com.eldaza.chezhubang.mode.gas.dialog;

import android.content.Context;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

/**
 * The service-charge notice, shown the first time an order carries a service charge.
 */
public class UserProtocolDialog {

    private static final String KEY = "gas_service_charge_protocol_shown";

    /**
     * True until afterFirstOpen has stored the flag. A missing key reads as false, so a fresh
     * install counts as a first open.
     */
    public static boolean isFirstOpen() {
        return !(boolean) SharedPreferencesUtils.getParam(MyApplication.getApplication(), KEY, false);
    }

    public static void afterFirstOpen() {
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), KEY, true);
    }

    public static void show(Context context) {
        DialogUtils.showOneBtnWithTitle(context, "供油服务费说明", "本单含供油服务费，按实际加油升数收取，详见订单明细。", "我知道了", null);
    }
}
