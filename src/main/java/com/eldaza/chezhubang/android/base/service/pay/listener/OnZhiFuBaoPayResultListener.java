package com.eldaza.chezhubang.android.base.service.pay.listener;

/**
 * The result of a ZhiFuBao pay started through PayService.
 */
public interface OnZhiFuBaoPayResultListener {
    void onZhiFuBaoSuccessListener();

    void onZhiFuBaoFailListener(String error);
}
