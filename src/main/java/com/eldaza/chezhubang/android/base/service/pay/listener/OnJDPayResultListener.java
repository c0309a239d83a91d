package com.eldaza.chezhubang.android.base.service.pay.listener;

/**
 * The result of a JD pay started through PayService.
 */
public interface OnJDPayResultListener {
    void onJDPaySuccessListener();

    void onJDPayFailListener(String error);
}
