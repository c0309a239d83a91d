package com.eldaza.chezhubang.mode.gas.util;

import android.content.Context;

import com.billy.cc.core.component.CC;

/**
 * Small helpers of the gas screens.
 */
public class Tool {

    /** Opens the pay-password setting screen of the user component. */
    public static void intentSetPayPassWord(Context context) {
        CC.obtainBuilder("/mode/user").setContext(context).setActionName("/startSetPayPassWordActivity").build().callAsync(null);
    }
}
