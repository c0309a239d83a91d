/*
 * Picks the login screen to open by first running a number pre-fetch through the JVerification
 * SDK, initialising the SDK if needed. On success it opens the quick login screen; on any failure
 * it opens a phone number login screen. preLogin wraps the caller's listener in
 * DataTracePreLoginResultListener, so every outcome is passed on first and then reported as a
 * tracking event with the elapsed time. Screen launches are posted through ThreadUtils.main rather
 * than run directly inside the callbacks. startPhoneLoginActivity chooses between two phone login
 * screens by an A/B test case.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.abtest.AbTest;
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.view.LoadingDialog;

import org.json.JSONObject;

/**
 * v2版本
 */
public class UserLoginV2 {

    /**
     * 开启登录
     * 先预取，预取成功进入快捷登录，预取失败直接进入其他手机号登录
     */
    public static void startLogin(Context context) {
        // Every failure goes to the same fallback with no extra data: init failure, verify not
        // enabled, a cached pre-fetch, or a non-7000 state. Success passes the masked number and
        // token to the quick login screen.
        preLogin(context, new PreLoginResultListener() {
            @Override
            public void onSuccess(String securityNum, String token) {
                ThreadUtils.main(() -> QuickLoginV2Activity.start(context, securityNum, token));
            }

            @Override
            public void onError(String msg) {
                // otherLogin passes a null bundle, and startPhoneLoginActivity posts to the main
                // thread a second time.
                ThreadUtils.main(() -> otherLogin(context));
            }
        });
    }

    /**
     * 隐藏提示框
     */
    private static void dismissLoading(LoadingDialog loading) {
        if (loading != null) {
            try {
                Context baseContext = ((ContextWrapper) loading.getContext()).getBaseContext();
                if (baseContext != null
                        && loading.isShowing()
                        && baseContext instanceof Activity
                        && !((Activity) baseContext).isFinishing()
                        && !((Activity) baseContext).isDestroyed()) {
                    loading.dismiss();
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * 其他方式登录
     *
     * @param context 上下文
     */
    private static void otherLogin(Context context) {
        startPhoneLoginActivity(context, null);
    }

    /**
     * 启动手机号登录页面
     *
     * @param context 上下文
     */
    public static void startPhoneLoginActivity(Context context, Bundle bundle) {
        ThreadUtils.main(() -> {
            // Case id "0", which is also the default given to AbTest.get, opens
            // PhoneLoginV2Activity, and any other case opens PhoneLoginV3Activity. Both use a
            // clear-top start with the same bundle, which may be null.
            if (AbTest.get("1950", "0").getCaseId().equals("0")) {
                ActivityComponentUtils.startActivityClearTop(context, PhoneLoginV2Activity.class, bundle);
            } else {
                ActivityComponentUtils.startActivityClearTop(context, PhoneLoginV3Activity.class, bundle);
            }
        });
    }


    public static void preLogin(Context context,PreLoginResultListener listener){
        // The wrapper is built before any SDK call, so the reported time covers SDK init as well
        // as the pre-fetch itself.
        PreLoginResultListener dataTraceListener = new DataTracePreLoginResultListener(listener);
        if (!JVerificationInterface.isInitSuccess()) {
            // Init runs only when the SDK reports it is not yet initialised. Only callback code
            // 8000 goes on to the pre-fetch. Any other code is reported as "init error", and the
            // code itself is dropped.
            JVerificationInterface.init(context, (code, message) -> {
                if (code == 8000) {
                    tryPreLogin(context, dataTraceListener);
                } else {
                    dataTraceListener.onError("init error");
                }
            });
        } else {
            tryPreLogin(context, dataTraceListener);
        }
    }

    private static void tryPreLogin(Context context, PreLoginResultListener listener) {
        // When verification is not enabled, the call fails at once and the SDK pre-fetch is never
        // started.
        if (!JVerificationInterface.checkVerifyEnable(context)) {
            listener.onError("checkVerifyEnable false");
        } else {
            // The cache is cleared before the validity check below. If the check still reports a
            // valid cache, the call fails with the duplicate-fetch message and no pre-fetch is
            // requested.
            JVerificationInterface.clearPreLoginCache(context);
            // 判断是否重复获取
            if (JVerificationInterface.isValidePreloginCache(context)) {
                listener.onError("请不要重复获取预取号");
                return;
            }
            // 5000 is passed as the SDK timeout. Only state 7000 counts as success. Any other
            // state becomes its decimal string as the reason, so a state of 7002 gives the reason
            // "7002".
            JVerificationInterface.preLogin(context, 5000, new PreLoginListener() {
                @Override
                public void onResult(int state, String msg, String securityNum, String token, JSONObject jsonObject) {
                    if (state == 7000) {
                        listener.onSuccess(securityNum, token);
                    } else {
                        listener.onError(String.valueOf(state));
                    }
                }
            });
        }
    }


    /**
     * Each path through preLogin ends in exactly one of these two calls.
     */
    interface PreLoginResultListener{
        void onSuccess(String securityNum, String token);
        void onError(String reason);
    }

    /**
     * Decorator that passes each result to the wrapped listener and then logs an "ty_api_request"
     * event under the same API id for both outcomes. ty_is_true tells them apart, the fail reason
     * is empty on success, and the time is measured from construction. A null wrapped listener is
     * allowed, and the event is still logged.
     */
    private static class DataTracePreLoginResultListener implements PreLoginResultListener{

        private PreLoginResultListener original;

        private long startTime;

        public DataTracePreLoginResultListener(PreLoginResultListener original) {
            this.original = original;
            startTime = System.currentTimeMillis();
        }

        @Override
        public void onSuccess(String securityNum, String token) {
            if (original != null) {
                original.onSuccess(securityNum, token);
            }
            // The event is sent after forwarding, so an exception thrown by the wrapped callback
            // would skip it.
            DataTrackManager.newInstance("ty_api_request")
                    .addParam("ty_api_id", "1631604629")
                    .addParam("ty_api_name", "登录_预取号接口结果")
                    .addParam("ty_is_true", true)
                    .addParam("ty_fail_reason", "")
                    .addParam("ty_take_up_time", String.valueOf(System.currentTimeMillis() - startTime))
                    .event();
        }

        @Override
        public void onError(String reason) {
            if (original != null) {
                original.onError(reason);
            }
            DataTrackManager.newInstance("ty_api_request")
                    .addParam("ty_api_id", "1631604629")
                    .addParam("ty_api_name", "登录_预取号接口结果")
                    .addParam("ty_is_true", false)
                    .addParam("ty_fail_reason", reason)
                    .addParam("ty_take_up_time", String.valueOf(System.currentTimeMillis() - startTime))
                    .event();
        }
    }
}
