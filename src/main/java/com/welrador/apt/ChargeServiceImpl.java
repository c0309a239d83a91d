/*
 * Static wrappers of the charge QR calls: each builds ChargeService$$Interface on the default Rx client and adds
 * the stored token as the last field.
 */
package com.welrador.apt;

import cn.bertsir.qrcode.ChargeQRScanResult;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import rx.Observable;

public class ChargeServiceImpl {

    public static Observable<ChargeQRScanResult> scanQRCode(String qrCode) {
        return service().scanQRCode(qrCode, token());
    }

    public static Observable<ChargeQRScanResult> inputQRCode(String gunCode, String extraCode) {
        return service().inputQRCode(gunCode, extraCode, token());
    }

    private static ChargeService$$Interface service() {
        return RetrofitClient.getDefaultRxClient().create(ChargeService$$Interface.class);
    }

    private static String token() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "");
    }
}
