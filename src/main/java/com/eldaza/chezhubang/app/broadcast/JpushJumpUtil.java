/*
 * Routes a tapped push message to a screen, but only for a logged-in user; otherwise it opens
 * login and stops. It first checks the push url's "data" query parameter for a hand-off as a
 * sticky EventBus event. Failing that, it dispatches on the page type string to component callers,
 * scheme actions, or a tab change posted over EventBus. Each component caller's returned stream is
 * subscribed to in place.
 */
package com.eldaza.chezhubang.app.broadcast;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.activity.MainActivity;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.component.ComponentService;
import com.eldaza.chezhubang.mode.gas.scheme.SchemeImpl;
import com.eldaza.chezhubang.scheme.SchemeBean;

import org.greenrobot.eventbus.EventBus;

public class JpushJumpUtil {

    /**
     * The login check runs before the null check, so a logged-out user is sent to login even when
     * typeBean is null. A null bean or null page type returns silently.
     */
    public static void jumpActivity(Context context, final MessageTypeBean typeBean){
        if (!UserService.checkLogin()){
            ComponentService.getUserCaller(context).startLoginActivity()
                    .subscribe();
            return;
        }

        if (typeBean == null || typeBean.getPageType() == null) {
            return;
        }

        // A push url whose "data" scheme has type 22 is handed over as a member station event
        try {
            // Any exception from parsing the url or its JSON is only printed. Routing then falls
            // through to the page-type switch, so a malformed url never blocks normal routing.
            String pushUrl = typeBean.getUrl();
            if(!TextUtils.isEmpty(pushUrl)){
                Uri uri = Uri.parse(pushUrl);
                if(uri!=null){
                    String data = uri.getQueryParameter("data");
                    if(!TextUtils.isEmpty(data)){
                        SchemeBean schemeBean = JsonUtils.fromJson(data,SchemeBean.class);
                        if("22".equals(schemeBean.getType())){
                            // The post is sticky, so a subscriber that registers later still
                            // receives it. The whole push url is sent, not just the "data" value.
                            // For example, a url whose data is {"type":"22"} posts here and
                            // returns.
                            EventBus.getDefault().postSticky(new EventMessageEntity<>("member_station",pushUrl));
                            return;
                        }
                    }
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }

        String pageType = typeBean.getPageType();
        // pageType is non-null here because of the check above; a switch on a null String would
        // throw.
        switch (pageType){
            case "6":
                // Every activity except MainActivity is finished first. The post below is not
                // sticky, so only subscribers registered at this moment receive "change_tab".
                AppManager.getAppManager().finishActivityExcept(MainActivity.class);
                EventBus.getDefault().post(new EventMessageEntity<>("change_tab", 3));
                break;
            case "5":
                // Uses getOrderNo with the fixed arguments "0" and "push".
                ComponentService.getOrderCaller(context).startGasOrderDetail1(typeBean.getOrderNo(), "0", "push")
                        .subscribe();
                break;
            case "2":
                AppManager.getAppManager().finishActivityExcept(MainActivity.class);
                EventBus.getDefault().post(new EventMessageEntity<>("change_tab", 4));
                break;
            case "1":
                // This is the only branch that applies RxSchedulers.io_main before subscribing.
                ComponentService.getPromotionsCaller(context).startCouponActivity("2")
                        .compose(RxSchedulers.io_main())
                        .subscribe();
                break;
            case "4":
                ComponentService.getUserCaller(context).startSelectCarUseActivity()
                        .subscribe();
                break;
            case "0":
                // Opens the push url itself, with an empty first argument and 0 as the last.
                ComponentService.getPromotionsCaller(context).startBaseWebActivity("", typeBean.getUrl(), 0)
                        .subscribe();
                break;
            case "100":
                // "100" passes the push url straight to SchemeService, while "3" below always
                // sends one fixed scheme string.
                SchemeService.sendSchemeAction(context, typeBean.getUrl());
                break;
            case "3":
                SchemeService.sendSchemeAction(context, "czb365://dynamicBusiness?bundleName=Collect&pageType=CollectPage");
                break;
            case "8":
                ComponentService.getGasCaller(context).startLimitPriceActivity()
                        .subscribe();
                break;
            case "9":
                // Uses getOrderId, not the getOrderNo used by "5".
                SchemeImpl.requestSaasOilStation(context, typeBean.getOrderId());
                break;
            default:
                //非法pageType， 进入首页
                AppManager.getAppManager().finishActivityExcept(MainActivity.class);
                EventBus.getDefault().post(new EventMessageEntity<>("change_tab", 0));
                break;
        }
    }

}
