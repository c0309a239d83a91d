/*
 * Stand-in for the bank risk probe (com.ccb.riskstublib.EsafeProbeOffline). There is no bank
 * device here; opening the risk manager does nothing.
 */
package com.ccb.riskstublib;

import android.app.Activity;

public class EsafeProbeOffline {

    private static final EsafeProbeOffline INSTANCE = new EsafeProbeOffline();

    public static EsafeProbeOffline getInstance() {
        return INSTANCE;
    }

    public void openRiskManger(Activity activity) {
    }
}
