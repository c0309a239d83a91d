/*
 * Fluent builder for one pay request. The with methods bind the context, pay records the platform
 * and data, and into hands them with the target to SingleRequest.obtain and begins the request.
 * Because of this, pay must come before into, or both values are null.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.eldaza.chezhubang.android.base.service.pay.core.request.Request;
import com.eldaza.chezhubang.android.base.service.pay.core.request.SingleRequest;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.Target;

/**
 * 支付入口: EasyPay.with(activity).pay(platform, data).into(target) runs one SingleRequest.
 */
public class EasyPay {

    /**
     * One static lock, shared by every request this class builds.
     */
    private static final Object REQUEST_LOCK = new Object();

    private final Context context;
    private String platform;
    private String data;

    private EasyPay(Context context) {
        this.context = context;
    }

    public static EasyPay with(Activity activity) {
        return new EasyPay(activity);
    }

    public static EasyPay with(Fragment fragment) {
        // The context is the fragment's activity, which is null while the fragment is not
        // attached.
        return new EasyPay(fragment.getActivity());
    }

    public EasyPay pay(String platform, String data) {
        this.platform = platform;
        this.data = data;
        return this;
    }

    public Request into(Target target) {
        Request request = SingleRequest.obtain(context, EasyPayContext.get(), REQUEST_LOCK, platform, data,
                String.class, target);
        request.begin();
        return request;
    }
}
