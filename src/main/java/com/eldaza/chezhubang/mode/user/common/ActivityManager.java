/*
 * Starts this module's screens in two ways. Component calls go through start(CC, screen), which
 * copies the call's params into a Bundle and names the screen by its full class name. Calls with a
 * Context build an explicit Intent on the main thread, using extras made here. Login, target
 * transit and oil preference answer the call themselves with CC.sendCCResult.
 */
package com.eldaza.chezhubang.mode.user.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.router.ComponentPages;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.mode.user.activity.login.LoginEnter;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestPreferenceParamBean;
import com.eldaza.chezhubang.mode.user.component.ComponentService;

import java.io.Serializable;
import java.util.Map;

/**
 * Starts the user module's screens for its component calls. Screens are named by class name, so
 * this class does not depend on each screen's code; the call's parameters travel as extras.
 */
public class ActivityManager {

    /**
     * Each screen name is appended to this prefix: "set.SetInformationActivity" becomes
     * "...activity.set.SetInformationActivity". A moved or renamed screen is found missing only
     * when something tries to start it.
     */
    private static final String PACKAGE = "com.eldaza.chezhubang.mode.user.activity.";

    public static void startLoginActivity(CC cc) {
        // Success is sent once LoginEnter.login returns on the main thread. It means the login was
        // started, not that the user logged in.
        ThreadUtils.main(() -> {
            LoginEnter.login(cc.getContext());
            CC.sendCCResult(cc.getCallId(), CCResult.success());
        });
    }

    /**
     * Opens a target (params type, url, title, needLogin): the login first when it needs a logged-in
     * user and there is none, else the target's web page.
     */
    public static void startTargetTransitActivity(CC cc) {
        // Only a Boolean TRUE asks for a login. An absent param or the String "true" skips the
        // check, and Boolean.TRUE.equals handles null.
        Object needLogin = cc.getParamItem("needLogin");
        if (Boolean.TRUE.equals(needLogin) && !UserService.checkLogin()) {
            startLoginActivity(cc);
            return;
        }
        // A url or title that is not a String throws ClassCastException here. An empty or missing
        // url opens nothing, but the call still gets success.
        String url = (String) cc.getParamItem("url");
        if (!TextUtils.isEmpty(url)) {
            String title = (String) cc.getParamItem("title");
            ComponentService.getPromotionsCaller(cc.getContext()).startBaseWebActivity(title, url, 0).subscribe();
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void startSetPayPassWordActivity(CC cc) {
        start(cc, "set.SetPayPassWordActivity");
    }

    public static void startCarCertificationCarActivity(CC cc) {
        start(cc, "certificat.CarCertificationActivity");
    }

    public static void startSetActivity(CC cc) {
        start(cc, "SetUnionPayActivity");
    }

    public static void startSetInformationActivity(CC cc) {
        start(cc, "set.SetInformationActivity");
    }

    public static void startBankCardListActivity(CC cc) {
        start(cc, "bankcard.BankCardListActivity");
    }

    public static void startOilDropDetailActivity(CC cc) {
        start(cc, "OilDropDetailActivity");
    }

    public static void startExpressCarCertificationActivity(CC cc) {
        start(cc, "certificat.ExpressCarCertificationActivity");
    }

    /** The oil preference screen is not part of this app: the call is answered with an error. */
    public static void startModifyOilPreferenceActivity(CC cc) {
        // Callers of this action always get an error, and it is sent before the method returns.
        CC.sendCCResult(cc.getCallId(), CCResult.error("no oil preference screen"));
    }

    /** gasId / oilId: the station and oil the certification was asked for (may be null). */
    public static void startCarDecertificationActivity(Context context, String code, String gasId, String oilId) {
        // Both ids go into a RequestPreferenceParamBean stored under "preferenceParam". oilId is
        // stored in the bean's oilNo field.
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putSerializable("preferenceParam", preferenceParam(gasId, oilId));
        start(context, "certificat.CarDecertificationActivity", bundle);
    }

    public static void startSelectCarUseActivity(Context context, String code, String gasId, String oilId, String tySource) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putSerializable("preferenceParam", preferenceParam(gasId, oilId));
        bundle.putString("tySource", tySource);
        start(context, "preference.SelectCarUseActivity", bundle);
    }

    private static Serializable preferenceParam(String gasId, String oilId) {
        RequestPreferenceParamBean param = new RequestPreferenceParamBean();
        param.setGasId(gasId);
        param.setOilNo(oilId);
        return param;
    }

    private static void start(CC cc, String screen) {
        Bundle bundle = new Bundle();
        // Values are copied by type, most specific first. For {"code":"A1","force":true,"count":3}
        // the bundle gets putString, putBoolean and putInt. Any other Serializable goes in through
        // putSerializable. Null values and objects that are not Serializable are dropped without
        // notice.
        Map<String, Object> params = cc.getParams();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                Object value = e.getValue();
                if (value instanceof String) {
                    bundle.putString(e.getKey(), (String) value);
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(e.getKey(), (Boolean) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(e.getKey(), (Integer) value);
                } else if (value instanceof Serializable) {
                    bundle.putSerializable(e.getKey(), (Serializable) value);
                }
            }
        }
        ComponentPages.start(cc, PACKAGE + screen, bundle);
    }

    private static void start(Context context, String screen, Bundle bundle) {
        // The task is posted to the main thread, so this method returns before the screen starts.
        ThreadUtils.main(() -> {
            Intent intent = new Intent().setComponent(new ComponentName(context, PACKAGE + screen));
            intent.putExtras(bundle);
            // A non-Activity context such as the application can only start an activity in a new
            // task. Without this flag, startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        });
    }
}
