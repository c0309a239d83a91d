package com.eldaza.chezhubang.mode.charge.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

import cn.bertsir.huawei.HuaWeiScanActivity;
import cn.bertsir.qrcode.QRScanResultActivity;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

/**
 * The charge module's actions for other modules.
 */
public class ChargeComponent {

    /**
     * The charge QR scan screen, revealed from (startX, startY); source names the caller. What it reads is looked
     * up and answered by QRScanResultActivity, as QRScanService sets it up for a native start.
     */
    public void startQrScanActivityRN(CC cc) {
        String source = cc.getParamItem("source");
        QRScanResultActivity resultHandler = QRScanResultActivity.getInstance();
        resultHandler.setData(cc.getContext(), QRScanResultActivity.SCAN_FORM_NATIVE, source);
        ScanStatusProvider.getScanStatusProvider().setScanOuterStatusListener(resultHandler);
        Bundle bundle = new Bundle();
        bundle.putInt("startX", cc.getParamItem("startX", 0));
        bundle.putInt("startY", cc.getParamItem("startY", 0));
        bundle.putString("source", source);
        ComponentPages.start(cc, HuaWeiScanActivity.class.getName(), bundle);
    }
}
