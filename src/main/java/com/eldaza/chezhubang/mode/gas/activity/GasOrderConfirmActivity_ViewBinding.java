/*
 * Wires GasOrderConfirmActivity's view fields, click handlers and two string resources to a
 * layout, and later removes that wiring. The constructor looks up each required id under a root
 * view and casts it to the field's declared type. It stores the view on the target and, where
 * needed, attaches a debounced click listener that forwards to the matching target method. A
 * failed lookup or cast aborts the whole binding. Views that carry a listener are also kept in
 * this object's own fields, because several of them are never stored on the target. unbind() may
 * run only once; after it the target's view fields are null and every listener set here is
 * removed.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.mode.gas.R;

public class GasOrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value marks the binding as already
   * released, which is what makes a second unbind() throw.
   */
  private GasOrderConfirmActivity target;

  /**
   * This field and the other *View fields hold each view that received a listener, so unbind() can
   * detach the listener even when the target keeps no reference to that view.
   */
  private View gasTitleBackView;

  private View tvOilWaterTitleView;

  private View gasTitleView;

  private View vAvailableUserBalanceView;

  private View cdPlusVipCardView;

  private View rlRedPaperSelectorView;

  private View ivOilWaterView;

  private View rlShopLayoutView;

  /**
   * Only this binding references the direct-price row, the card-rules text, the payment-detail
   * area and the coupon row (this field and the three below). The target has no field for any of
   * them.
   */
  private View rlDirectPriceView;

  private View tvCardRulesView;

  private View clPaymentDetailView;

  private View rlOilOffersCouponView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be
   * set. Otherwise the first required lookup throws.
   */
  public GasOrderConfirmActivity_ViewBinding(GasOrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains all these ids. The first missing id or wrong type
   * throws IllegalStateException partway through. Fields assigned before that point stay set on
   * the target, and later ones are never assigned.
   */
  public GasOrderConfirmActivity_ViewBinding(final GasOrderConfirmActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field assignment and a listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. The quoted string only
    // names the member in the exception message when the id is absent or the view has another
    // type.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", CzbRequestStatusLayout.class);
    target.tvOrderOilGunsName = Utils.findRequiredViewAsType(source, R.id.tv_order_oil_guns_name, "field 'tvOrderOilGunsName'", TextView.class);
    target.tvOilOrderGunsNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_order_guns, "field 'tvOilOrderGunsNum'", TextView.class);
    target.tvOilOrderOilNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_order_oil_num, "field 'tvOilOrderOilNum'", TextView.class);
    target.tvOilOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_order_price, "field 'tvOilOrderPrice'", TextView.class);
    target.tvOilOrderLite = Utils.findRequiredViewAsType(source, R.id.tv_oil_order_L, "field 'tvOilOrderLite'", TextView.class);
    // Lookup and cast are split here because the same view also gets a listener. The description
    // names both the field and the method, so a failure message covers both uses.
    view = Utils.findRequiredView(source, R.id.gas_back_arrow, "field 'gasTitleBack' and method 'onBackClick'");
    target.gasTitleBack = Utils.castView(view, R.id.gas_back_arrow, "field 'gasTitleBack'", ImageView.class);
    gasTitleBackView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click is
    // handled, further clicks on any debounced view are dropped until a posted runnable re-enables
    // the flag. As a result, a quick double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oil_water_title, "field 'tvOilWaterTitle' and method 'onGasWaterCountClick'");
    // The view is cast to ImageView, so the layout must declare tv_oil_water_title as an ImageView
    // or a subclass of it, whatever its prefix suggests.
    target.tvOilWaterTitle = Utils.castView(view, R.id.tv_oil_water_title, "field 'tvOilWaterTitle'", ImageView.class);
    tvOilWaterTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGasWaterCountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.gas_title, "field 'gasTitle' and method 'onGasTitleClick'");
    target.gasTitle = Utils.castView(view, R.id.gas_title, "field 'gasTitle'", TextView.class);
    gasTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGasTitleClick();
      }
    });
    // Stored without a cast, so any View in the layout satisfies it. The same holds for
    // tvPayConfirm, vPaymentDetailUp, vPaymentDetailDown and cbPlusVipPay below.
    target.cdVipCardParent = Utils.findRequiredView(source, R.id.cd_vip_card_parent, "field 'cdVipCardParent'");
    target.ivVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_vip_icon, "field 'ivVipIcon'", ImageView.class);
    target.tvVipOffersMsg = Utils.findRequiredViewAsType(source, R.id.tv_vip_offers_msg, "field 'tvVipOffersMsg'", TextView.class);
    target.rvVipCardList = Utils.findRequiredViewAsType(source, R.id.rv_vip_card_list, "field 'rvVipCardList'", RecyclerView.class);
    // Typed only as ViewGroup, so any container class in the layout is accepted.
    target.rlOilOffersVipSelect = Utils.findRequiredViewAsType(source, R.id.rl_oil_offers_vip_select, "field 'rlOilOffersVipSelect'", ViewGroup.class);
    target.tvOilOffersPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_offers_price, "field 'tvOilOffersPrice'", TextView.class);
    target.tvOilOffersCoupon = Utils.findRequiredViewAsType(source, R.id.tv_oil_offers_coupon, "field 'tvOilOffersCoupon'", TextView.class);
    target.tvNeedPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_pay_price, "field 'tvNeedPayPrice'", TextView.class);
    target.tvAvailableBlance = Utils.findRequiredViewAsType(source, R.id.tv_available_blance, "field 'tvAvailableBlance'", TextView.class);
    target.rvPaymentList = Utils.findRequiredViewAsType(source, R.id.rv_payment_list, "field 'rvPaymentList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.v_available_user_balance, "field 'vAvailableUserBalance' and method 'onAvailableUseBalanceClick'");
    target.vAvailableUserBalance = Utils.castView(view, R.id.v_available_user_balance, "field 'vAvailableUserBalance'", ImageView.class);
    vAvailableUserBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAvailableUseBalanceClick();
      }
    });
    target.tvAvailableBlancePay = Utils.findRequiredViewAsType(source, R.id.tv_available_balance_pay, "field 'tvAvailableBlancePay'", TextView.class);
    target.rlBottomParent = Utils.findRequiredViewAsType(source, R.id.rl_bottom_parent, "field 'rlBottomParent'", RelativeLayout.class);
    target.tvWaitPaymentPriceNoVip = Utils.findRequiredViewAsType(source, R.id.tv_wait_payment_price_noVip, "field 'tvWaitPaymentPriceNoVip'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvPayConfirm = Utils.findRequiredView(source, R.id.tv_pay_confirm, "field 'tvPayConfirm'");
    target.vPaymentDetailUp = Utils.findRequiredView(source, R.id.v_payment_detail_up, "field 'vPaymentDetailUp'");
    target.vPaymentDetailDown = Utils.findRequiredView(source, R.id.v_payment_detail_down, "field 'vPaymentDetailDown'");
    // The whole card is the click target here and is kept uncast. cbPlusVipPay below gets no
    // listener from this binding.
    view = Utils.findRequiredView(source, R.id.cd_plus_vip_card, "field 'cdPlusVipCard' and method 'onPayPlusVipSelectorClick'");
    target.cdPlusVipCard = view;
    cdPlusVipCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayPlusVipSelectorClick();
      }
    });
    target.tvPlusVipDescription = Utils.findRequiredViewAsType(source, R.id.tv_plus_vip_description, "field 'tvPlusVipDescription'", TextView.class);
    target.tvPlusVipMsg = Utils.findRequiredViewAsType(source, R.id.tv_plus_vip_msg, "field 'tvPlusVipMsg'", TextView.class);
    target.tvPlusVipOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_vip_original_price, "field 'tvPlusVipOriginalPrice'", TextView.class);
    target.tvPlusVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_vip_price, "field 'tvPlusVipPrice'", TextView.class);
    target.cbPlusVipPay = Utils.findRequiredView(source, R.id.cb_plus_vip_pay, "field 'cbPlusVipPay'");
    // The red-packet row is kept as a plain View and forwards its clicks to
    // onRedPacketSelectorClick.
    view = Utils.findRequiredView(source, R.id.rl_red_paper_selector, "field 'rlRedPaperSelector' and method 'onRedPacketSelectorClick'");
    target.rlRedPaperSelector = view;
    rlRedPaperSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRedPacketSelectorClick();
      }
    });
    target.tvRedPaperPrice = Utils.findRequiredViewAsType(source, R.id.tv_red_paper_price, "field 'tvRedPaperPrice'", TextView.class);
    target.tvRedPaperPriceYuan = Utils.findRequiredViewAsType(source, R.id.tv_red_paper_price_y, "field 'tvRedPaperPriceYuan'", TextView.class);
    target.tvRedPaperPriceNegativeFlag = Utils.findRequiredViewAsType(source, R.id.tv_red_paper_price_negative, "field 'tvRedPaperPriceNegativeFlag'", TextView.class);
    target.tvRedPaperNum = Utils.findRequiredViewAsType(source, R.id.tv_red_paper_num, "field 'tvRedPaperNum'", TextView.class);
    target.viewAnchor = Utils.findRequiredView(source, R.id.view_anchor, "field 'viewAnchor'");
    target.rlOilDrop = Utils.findRequiredViewAsType(source, R.id.rl_oil_water, "field 'rlOilDrop'", RelativeLayout.class);
    target.tvGasWaterCount = Utils.findRequiredViewAsType(source, R.id.tv_gas_water_count, "field 'tvGasWaterCount'", TextView.class);
    target.ivOfferIcon = Utils.findRequiredViewAsType(source, R.id.iv_offers_icon, "field 'ivOfferIcon'", ImageView.class);
    target.rlOilDropLayout = Utils.findRequiredViewAsType(source, R.id.rl_oil_water_layout, "field 'rlOilDropLayout'", RelativeLayout.class);
    target.oilSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_oil_water_subtitle, "field 'oilSubtitle'", TextView.class);
    target.oilWaterPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_water_price, "field 'oilWaterPrice'", TextView.class);
    target.tvShowServiceDirect = Utils.findRequiredViewAsType(source, R.id.tv_show_serviceDirect, "field 'tvShowServiceDirect'", TextView.class);
    target.ivShowServiceDirect = Utils.findRequiredViewAsType(source, R.id.iv_show_serviceDirect, "field 'ivShowServiceDirect'", ImageView.class);
    target.couponSub = Utils.findRequiredViewAsType(source, R.id.tv_coupon_subtitle, "field 'couponSub'", TextView.class);
    // The handler is the target's no-argument onClick(), so it receives no view and cannot tell
    // which view fired it.
    view = Utils.findRequiredView(source, R.id.iv_oil_water, "field 'ivOilWater' and method 'onClick'");
    target.ivOilWater = Utils.castView(view, R.id.iv_oil_water, "field 'ivOilWater'", ImageView.class);
    ivOilWaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shop_layout, "field 'rlShopLayout' and method 'onShopCouponClick'");
    target.rlShopLayout = Utils.castView(view, R.id.rl_shop_layout, "field 'rlShopLayout'", RelativeLayout.class);
    rlShopLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShopCouponClick();
      }
    });
    target.tvShopAmount = Utils.findRequiredViewAsType(source, R.id.tv_shop_amount, "field 'tvShopAmount'", TextView.class);
    // Bound for its click only: the description names just the method, and the view is kept solely
    // in rlDirectPriceView.
    view = Utils.findRequiredView(source, R.id.rl_direct_price, "method 'onPreferRulesClick'");
    rlDirectPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike most handlers here, onPreferRulesClick and onCardRulesClick receive the clicked
        // view as their argument.
        target.onPreferRulesClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_rules, "method 'onCardRulesClick'");
    tvCardRulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCardRulesClick(v);
      }
    });
    // onPaymentDetailClick takes no argument. vPaymentDetailUp and vPaymentDetailDown, bound
    // earlier, get no listener of their own from this binding.
    view = Utils.findRequiredView(source, R.id.cl_payment_detail, "method 'onPaymentDetailClick'");
    clPaymentDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPaymentDetailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_oil_offers_coupon, "method 'onOilOffersCouponClick'");
    rlOilOffersCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOilOffersCouponClick();
      }
    });
    // The strings are read through the source view's context once, at bind time. Later resource
    // changes do not update title or defaultPrice.
    Resources res = source.getContext().getResources();
    target.title = res.getString(R.string.gas_order_confirm_title);
    target.defaultPrice = res.getString(R.string.gas_order_confirm_default_price);
  }

  @Override
  public void unbind() {
    // Copying the field to a local and nulling it first means a second call sees null and throws,
    // instead of touching views that were already released.
    GasOrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field this binding set on the target, so a reference to the activity no
    // longer keeps the layout reachable. title and defaultPrice are left as they are, since they
    // hold no view.
    target.flContainer = null;
    target.tvOrderOilGunsName = null;
    target.tvOilOrderGunsNum = null;
    target.tvOilOrderOilNum = null;
    target.tvOilOrderPrice = null;
    target.tvOilOrderLite = null;
    target.gasTitleBack = null;
    target.tvOilWaterTitle = null;
    target.gasTitle = null;
    target.cdVipCardParent = null;
    target.ivVipIcon = null;
    target.tvVipOffersMsg = null;
    target.rvVipCardList = null;
    target.rlOilOffersVipSelect = null;
    target.tvOilOffersPrice = null;
    target.tvOilOffersCoupon = null;
    target.tvNeedPayPrice = null;
    target.tvAvailableBlance = null;
    target.rvPaymentList = null;
    target.vAvailableUserBalance = null;
    target.tvAvailableBlancePay = null;
    target.rlBottomParent = null;
    target.tvWaitPaymentPriceNoVip = null;
    target.tvDiscountAmount = null;
    target.tvPayConfirm = null;
    target.vPaymentDetailUp = null;
    target.vPaymentDetailDown = null;
    target.cdPlusVipCard = null;
    target.tvPlusVipDescription = null;
    target.tvPlusVipMsg = null;
    target.tvPlusVipOriginalPrice = null;
    target.tvPlusVipPrice = null;
    target.cbPlusVipPay = null;
    target.rlRedPaperSelector = null;
    target.tvRedPaperPrice = null;
    target.tvRedPaperPriceYuan = null;
    target.tvRedPaperPriceNegativeFlag = null;
    target.tvRedPaperNum = null;
    target.viewAnchor = null;
    target.rlOilDrop = null;
    target.tvGasWaterCount = null;
    target.ivOfferIcon = null;
    target.rlOilDropLayout = null;
    target.oilSubtitle = null;
    target.oilWaterPrice = null;
    target.tvShowServiceDirect = null;
    target.ivShowServiceDirect = null;
    target.couponSub = null;
    target.ivOilWater = null;
    target.rlShopLayout = null;
    target.tvShopAmount = null;

    // Removing each listener drops the anonymous class, which captures target, so views that
    // outlive the activity no longer keep it reachable. A completed constructor assigns all of
    // these fields, so none of them is null here.
    gasTitleBackView.setOnClickListener(null);
    gasTitleBackView = null;
    tvOilWaterTitleView.setOnClickListener(null);
    tvOilWaterTitleView = null;
    gasTitleView.setOnClickListener(null);
    gasTitleView = null;
    vAvailableUserBalanceView.setOnClickListener(null);
    vAvailableUserBalanceView = null;
    cdPlusVipCardView.setOnClickListener(null);
    cdPlusVipCardView = null;
    rlRedPaperSelectorView.setOnClickListener(null);
    rlRedPaperSelectorView = null;
    ivOilWaterView.setOnClickListener(null);
    ivOilWaterView = null;
    rlShopLayoutView.setOnClickListener(null);
    rlShopLayoutView = null;
    rlDirectPriceView.setOnClickListener(null);
    rlDirectPriceView = null;
    tvCardRulesView.setOnClickListener(null);
    tvCardRulesView = null;
    clPaymentDetailView.setOnClickListener(null);
    clPaymentDetailView = null;
    rlOilOffersCouponView.setOnClickListener(null);
    rlOilOffersCouponView = null;
  }
}
