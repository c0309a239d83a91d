package com.eldaza.chezhubang.android.base.service.pay.handle.qingdaoyl;

/**
 * The UnionPay phone-pay device info (security info and SE type), or why it is not available.
 */
public interface PhoneInfoListener {
    void onSuccess(String security, String seType);

    void onError(String errorCode, String errorMsg, String errorDesc);
}
