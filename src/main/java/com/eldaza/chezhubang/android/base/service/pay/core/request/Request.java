/*
 * Lifecycle of one payment request: begin starts it, onActivityResult relays returned results, and
 * clear drops the payment object held for its context.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.request;

import android.content.Intent;

/**
 * 一次支付请求.
 */
public interface Request {
    /**
     * 请求
     */
    void begin();

    /**
     * 移除当前context对应的支付对象.
     */
    void clear();

    void pause();

    /**
     * 回调
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void restart();
    void resume();
}
