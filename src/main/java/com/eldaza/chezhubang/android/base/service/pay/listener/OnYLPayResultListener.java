package com.eldaza.chezhubang.android.base.service.pay.listener;

/**
 * The result of a YL pay started through PayService.
 */
public interface OnYLPayResultListener {
    void onYLPaySuccessListener();

    void onYLPayFailListener(String error);
}
