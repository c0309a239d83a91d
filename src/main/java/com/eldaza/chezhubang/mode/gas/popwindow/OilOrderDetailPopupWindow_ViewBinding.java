/*
 * Binds an OilOrderDetailPopupWindow to its layout. The constructor looks up every view by
 * resource ID under the given source view and stores it in the matching field of the target, and
 * unbind() later drops those references. ButterKnife's required-view helpers do the lookups, so a
 * missing ID or a view of the wrong class throws during construction instead of leaving a null
 * field. The service-charge row is the only view that gets a click handler. Its view is kept in
 * clServiceLayoutView so that unbind() can detach the listener. The target's fields are filled
 * only between construction and unbind(), and unbind() may run just once.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class OilOrderDetailPopupWindow_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(), which uses null here as its already-cleared
     * marker.
     */
    private OilOrderDetailPopupWindow target;

    /**
     * Kept apart from target.clServiceLayout because unbind() nulls that field before it detaches
     * the click listener; this reference still points at the row.
     */
    private View clServiceLayoutView;

    /**
     * source is the root searched for every ID. Each lookup assigns its field as it goes, so a
     * failure partway leaves the earlier fields already set on target.
     */
    public OilOrderDetailPopupWindow_ViewBinding(OilOrderDetailPopupWindow target, View source) {
        this.target = target;

        target.tvOilNum = Utils.findRequiredViewAsType(source, R.id.tv_oilNum, "field 'tvOilNum'", TextView.class);
        target.tvInputPrice = Utils.findRequiredViewAsType(source, R.id.tv_input_price, "field 'tvInputPrice'", TextView.class);
        target.tvOilL = Utils.findRequiredViewAsType(source, R.id.tv_oil_l, "field 'tvOilL'", TextView.class);
        target.tvOilDirectPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_direct_price, "field 'tvOilDirectPrice'", TextView.class);
        target.tvOilCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_coupon_price, "field 'tvOilCouponPrice'", TextView.class);
        target.flShopLayout = Utils.findRequiredViewAsType(source, R.id.fl_shop_layout, "field 'flShopLayout'", FrameLayout.class);
        target.tvShopAmount = Utils.findRequiredViewAsType(source, R.id.tv_shop_amount, "field 'tvShopAmount'", TextView.class);
        target.tvRedPaperPrice = Utils.findRequiredViewAsType(source, R.id.tv_red_paper_price, "field 'tvRedPaperPrice'", TextView.class);
        // These three, like vDiscountLine and otherProductLineView, use findRequiredView with no
        // class check, so any View at the ID is accepted.
        target.flRedPaperPrice = Utils.findRequiredView(source, R.id.fl_red_paper_price, "field 'flRedPaperPrice'");
        target.vDiscountLine = Utils.findRequiredView(source, R.id.v_discount_line, "field 'vDiscountLine'");
        target.tvOtherProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_product_title, "field 'tvOtherProductTitle'", TextView.class);
        target.flBugVip = Utils.findRequiredViewAsType(source, R.id.fl_buy_vip, "field 'flBugVip'", FrameLayout.class);
        target.tvOilFinalVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_final_vip_price, "field 'tvOilFinalVipPrice'", TextView.class);
        target.otherProductLineView = Utils.findRequiredView(source, R.id.view_other_product_line, "field 'otherProductLineView'");
        target.llParnet = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParnet'", LinearLayout.class);
        target.flImmediate = Utils.findRequiredViewAsType(source, R.id.fl_immediate, "field 'flImmediate'", FrameLayout.class);
        target.tvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'tvDiscountTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.sub_recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.dropLetsPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_droplets_price, "field 'dropLetsPrice'", TextView.class);
        target.flDeduction = Utils.findRequiredViewAsType(source, R.id.fl_deduction, "field 'flDeduction'", FrameLayout.class);
        target.popArrow = Utils.findRequiredViewAsType(source, R.id.pop_arrow, "field 'popArrow'", ImageView.class);
        target.flOilPrice = Utils.findRequiredViewAsType(source, R.id.fl_oil_price, "field 'flOilPrice'", FrameLayout.class);
        target.tvOilPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_price, "field 'tvOilPrice'", TextView.class);
        target.clCoupon = Utils.findRequiredViewAsType(source, R.id.cl_coupon, "field 'clCoupon'", ConstraintLayout.class);
        target.actualAmount = Utils.findRequiredViewAsType(source, R.id.tv_actual_amount, "field 'actualAmount'", TextView.class);
        target.llDiscountLayout = Utils.findRequiredViewAsType(source, R.id.ll_discount_layout, "field 'llDiscountLayout'", LinearLayout.class);
        // The row is fetched once as a plain View and then cast, so the same instance fills
        // clServiceLayout and receives the listener. The description names both the field and the
        // handler so that a lookup error points at either.
        View clServiceView = Utils.findRequiredView(source, R.id.cl_service_layout, "field 'clServiceLayout' and method 'onServiceChargeClick'");
        target.clServiceLayout = Utils.castView(clServiceView, R.id.cl_service_layout, "field 'clServiceLayout'", ConstraintLayout.class);
        this.clServiceLayoutView = clServiceView;
        // DebouncingOnClickListener filters rapid repeated taps, so a quick double tap on the row
        // normally yields a single onServiceChargeClick() call.
        clServiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the constructor's target parameter, not this.target, so the call does not
                // depend on the field. Removing the listener in unbind() is what stops further
                // calls.
                target.onServiceChargeClick();
            }
        });
        target.tvServiceDes = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvServiceDes'", TextView.class);
        target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tvServicePrice'", TextView.class);
        target.tvFreeCard = Utils.findRequiredViewAsType(source, R.id.tv_free_card, "field 'tvFreeCard'", TextView.class);
        target.llFreeCard = Utils.findRequiredViewAsType(source, R.id.ll_free_card, "field 'llFreeCard'", LinearLayout.class);
        target.tvFreeCardType = Utils.findRequiredViewAsType(source, R.id.tv_free_card_type, "field 'tvFreeCardType'", TextView.class);
        target.tvDirectDiscountDesc = Utils.findRequiredViewAsType(source, R.id.tv_direct_discount_desc, "field 'tvDirectDiscountDesc'", TextView.class);
        target.tvPlatformCouponDesc = Utils.findRequiredViewAsType(source, R.id.tv_platform_coupon_desc, "field 'tvPlatformCouponDesc'", TextView.class);
        target.tvBusinessCouponDesc = Utils.findRequiredViewAsType(source, R.id.tv_business_coupon_desc, "field 'tvBusinessCouponDesc'", TextView.class);
        target.tvOilDropDesc = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_desc, "field 'tvOilDropDesc'", TextView.class);
        target.tvRedEnvelopeDesc = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope_desc, "field 'tvRedEnvelopeDesc'", TextView.class);
        target.tvOilCashDeductionDesc = Utils.findRequiredViewAsType(source, R.id.tv_oil_cash_deduction_desc, "field 'tvOilCashDeductionDesc'", TextView.class);
        target.tvOilCashDeductionAmount = Utils.findRequiredViewAsType(source, R.id.tv_oil_cash_deduction_amount, "field 'tvOilCashDeductionAmount'", TextView.class);
        target.flOilCashDeduction = Utils.findRequiredViewAsType(source, R.id.fl_oil_cash_deduction, "field 'flOilCashDeduction'", FrameLayout.class);
        target.tvPlatformCouponPrompt = Utils.findRequiredViewAsType(source, R.id.tv_platform_coupon_prompt, "field 'tvPlatformCouponPrompt'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local because the field is cleared next, and the local is still needed to
        // null each view field.
        OilOrderDetailPopupWindow target = this.target;
        // A second unbind() fails here, since the first one set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, every view field on target reads null, and the popup no longer holds
        // references to the bound views.
        target.tvOilNum = null;
        target.tvInputPrice = null;
        target.tvOilL = null;
        target.tvOilDirectPrice = null;
        target.tvOilCouponPrice = null;
        target.flShopLayout = null;
        target.tvShopAmount = null;
        target.tvRedPaperPrice = null;
        target.flRedPaperPrice = null;
        target.vDiscountLine = null;
        target.tvOtherProductTitle = null;
        target.flBugVip = null;
        target.tvOilFinalVipPrice = null;
        target.otherProductLineView = null;
        target.llParnet = null;
        target.flImmediate = null;
        target.tvDiscountTitle = null;
        target.recyclerView = null;
        target.dropLetsPrice = null;
        target.flDeduction = null;
        target.popArrow = null;
        target.flOilPrice = null;
        target.tvOilPrice = null;
        target.clCoupon = null;
        target.actualAmount = null;
        target.llDiscountLayout = null;
        target.clServiceLayout = null;
        target.tvServiceDes = null;
        target.tvServicePrice = null;
        target.tvFreeCard = null;
        target.llFreeCard = null;
        target.tvFreeCardType = null;
        target.tvDirectDiscountDesc = null;
        target.tvPlatformCouponDesc = null;
        target.tvBusinessCouponDesc = null;
        target.tvOilDropDesc = null;
        target.tvRedEnvelopeDesc = null;
        target.tvOilCashDeductionDesc = null;
        target.tvOilCashDeductionAmount = null;
        target.flOilCashDeduction = null;
        target.tvPlatformCouponPrompt = null;

        // Detached last, through the saved reference, because target.clServiceLayout is already
        // null here. Without this, the row would keep calling onServiceChargeClick() on the popup.
        this.clServiceLayoutView.setOnClickListener(null);
        this.clServiceLayoutView = null;
    }
}
