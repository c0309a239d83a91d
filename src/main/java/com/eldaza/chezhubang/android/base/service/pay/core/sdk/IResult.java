/*
 * Receives the request code, result code and Intent that a third-party SDK returns to the
 * Activity.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.content.Intent;

public interface IResult {
    /**
     * 需要第三方sdk的返回值时, 调用此方法.
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        返回的数据
     */
    void onResult(int requestCode, int resultCode, Intent data);
}
