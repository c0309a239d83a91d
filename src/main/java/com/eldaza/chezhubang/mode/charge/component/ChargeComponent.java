package com.eldaza.chezhubang.mode.charge.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

/**
 * The charge module's actions for other modules.
 */
public class ChargeComponent {

    /** The charge QR scan screen, revealed from (startX, startY); source names the caller. */
    public void startQrScanActivityRN(CC cc) {
        Bundle bundle = new Bundle();
        bundle.putInt("startX", cc.getParamItem("startX", 0));
        bundle.putInt("startY", cc.getParamItem("startY", 0));
        bundle.putString("source", cc.getParamItem("source"));
        ComponentPages.start(cc, "cn.bertsir.huawei.HuaWeiScanActivity", bundle);
    }
}
