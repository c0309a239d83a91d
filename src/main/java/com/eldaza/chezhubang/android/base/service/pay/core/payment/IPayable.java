/*
 * Contract for one payment channel: pay sends the parameter string and reports the outcome through
 * the callback, and onResult receives returned results.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.payment;

import com.eldaza.chezhubang.android.base.service.pay.core.sdk.IResult;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;

public interface IPayable extends IResult {
    /**
     * 支付
     * @param params 支付参数
     * @param onCallback 回调
     */
    void pay(String params, OnCallback<String> onCallback);
}
