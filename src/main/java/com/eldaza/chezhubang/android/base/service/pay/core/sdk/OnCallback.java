package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import java.util.Map;

/**
 * 回调接口
 */
public interface OnCallback<T> {
    /**
     * code值, 使用ResultCode内的静态常量.
     * @param resultCode
     * @param resultInfo
     * @param resultMap
     */
    void onPayResult(int resultCode, String resultInfo,  Map<String, Object> resultMap);
}
