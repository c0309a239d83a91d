/*
 * Sends the cashier's tracking events. Each method builds a new DataTrackManager, adds string
 * parameters and sends it. Plain clicks share one private helper, and the page view uses pager().
 * The two confirm-pay methods append any extra entries from a map, turning each value into a
 * string. One of those two finishes with track() and the other with event().
 */
package com.eldaza.chezhubang.mode.gas.datatrack;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;

import java.util.Map;

/** Tracking events of the cashier. */
public class GasCheckstandDataTrack extends BaseDataTrack {

    /**
     * Uses the page name itself as the event name and finishes with pager() instead of event().
     */
    public void trackPageShow(String tySource, String gasId, String gasName) {
        DataTrackManager.newInstance("收银台页").addParam("ty_source", tySource).addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", gasName).pager();
    }

    public void trackPageBackClick() {
        click("收银台_返回");
    }

    public void trackGiveUpOrderClick() {
        click("收银台_放弃支付");
    }

    public void trackContinuePayClick() {
        click("收银台_继续支付");
    }

    /**
     * A show event whose position name is a fixed string for the give-up dialog.
     */
    public void trackCancelOrderDialogShow() {
        DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_name", "收银台_放弃支付弹窗").event();
    }

    public void trackClickMorePayType() {
        click("收银台_展开更多付款方式");
    }

    public void trackClickShouQiPayType() {
        click("收银台_收起付款方式");
    }

    /**
     * trackPayTypeShow sends the same two parameters as a show event; here they go with a click.
     */
    public void trackPayTypeClick(String payType, boolean useBalance) {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_name", "收银台_支付方式")
                .addParam("ty_pay_type", payType).addParam("ty_use_balance", String.valueOf(useBalance)).event();
    }

    public void trackPayTypeShow(String payType, boolean useBalance) {
        DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_name", "收银台_支付方式")
                .addParam("ty_pay_type", payType).addParam("ty_use_balance", String.valueOf(useBalance)).event();
    }

    /**
     * The event name is a fixed string, and the fixed parameters are added before any extra ones.
     */
    public void trackConfirmPay(String payType, boolean useBalance, String gasId, String gasName, Map<String, ?> trackParams) {
        DataTrackManager manager = DataTrackManager.newInstance("收银台_确认支付").addParam("ty_pay_type", payType)
                .addParam("ty_use_balance", String.valueOf(useBalance)).addParam("ty_gas_id", gasId).addParam("ty_gas_name", gasName);
        // A null map adds nothing. Otherwise each value goes through String.valueOf, so a null
        // value is sent as "null".
        if (trackParams != null) {
            for (Map.Entry<String, ?> e : trackParams.entrySet()) {
                manager.addParam(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        // This method finishes with track(), while trackConfirmPayClick finishes with event().
        manager.track();
    }

    /**
     * The amounts arrive as strings and are sent as given; only balance, a double, and useBalance
     * are converted.
     */
    public void trackConfirmPayClick(String payType, String memberCardAmount, String totalPrice, String allRealPay, String couponId,
                                     String gunNo, double balance, boolean useBalance, String tySource, String orderNo,
                                     Map<String, ?> trackParams) {
        DataTrackManager manager = DataTrackManager.newInstance("收银台_下单成功").addParam("ty_pay_type", payType)
                .addParam("ty_buy_vip_price", memberCardAmount).addParam("ty_all_price", totalPrice)
                .addParam("ty_pay_price", allRealPay).addParam("ty_coupon_id", couponId).addParam("ty_gun_id", gunNo)
                .addParam("ty_balance", String.valueOf(balance)).addParam("ty_use_balance", String.valueOf(useBalance))
                .addParam("ty_source", tySource).addParam("ty_order_no", orderNo);
        // Appends the extra entries after the fixed parameters, using the same null handling as
        // trackConfirmPay.
        if (trackParams != null) {
            for (Map.Entry<String, ?> e : trackParams.entrySet()) {
                manager.addParam(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        manager.event();
    }

    /**
     * Shared by the plain click events: one ty_click event with the given click name.
     */
    private void click(String name) {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_name", name).event();
    }
}
