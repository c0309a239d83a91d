/*
 * Runs one payment for an Activity. begin tells the Target that the payment started. pay then
 * makes sure the chosen platform is registered, fetches its IPayable from the Sdk registry and
 * hands over the data string. The outcome comes back through an OnCallback that forwards it to the
 * Target, and later Activity results reach the Sdk through onActivityResult.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.R;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.Target;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.ResultCode;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.Sdk;
import com.eldaza.chezhubang.android.base.service.pay.core.util.PayCoreInstaller;
import com.eldaza.chezhubang.android.base.service.pay.core.util.Util;

import java.util.Map;

public final class SingleRequest<RESOURCE> implements Request {

    private static final String TAG = "Request";

    /**
     * Lock supplied by the caller, so requests built with the same lock cannot run begin at the
     * same time.
     */
    private final Object requestLock;
    private final Context context;
    private final EasyPayContext payContext;
    private final String platform;
    private final String data;
    private final Target target;
    private final Class<RESOURCE> transcodeClass;

    public static <R> SingleRequest<R> obtain(
            Context context,
            EasyPayContext payContext,
            Object requestLock,
            String platform,
            String data,
            Class<R> transcodeClass,
            Target target) {
        return new SingleRequest<>(context, payContext, requestLock,platform, data,
                transcodeClass, target);
    }

    private SingleRequest(
            Context context,
            EasyPayContext payContext,
            Object requestLock,
            String platform,
            String data,
            Class<RESOURCE> transcodeClass,
            Target target) {
        this.requestLock = requestLock;
        this.context = context;
        this.payContext = payContext;
        this.platform = platform;
        this.data = data;
        this.transcodeClass = transcodeClass;
        this.target = target;
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            // The Target gets onPayStarted before the context check, so it is notified even when
            // begin then throws.
            target.onPayStarted();

            if (context instanceof Activity) {
                pay((Activity) context, platform, data, new OnCallback<String>() {
                    @Override
                    public void onPayResult(int code, String message, Map<String, Object> resultMap) {
                        target.onPayResult(code, message, resultMap);
                    }
                });

            } else {
                // Only an Activity passes; any other Context, including an application context,
                // ends here with an unchecked exception.
                throw new RuntimeException("context is not fragment or activity");
            }
        }
    }


    /**
     * 调起支付
     * @param platform   平台
     * @param data   支付参数
     */
    public void pay(Activity activity, String platform, String data, final OnCallback<String> callback) {
        // Outside the main process, every known platform is registered up front, each through its
        // own reflective call.
        if (!Util.isMainProcess(activity)) {
            // 非主进程时注册全部支付平台
            PayCoreInstaller.installer(activity.getApplicationContext());
        }
        Sdk<IPayable> sdk = payContext.getRegistry().getSdk();

        // Registration is lazy: an unsupported platform gets one install attempt, and support is
        // then read from the registry again because the installer may have added it.
        if (!payContext.getRegistry().getSdk().isSupport(platform)) {
            PayCoreInstaller.installer(activity.getApplicationContext(), platform);
        }

        // With a callback present, a platform that is still unsupported after installing gets
        // RESULT_FAILED and a localized message, and no payment is started.
        if (!payContext.getRegistry().getSdk().isSupport(platform) && callback != null) {
            callback.onPayResult(ResultCode.RESULT_FAILED,
                    activity.getString(R.string.sdk_platform_not_supported_auth), null);
            return;
        }
        IPayable iPayable = sdk.get(activity, platform);
        // A null from sdk.get is also reported as RESULT_FAILED, with a different message, before
        // any payment starts.
        if (iPayable == null) {
            if (callback != null) {
                callback.onPayResult(ResultCode.RESULT_FAILED,
                        activity.getString(R.string.sdk_platform_not_create_error), null);
            }
            return;
        }
        // The outcome reaches the caller only through callback, never as a return value of pay.
        iPayable.pay(data, callback);
    }


    @Override
    public void pause() {
        synchronized (requestLock) {

        }
    }


    @Override
    public void clear() {
        // The Sdk entry is keyed by the same context this request was built with.
        payContext.getRegistry().getSdk().remove(context);
    }


    private void cancel() {

    }


    @Override
    public void restart() {

    }

    @Override
    public void resume() {
    }


    /**
     * The cast relies on the same Activity context that begin requires; the Sdk then routes the
     * codes and Intent on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 交由Sdk分发返回值
        payContext.getRegistry().getSdk().onHandleResult((Activity) context, requestCode, resultCode, data);
    }


}
