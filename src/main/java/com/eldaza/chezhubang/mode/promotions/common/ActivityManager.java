/*
 * Turns CC calls into activity launches. The launching methods read named parameters from the CC
 * object, copy them into a Bundle and hand the Bundle and target class to start, which builds and
 * fires the Intent. Screens that open right away get success sent at once. The two pickers send
 * nothing here and carry the call id instead. Three entries answer with an error because their
 * screen is absent. The Context overload of startBaseWebActivity lets callers without a CC object
 * open the web page.
 */
package com.eldaza.chezhubang.mode.promotions.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chezhubang.mode.promotions.activity.CouponActivity;
import com.eldaza.chezhubang.mode.promotions.activity.FreeTicketActivity;
import com.eldaza.chezhubang.mode.promotions.activity.GiftExchangeActivity;
import com.eldaza.chezhubang.mode.promotions.activity.MemberCardActivity;
import com.eldaza.chezhubang.mode.promotions.activity.OrderCouponActivity;
import com.eldaza.chezhubang.mode.promotions.activity.RedPacketActivity;

/**
 * Opens the promotions screens for the component's calls. The pickers (order coupon, red packet) get the call's
 * id as "ccId" and answer it when the user has chosen.
 */
public class ActivityManager {

    public static void startFreeTicketActivity(CC cc) {
        start(cc.getContext(), FreeTicketActivity.class, null);
        // Sent right after startActivity returns, so success means the launch was requested, not
        // that the screen finished.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void startMemberCardActivity(CC cc) {
        start(cc.getContext(), MemberCardActivity.class, null);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 会员充值: the screen is not in this app.
     */
    public static void startBbMemberPayActivity(CC cc) {
        // Answers with an error at once instead of launching, so the caller is not left without a
        // result.
        CC.sendCCResult(cc.getCallId(), CCResult.error("page not in the app"));
    }

    /**
     * 礼品兑换
     */
    public static void startGiftExchangeActivity(CC cc) {
        start(cc.getContext(), GiftExchangeActivity.class, null);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void startCouponActivity(CC cc) {
        Bundle bundle = new Bundle();
        // Passed through as given; if the type parameter is absent, the extra holds null.
        bundle.putString("type", cc.getParamItem("type"));
        start(cc.getContext(), CouponActivity.class, bundle);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void startOrderCouponActivity(CC cc) {
        Bundle bundle = new Bundle();
        // Each value goes through string(), so a number such as 200 arrives as "200" and a missing
        // one as null, whatever type the caller sent.
        bundle.putString("amount", string(cc.getParamItem("amount")));
        bundle.putString("gasId", string(cc.getParamItem("gasId")));
        bundle.putString("oilNum", string(cc.getParamItem("oilNum")));
        bundle.putString("literNum", string(cc.getParamItem("literNum")));
        bundle.putString("literAmount", string(cc.getParamItem("literAmount")));
        bundle.putString("isShareDrop", string(cc.getParamItem("isShareDrop")));
        bundle.putString("couponId", string(cc.getParamItem("couponId")));
        bundle.putString("couponType", string(cc.getParamItem("couponType")));
        // Stored as a Serializable Boolean, so a missing value stays null rather than becoming
        // false.
        bundle.putSerializable("canUseNotShareCoupon", cc.<Boolean>getParamItem("canUseNotShareCoupon"));
        // No result is sent here; the picker answers this call id itself once the user has chosen.
        bundle.putString("ccId", cc.getCallId());
        start(cc.getContext(), OrderCouponActivity.class, bundle);
    }

    public static void startRedPacketActivity(CC cc) {
        Bundle bundle = new Bundle();
        bundle.putString("amount", string(cc.getParamItem("amount")));
        bundle.putString("gasId", string(cc.getParamItem("gasId")));
        bundle.putString("oilNum", string(cc.getParamItem("oilNum")));
        bundle.putString("flag", string(cc.getParamItem("flag")));
        // Read as an Integer so that a missing id is null; putInt would unbox null and throw,
        // hence the check, and the extra is then left out.
        Integer redPacketId = cc.getParamItem("redPacketId");
        if (redPacketId != null) {
            bundle.putInt("redPacketId", redPacketId);
        }
        bundle.putString("ccId", cc.getCallId());
        start(cc.getContext(), RedPacketActivity.class, bundle);
    }

    /**
     * 选择会员: the screen is not in this app.
     */
    public static void startSelectVipActivity(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.error("page not in the app"));
    }

    public static void startBaseWebActivity(CC cc) {
        // A missing type becomes 0; for example, no type gives 0 and type 2 passes 2.
        Integer type = cc.getParamItem("type");
        startBaseWebActivity(cc.getContext(), cc.<String>getParamItem("title"), cc.<String>getParamItem("url"),
                type == null ? 0 : type, cc.<String>getParamItem("vipSource"), cc.<String>getParamItem("fromType"), null);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * @param extras more extras for the page, or null
     */
    public static void startBaseWebActivity(Context context, String title, String url, int type, String vipSource,
                                            String fromType, Bundle extras) {
        // Null strings are stored as null extras; extras are added last, so a key in extras such
        // as "url" replaces the value set above.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putInt("type", type);
        bundle.putString("vipSource", vipSource);
        bundle.putString("fromType", fromType);
        if (extras != null) {
            bundle.putAll(extras);
        }
        start(context, BaseWebActivity.class, bundle);
    }

    /**
     * 分润: the screen is not in this app.
     */
    public static void startShareProfit(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.error("page not in the app"));
    }

    /**
     * 钱包: the screen is not in this app.
     */
    public static void startWalletActivity(Context context) {
    }

    private static String string(Object value) {
        // Returns null for null, otherwise String.valueOf, so 3.5 becomes "3.5" and true becomes
        // "true".
        return value == null ? null : String.valueOf(value);
    }

    private static void start(Context context, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK,
        // because Android rejects startActivity from outside an Activity without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
