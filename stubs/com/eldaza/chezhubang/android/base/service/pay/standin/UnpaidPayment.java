/*
 * Stand-in for the payment SDKs behind every channel (Alipay, WeChat Pay, UnionPay, JD, ABC, CITIC, CCB, CCB
 * wallet, ICBC, CMB): no payment app or bank can be reached here, so each payment ends unpaid, reported as
 * cancelled with the channel's name, and with the order parameters the page sent when they are JSON.
 */
package com.eldaza.chezhubang.android.base.service.pay.standin;

import android.app.Activity;
import android.content.Intent;

import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OtherPlatform;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.ResultCode;
import com.eldaza.chezhubang.android.base.service.pay.core.util.JsonUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class UnpaidPayment implements IPayable {

    private final Activity activity;
    private final OtherPlatform platform;

    UnpaidPayment(Activity activity, OtherPlatform platform) {
        this.activity = activity;
        this.platform = platform;
    }

    @Override
    public void pay(String params, OnCallback<String> onCallback) {
        if (onCallback == null) {
            return;
        }
        Map<String, Object> order = null;
        try {
            order = JsonUtil.jsonToMap(new JSONObject(params));
        } catch (JSONException | NullPointerException e) {
            // not JSON (e.g. a signed order string): nothing to hand back
        }
        onCallback.onPayResult(ResultCode.RESULT_CANCELLED, platform.getName() + " unpaid", order);
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent data) {
        // no payment app returns here
    }
}
