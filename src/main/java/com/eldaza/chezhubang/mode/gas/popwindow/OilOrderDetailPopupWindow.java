/*
 * Shows a fuel order's price breakdown in a full-screen popup: price per litre, litres, entered
 * amount, each discount, service charge, extra products and the final amount due. create()
 * inflates the layout and builds the window; the constructor binds the views, measures the panel
 * and sets up the sub-litre list. setPopBean stores the data and calls notifyDataSetChange, which
 * fills every row, hides rows whose value is empty and takes row labels from the bean's
 * position-keyed configuration. showAtLocation slides the panel up and reports onShow. dismiss
 * slides it down and only closes the window once that animation ends or is cancelled.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.SubLiterAdapter;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasSettlementVo;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;

import java.math.BigDecimal;
import java.util.List;

public class OilOrderDetailPopupWindow extends PopupWindow {

    /**
     * Measured once in the constructor and used only on platform versions below 24 to place the
     * popup above its anchor.
     */
    private int popupWidth, popupHeight;
    @BindView(R2.id.actualAmount)
    TextView actualAmount;
    @BindView(R2.id.ll_parent)
    LinearLayout llParnet;
    @BindView(R2.id.tv_oil_coupon_price)
    TextView tvOilCouponPrice;
    @BindView(R2.id.tv_shop_amount)
    TextView tvShopAmount;
    @BindView(R2.id.tv_oil_direct_price)
    TextView tvOilDirectPrice;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_free_card)
    LinearLayout llFreeCard;
    @BindView(R2.id.tv_free_card_type)
    TextView tvFreeCardType;
    @BindView(R2.id.tv_free_card)
    TextView tvFreeCard;
    @BindView(R2.id.v_otherProduct_line)
    View otherProductLineView;
    @BindView(R2.id.tv_other_product_title)
    TextView tvOtherProductTitle;
    @BindView(R2.id.dropLetsPrice)
    TextView dropLetsPrice;
    @BindView(R2.id.tv_oil_cash_deduction_amount)
    TextView tvOilCashDeductionAmount;
    @BindView(R2.id.tv_oil_price)
    TextView tvOilPrice;
    @BindView(R2.id.tv_oil_l)
    TextView tvOilL;
    @BindView(R2.id.tv_input_price)
    TextView tvInputPrice;
    @BindView(R2.id.tv_oil_num)
    TextView tvOilNum;
    @BindView(R2.id.tv_platform_coupon_desc)
    TextView tvPlatformCouponDesc;
    @BindView(R2.id.cl_coupon)
    ConstraintLayout clCoupon;
    @BindView(R2.id.ll_discount_layout)
    LinearLayout llDiscountLayout;
    @BindView(R2.id.ll_popArrow)
    ImageView popArrow;
    @BindView(R2.id.fl_shop_layout)
    FrameLayout flShopLayout;
    @BindView(R2.id.fl_oil_price)
    FrameLayout flOilPrice;
    @BindView(R2.id.fl_deduction)
    FrameLayout flDeduction;
    @BindView(R2.id.fl_immediate)
    FrameLayout flImmediate;
    @BindView(R2.id.fl_redPaper_price)
    View flRedPaperPrice;
    @BindView(R2.id.tv_red_paper_price)
    TextView tvRedPaperPrice;
    @BindView(R2.id.tv_oil_final_vip_price)
    TextView tvOilFinalVipPrice;
    @BindView(R2.id.fl_bug_vip)
    FrameLayout flBugVip;
    @BindView(R2.id.cl_service_layout)
    ConstraintLayout clServiceLayout;
    @BindView(R2.id.service_price)
    TextView tvServicePrice;
    @BindView(R2.id.serviceChargeDes)
    TextView tvServiceDes;
    @BindView(R2.id.vd_line)
    View vDiscountLine;
    @BindView(R2.id.oil_drop_text_view)
    TextView tvOilDropDesc;
    @BindView(R2.id.red_envelope_desc_text_view)
    TextView tvRedEnvelopeDesc;
    @BindView(R2.id.serviceDeduction_text_view)
    TextView tvOilCashDeductionDesc;
    @BindView(R2.id.immediate_discount_desc_text_view)
    TextView tvDirectDiscountDesc;
    @BindView(R2.id.business_coupon_desc_text_view)
    TextView tvBusinessCouponDesc;
    @BindView(R2.id.tv_platform_coupon_prompt)
    TextView tvPlatformCouponPrompt;
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.fl_oil_cash_deduction)
    FrameLayout flOilCashDeduction;

    /**
     * Read without null checks by notifyDataSetChange and findDiscountItemConfigureByPosition, so
     * those run only after setPopBean has stored a non-null bean.
     */
    private OilOrderDetailPopBean popBean;

    /**
     * Built in the constructor, so it is non-null once create() returns; it is fed from the bean's
     * sub-litre list.
     */
    private SubLiterAdapter literAdapter;

    /**
     * Optional; when it is null, showing and dismissing fire no callbacks.
     */
    private OnListener onListener;

    private ObjectAnimator dismissAnimator;

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    /**
     * A null bean is stored but triggers no refresh, so the views keep their old content. The
     * sub-litre list and the "up" arrow are only refreshed when the service-charge flag is set,
     * which matches notifyDataSetChange expanding the detail in that case.
     */
    public void setPopBean(OilOrderDetailPopBean popBean) {
        this.popBean = popBean;
        if (popBean != null) {
            if (literAdapter != null && popBean.isServiceChargeFlag()) {
                popArrow.setImageResource(R.mipmap.base_arrow_up);
                literAdapter.setNewData(popBean.getSubLitreList());
            }
            notifyDataSetChange();
        }
    }

    /**
     * The layout is inflated into a fresh LinearLayout, so the returned view is that root; a tap
     * on the root that no child consumes dismisses the window.
     */
    public static OilOrderDetailPopupWindow create(Activity activity) {
        LinearLayout mRoot = new LinearLayout(activity);
        View view = View.inflate(activity, R.layout.gas_pop_order_detail, mRoot);
        OilOrderDetailPopupWindow popupWindow = new OilOrderDetailPopupWindow(view, activity);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        return popupWindow;
    }

    /**
     * Each row's visibility is set before the final check, because isShowDiscountLineAndTitle
     * reads those visibilities to decide whether the discount title and divider appear.
     */
    private void notifyDataSetChange() {
        // The parentheses are added even for an empty title, e.g. "X" becomes "(X)". The next line
        // hides the prompt when the title is empty.
        tvPlatformCouponPrompt.setText(String.format("(%s)", popBean.getCouponTitle()));
        tvPlatformCouponPrompt.setVisibility(TextUtils.isEmpty(popBean.getCouponTitle()) ? View.GONE : View.VISIBLE);
        // A price of "12" displays as "+ ¥12"; the row itself is shown or hidden later by the same
        // empty test.
        tvFreeCard.setText(String.format("+ ¥%s", popBean.getFreeCardPrice()));
        // Joins the two values with a slash, e.g. "A" and "5" give "A/5".
        tvOilNum.setText(String.format("%s/%s", popBean.getOilNum(), popBean.getGunNum()));
        tvInputPrice.setText(popBean.getInputPrice());
        tvOilL.setText(popBean.getOilL());
        tvOilPrice.setText(popBean.getPriceGun());
        actualAmount.setText(popBean.getOilFinalWatingPayPrice());
        tvOilCouponPrice.setText(popBean.getOilCouponPrice());
        // Each discount label comes from the configuration entry whose position key matches,
        // falling back to the built-in text.
        setDiscountItemConfigureByPosition("businessCoupon", tvBusinessCouponDesc, "商家优惠券");
        String companyCouponPrice = popBean.getCompanyCouponPrice();
        if (!TextUtils.isEmpty(companyCouponPrice)) {
            flShopLayout.setVisibility(View.VISIBLE);
            tvShopAmount.setText(companyCouponPrice);
        } else {
            flShopLayout.setVisibility(View.GONE);
        }
        setDiscountItemConfigureByPosition("redPacket", tvRedEnvelopeDesc, "会员红包");
        String oilRedPaperCutPrice = popBean.getOilRedPaperCutPrice();
        if (!TextUtils.isEmpty(oilRedPaperCutPrice)) {
            flRedPaperPrice.setVisibility(View.VISIBLE);
            tvRedPaperPrice.setText(oilRedPaperCutPrice);
        } else {
            flRedPaperPrice.setVisibility(View.GONE);
        }
        tvOilFinalVipPrice.setText(popBean.getOilFinalVipPrice());
        boolean payPlusVipSelected = popBean.isPayPlusVipSelected();
        flBugVip.setVisibility(payPlusVipSelected  ? View.VISIBLE : View.GONE);

        llFreeCard.setVisibility(TextUtils.isEmpty(popBean.getFreeCardPrice()) ? View.GONE : View.VISIBLE);
        // A card type of 1 picks one label and any other non-null value picks the other; a null
        // type leaves whatever text was there before.
        if (popBean.getCardType() != null) {
            tvFreeCardType.setText(popBean.getCardType() == 1 ? "购买免单卡" : "购买5折卡");
        }


        // The "other products" title and its divider are hidden only when there is no free-card
        // price and the VIP add-on is not selected.
        tvOtherProductTitle.setVisibility(TextUtils.isEmpty(popBean.getFreeCardPrice()) && !payPlusVipSelected ? View.GONE : View.VISIBLE);
        otherProductLineView.setVisibility(TextUtils.isEmpty(popBean.getFreeCardPrice()) && !payPlusVipSelected ? View.GONE : View.VISIBLE);

        setDiscountItemConfigureByPosition("platformCoupon", tvPlatformCouponDesc, "平台优惠券");
        clCoupon.setVisibility(popBean.showCoupon() ? View.VISIBLE : View.GONE);

        clServiceLayout.setVisibility(popBean.showService() ? View.VISIBLE : View.GONE);
        setDiscountItemConfigureByPosition("serviceCharge", tvServiceDes, "服务费");
        tvServicePrice.setText(popBean.getService());

        setDiscountItemConfigureByPosition("oilDrop", tvOilDropDesc, "油滴");
        if (!TextUtils.isEmpty(popBean.getOilDropletAmount())) {
            dropLetsPrice.setText(popBean.getOilDropletAmount());
            flDeduction.setVisibility(View.VISIBLE);
        } else {
            flDeduction.setVisibility(View.GONE);
        }

        setDiscountItemConfigureByPosition("refuelDeduction", tvOilCashDeductionDesc, "加油金");
        // A null amount hides the row. Otherwise the value is passed to ValueUtils.getRounding
        // with 2 decimal places and prefixed with "-¥".
        BigDecimal oilCashDeductionAmount = popBean.getOilCashDeductionAmount();
        if (oilCashDeductionAmount != null) {
            flOilCashDeduction.setVisibility(View.VISIBLE);
            tvOilCashDeductionAmount.setText(String.format("-¥%s", ValueUtils.getRounding(oilCashDeductionAmount.toString(), 2)));
        } else {
            flOilCashDeduction.setVisibility(View.GONE);
        }

        setDiscountItemConfigureByPosition("directDiscount", tvDirectDiscountDesc, "直降优惠");
        flImmediate.setVisibility(popBean.isShowDrop() ? View.VISIBLE : View.GONE);
        tvOilDirectPrice.setText(popBean.getGasDiscount());

        // The same flag controls both the arrow and the expanded discount detail, so every refresh
        // with the flag set re-expands the detail.
        if (popBean.isServiceChargeFlag()) {
            popArrow.setVisibility(View.VISIBLE);
            llDiscountLayout.setVisibility(View.VISIBLE);
        } else {
            popArrow.setVisibility(View.GONE);
            llDiscountLayout.setVisibility(View.GONE);
        }

        // The toggle is attached only when the flag is set. Each tap flips the detail's visibility
        // and then picks the arrow icon from the new state.
        if (popBean != null && popBean.isServiceChargeFlag()) {
            flImmediate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    llDiscountLayout.setVisibility(llDiscountLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    popArrow.setImageResource(llDiscountLayout.getVisibility() == View.VISIBLE ? R.mipmap.base_arrow_up : R.mipmap.base_arrow_down);
                }
            });
        } else {
            flImmediate.setOnClickListener(null);
        }
        //检查是否显示优惠模块的title
        if (isShowDiscountLineAndTitle()) {
            tvDiscountTitle.setVisibility(View.VISIBLE);
            vDiscountLine.setVisibility(View.VISIBLE);
        } else {
            tvDiscountTitle.setVisibility(View.GONE);
            vDiscountLine.setVisibility(View.GONE);
        }
    }

    /**
     * The fallback text is used both when no configuration entry matches and when the matching
     * entry has empty content.
     */
    private void setDiscountItemConfigureByPosition(String position, TextView textView, String defaultStr) {
        GasSettlementVo.ItemConfigure itemConfigure = findDiscountItemConfigureByPosition(position);
        if (itemConfigure !=null) {
            String content = itemConfigure.getContent();
            if (!TextUtils.isEmpty(content)) {
                textView.setText(content);
            } else {
                textView.setText(defaultStr);
            }
        } else {
            textView.setText(defaultStr);
        }
    }

    /**
     * Returns the first entry whose position equals the key, in list order. Null entries are
     * skipped, and a null list or no match returns null.
     */
    private GasSettlementVo.ItemConfigure findDiscountItemConfigureByPosition(String position) {
        List<GasSettlementVo.ItemConfigure> itemConfigures = popBean.getDiscountItemConfigure();
        if (itemConfigures != null) {
            for (GasSettlementVo.ItemConfigure itemConfigure : itemConfigures) {
                if (itemConfigure != null) {
                    if (TextUtils.equals(position, itemConfigure.getPosition())) {
                        return itemConfigure;
                    }
                }
            }
        }
        return null;
    }

    private boolean isShowDiscountLineAndTitle() {
        // The title is shown when at least one discount-related row is visible, using the
        // visibilities just assigned in notifyDataSetChange.
        if (flImmediate.getVisibility() == View.VISIBLE ||
                llDiscountLayout.getVisibility() == View.VISIBLE||
                clCoupon.getVisibility() == View.VISIBLE||
                flRedPaperPrice.getVisibility() == View.VISIBLE||
                flDeduction.getVisibility() == View.VISIBLE||
                flShopLayout.getVisibility() == View.VISIBLE||
                flOilCashDeduction.getVisibility() == View.VISIBLE||
                clServiceLayout.getVisibility() == View.VISIBLE) {
            return true;
        } else {
            return false;
        }
    }

    private OilOrderDetailPopupWindow(View view, final Activity activity) {
        super(view);

        // Binding must happen before any bound field is touched below; otherwise llParnet and the
        // rest would still be null.
        ButterKnife.bind(this, view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches are handled and a transparent background drawable is set; on older
        // platform versions a PopupWindow only handles outside touches when it has a background.
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both measure specs are 0, which is MeasureSpec.UNSPECIFIED, so this records the panel's
        // natural size before any data has been filled in.
        llParnet.measure(0, 0);
        popupHeight = llParnet.getMeasuredHeight();
        popupWidth = llParnet.getMeasuredWidth();
        // Whenever the window reports it has closed, the panel plays the same 300 ms slide
        // downward.
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // The panel moves from its resting place to 300dp below it, converted to pixels
                // for the current screen.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llParnet, "translationY", 0, DensityUtil.dp2px(MyApplication.getApplication(), 300));
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        literAdapter = new SubLiterAdapter(R.layout.gas_subliter_item);
        recyclerView.setAdapter(literAdapter);

        // The detail starts collapsed; notifyDataSetChange expands it later when the
        // service-charge flag is set.
        llDiscountLayout.setVisibility(View.GONE);
    }

    /**
     * Below platform version 24 the popup is placed by hand with gravity 0 at (anchorX - width/2,
     * anchorY - height). For example, an anchor at (500, 1200) with a 400x600 panel gives (300,
     * 600). On newer versions it drops down from the anchor. Either way the panel then slides up
     * from 300dp to 0 over 300 ms, and onShow fires right after the animation starts.
     */
    public void showAtLocation(View anchor) {
        if (dismissAnimator != null) {
            ObjectAnimator pending = dismissAnimator;
            dismissAnimator = null;
            pending.cancel();
        }
        if (Build.VERSION.SDK_INT < 24) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            showAtLocation(anchor, 0, location[0] - popupWidth / 2, location[1] - popupHeight);
        } else {
            super.showAsDropDown(anchor);
        }
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llParnet, "translationY", DensityUtil.dp2px(MyApplication.getApplication(), 300), 0);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        if (onListener != null) {
            onListener.onShow();
        }
    }

    /**
     * Opens a web page of type 30040 through the component caller, using the content view's
     * context. Nothing happens when there is no content view, and the result is subscribed to
     * without handlers.
     */
    @OnClick(R2.id.cl_service_layout)
    public void onServiceChargeClick(){
        View contentView = OilOrderDetailPopupWindow.this.getContentView();
        if (contentView != null) {
            ComponentProvider.providerPromotionsCaller(contentView.getContext())
                    .startBaseWebActivityByType(30040)
                    .subscribe();
        }
    }

    /**
     * onDismiss is reported as soon as the slide-down starts, before the window actually closes.
     * The real close waits for the animation listener.
     */
    @Override
    public void dismiss() {
        if (dismissAnimator != null) {
            return;
        }
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llParnet, "translationY", 0, DensityUtil.dp2px(MyApplication.getApplication(), 300));
        dismissAnimator = objectAnimator;
        objectAnimator.setDuration(300);
        objectAnimator.start();
        if (onListener != null) {
            onListener.onDismiss();
        }
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Closing on both end and cancel means an interrupted animation still removes the
                // window.
                if (dismissAnimator == animation) {
                    dismissAnimator = null;
                    OilOrderDetailPopupWindow.super.dismiss();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (dismissAnimator == animation) {
                    dismissAnimator = null;
                    OilOrderDetailPopupWindow.super.dismiss();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Callbacks for the moment the popup starts showing and the moment it starts dismissing.
     */
    public interface OnListener {
        void onShow();

        void onDismiss();
    }
}
