package com.eldaza.chezhubang.android.base.service.pay.handle;

/**
 * The result of a channel pay started through PayService: code 200 when paid, else the pay core's code.
 */
public interface PayResultListener {
    void onPayResult(int code, String msg);
}
