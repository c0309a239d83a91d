/*
 * Connects the settlement screen's layout to GasQrCodeSettlementActivity by looking up each
 * required view by id, storing it into the activity's fields, and attaching click listeners that
 * forward to the activity's handler methods. All binding happens once, in the constructor. The
 * views that received listeners are also held here so unbind can detach those listeners. unbind is
 * the reverse step: it clears every activity field and listener and may run only once per
 * instance.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;

public class GasQrCodeSettlementActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and whose handlers are called; set to null by unbind, which
   * is how a second unbind is detected.
   */
  private GasQrCodeSettlementActivity target;

  /**
   * Each of these View fields holds a view that was given a click listener, so unbind can remove
   * that listener later.
   */
  private View rlDirectPriceView;

  private View rlGasCouponView;

  private View cbOilDropView;

  private View clOilDropView;

  private View rlRedEnvelopeView;

  private View ivCheckPlusView;

  private View shopCouponView;

  private View paymentDetailView;

  private View goPayView;

  /**
   * Binds against the window's decor view, so every id below is searched in the activity's whole
   * view tree; the activity's content view must be set before this runs or the lookups fail.
   */
  public GasQrCodeSettlementActivity_ViewBinding(GasQrCodeSettlementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all lookups in order; if any required view is missing, the ButterKnife Utils call
   * throws, and fields bound before that point stay assigned.
   */
  public GasQrCodeSettlementActivity_ViewBinding(final GasQrCodeSettlementActivity target,
      View source) {
    this.target = target;

    // The quoted description is used only in the error message Utils raises when the id is not
    // found or the view is not a TextView.
    target.tvDirectDes = Utils.findRequiredViewAsType(source, R.id.tv_direct_des, "field 'tvDirectDes'", TextView.class);
    target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tvServicePrice'", TextView.class);
    target.ivServicePrice = Utils.findRequiredViewAsType(source, R.id.iv_service_price, "field 'ivServicePrice'", ImageView.class);
    target.ivDirectIcon = Utils.findRequiredViewAsType(source, R.id.iv_direct_icon, "field 'ivDirectIcon'", ImageView.class);
    target.tvDirectMoney = Utils.findRequiredViewAsType(source, R.id.tv_direct_money, "field 'tvDirectMoney'", TextView.class);
    // Reused for each view that gets both a field and a listener: it is found once, cast for the
    // activity field, then kept for listener cleanup.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_direct_price, "field 'rlDirectPrice' and method 'onPreferRulesClick'");
    // castView checks the already-found view against RelativeLayout; a layout that uses another
    // type under this id fails here, not on click.
    target.rlDirectPrice = Utils.castView(view, R.id.rl_direct_price, "field 'rlDirectPrice'", RelativeLayout.class);
    rlDirectPriceView = view;
    // DebouncingOnClickListener drops further clicks from any such listener until the main thread
    // processes its next message, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only this handler is passed the clicked view; the other handlers below take no
        // arguments.
        target.onPreferRulesClick(v);
      }
    });
    target.ivCouponHint = Utils.findRequiredViewAsType(source, R.id.iv_coupon_hint, "field 'ivCouponHint'", ImageView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
    // The coupon row is both exposed to the activity as rlGasCoupon and wired to
    // onOilOffersCouponClick.
    view = Utils.findRequiredView(source, R.id.rl_gas_coupon, "field 'rlGasCoupon' and method 'onOilOffersCouponClick'");
    target.rlGasCoupon = Utils.castView(view, R.id.rl_gas_coupon, "field 'rlGasCoupon'", RelativeLayout.class);
    rlGasCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOilOffersCouponClick();
      }
    });
    target.tvOilDrop = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop, "field 'tvOilDrop'", TextView.class);
    target.tvOilDropPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_price, "field 'tvOilDropPrice'", TextView.class);
    // The view at iv_oil_drop is cast to ImageView even though the activity field is named
    // cbOilDrop; tapping it calls onOilDropClick.
    view = Utils.findRequiredView(source, R.id.iv_oil_drop, "field 'cbOilDrop' and method 'onOilDropClick'");
    target.cbOilDrop = Utils.castView(view, R.id.iv_oil_drop, "field 'cbOilDrop'", ImageView.class);
    cbOilDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOilDropClick();
      }
    });
    // The enclosing oil drop container has its own listener, separate from the iv_oil_drop icon's,
    // and routes to onGasWaterCountClick.
    view = Utils.findRequiredView(source, R.id.cl_oil_drop, "field 'clOilDrop' and method 'onGasWaterCountClick'");
    target.clOilDrop = Utils.castView(view, R.id.cl_oil_drop, "field 'clOilDrop'", ConstraintLayout.class);
    clOilDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGasWaterCountClick();
      }
    });
    target.ivOilDropUnavailable = Utils.findRequiredViewAsType(source, R.id.iv_oil_drop_unavailable, "field 'ivOilDropUnavailable'", ImageView.class);
    target.tvRedEnvelopeDes = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope_des, "field 'tvRedEnvelopeDes'", TextView.class);
    target.tvRedEnvelopeInfo = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope_info, "field 'tvRedEnvelopeInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_red_envelope, "field 'rlRedEnvelope' and method 'onRedPacketSelectorClick'");
    target.rlRedEnvelope = Utils.castView(view, R.id.rl_red_envelope, "field 'rlRedEnvelope'", RelativeLayout.class);
    rlRedEnvelopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRedPacketSelectorClick();
      }
    });
    target.tvPlusTitle = Utils.findRequiredViewAsType(source, R.id.tv_plus_title, "field 'tvPlusTitle'", TextView.class);
    target.tvPlusDesTitle = Utils.findRequiredViewAsType(source, R.id.tv_plus_des_title, "field 'tvPlusDesTitle'", TextView.class);
    target.tvPlusOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_original_price, "field 'tvPlusOriginalPrice'", TextView.class);
    target.tvPlusCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_current_price, "field 'tvPlusCurrentPrice'", TextView.class);
    // The plus selector image is stored in ivCheckPlus and calls onPayPlusVipSelectorClick when
    // tapped.
    view = Utils.findRequiredView(source, R.id.iv_check_plus, "field 'ivCheckPlus' and method 'onPayPlusVipSelectorClick'");
    target.ivCheckPlus = Utils.castView(view, R.id.iv_check_plus, "field 'ivCheckPlus'", ImageView.class);
    ivCheckPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayPlusVipSelectorClick();
      }
    });
    target.clGasPlus = Utils.findRequiredViewAsType(source, R.id.cl_gas_plus, "field 'clGasPlus'", ConstraintLayout.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivGasDetailIcon = Utils.findRequiredViewAsType(source, R.id.iv_gas_detail_icon, "field 'ivGasDetailIcon'", ImageView.class);
    target.tvGasDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_title, "field 'tvGasDetailTitle'", TextView.class);
    target.ivAddressIcon = Utils.findRequiredViewAsType(source, R.id.iv_address_icon, "field 'ivAddressIcon'", ImageView.class);
    target.tvGasDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_address, "field 'tvGasDetailAddress'", TextView.class);
    target.tvGasDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_price, "field 'tvGasDetailPrice'", TextView.class);
    target.tvGasDetailDeletePrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_delete_price, "field 'tvGasDetailDeletePrice'", TextView.class);
    target.tvGasTitle = Utils.findRequiredViewAsType(source, R.id.tv_gas_title, "field 'tvGasTitle'", TextView.class);
    target.tvGasOilGun = Utils.findRequiredViewAsType(source, R.id.tv_gas_oil_gun, "field 'tvGasOilGun'", TextView.class);
    target.tvGasPrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_price, "field 'tvGasPrice'", TextView.class);
    target.tvCouponSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_subtitle, "field 'tvCouponSubtitle'", TextView.class);
    target.ivPaymentDetailUp = Utils.findRequiredViewAsType(source, R.id.iv_payment_detail_up, "field 'ivPaymentDetailUp'", ImageView.class);
    target.ivPaymentDetailDown = Utils.findRequiredViewAsType(source, R.id.iv_payment_detail_down, "field 'ivPaymentDetailDown'", ImageView.class);
    target.llGasSettlePay = Utils.findRequiredViewAsType(source, R.id.ll_gas_settle_pay, "field 'llGasSettlePay'", LinearLayout.class);
    target.llOilDropReturn = Utils.findRequiredViewAsType(source, R.id.ll_oil_drop_return, "field 'llOilDropReturn'", LinearLayout.class);
    target.tvOilDropReturn = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_return, "field 'tvOilDropReturn'", TextView.class);
    // The field tvShopAmount is bound to the tv_shop_coupon_info id, so the field and id names do
    // not match.
    target.tvShopAmount = Utils.findRequiredViewAsType(source, R.id.tv_shop_coupon_info, "field 'tvShopAmount'", TextView.class);
    // From here on, views get only a listener and no activity field, so the activity can reach
    // them only through the handler calls.
    view = Utils.findRequiredView(source, R.id.rl_shop_coupon, "method 'onShopCouponClick'");
    shopCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShopCouponClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_payment_detail, "method 'onPaymentDetailClick'");
    paymentDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPaymentDetailClick();
      }
    });
    // Tapping the cl_go_pay container calls startPayActivity, and the debouncing listener keeps
    // rapid taps from running it twice.
    view = Utils.findRequiredView(source, R.id.cl_go_pay, "method 'startPayActivity'");
    goPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startPayActivity();
      }
    });
  }

  /**
   * Releases the activity's references to its views and detaches every listener this binding
   * installed; call it once, typically when the activity is destroyed.
   */
  @Override
  public void unbind() {
    GasQrCodeSettlementActivity target = this.target;
    // A second call finds target already null and throws instead of doing the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work, so even if a later step throws, the binding counts as
    // unbound.
    this.target = null;

    // Each field set in the constructor is nulled here; a field added to the binding must be
    // cleared here too, or the activity keeps holding the view.
    target.tvDirectDes = null;
    target.tvServicePrice = null;
    target.ivServicePrice = null;
    target.ivDirectIcon = null;
    target.tvDirectMoney = null;
    target.rlDirectPrice = null;
    target.ivCouponHint = null;
    target.tvCouponInfo = null;
    target.rlGasCoupon = null;
    target.tvOilDrop = null;
    target.tvOilDropPrice = null;
    target.cbOilDrop = null;
    target.clOilDrop = null;
    target.ivOilDropUnavailable = null;
    target.tvRedEnvelopeDes = null;
    target.tvRedEnvelopeInfo = null;
    target.rlRedEnvelope = null;
    target.tvPlusTitle = null;
    target.tvPlusDesTitle = null;
    target.tvPlusOriginalPrice = null;
    target.tvPlusCurrentPrice = null;
    target.ivCheckPlus = null;
    target.clGasPlus = null;
    target.tvDiscountPrice = null;
    target.tvAllPrice = null;
    target.titleBar = null;
    target.ivGasDetailIcon = null;
    target.tvGasDetailTitle = null;
    target.ivAddressIcon = null;
    target.tvGasDetailAddress = null;
    target.tvGasDetailPrice = null;
    target.tvGasDetailDeletePrice = null;
    target.tvGasTitle = null;
    target.tvGasOilGun = null;
    target.tvGasPrice = null;
    target.tvCouponSubtitle = null;
    target.ivPaymentDetailUp = null;
    target.ivPaymentDetailDown = null;
    target.llGasSettlePay = null;
    target.llOilDropReturn = null;
    target.tvOilDropReturn = null;
    target.tvShopAmount = null;

    // Each anonymous listener captures the activity, so removing it breaks the view-to-activity
    // reference; these fields are always non-null here because the constructor sets all nine or
    // throws before the object exists.
    rlDirectPriceView.setOnClickListener(null);
    rlDirectPriceView = null;
    rlGasCouponView.setOnClickListener(null);
    rlGasCouponView = null;
    cbOilDropView.setOnClickListener(null);
    cbOilDropView = null;
    clOilDropView.setOnClickListener(null);
    clOilDropView = null;
    rlRedEnvelopeView.setOnClickListener(null);
    rlRedEnvelopeView = null;
    ivCheckPlusView.setOnClickListener(null);
    ivCheckPlusView = null;
    shopCouponView.setOnClickListener(null);
    shopCouponView = null;
    paymentDetailView.setOnClickListener(null);
    paymentDetailView = null;
    goPayView.setOnClickListener(null);
    // After this, every field of this binding is null and the instance cannot bind again; a new
    // binding must be created.
    goPayView = null;
  }
}
