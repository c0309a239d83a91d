/*
 * Wires a GasMapMarkerMessageView to its layout. The constructor looks up each view of source by
 * id, casts it to the field's type, stores it on target, and adds debounced click handlers to the
 * auth and vip parents. unbind undoes that once, nulling every field and removing the two
 * handlers. The constructor needs a source that holds every id, and unbind may be called only once
 * after it.
 */
package com.eldaza.chezhubang.mode.gas.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.eldaza.chezhubang.base.widget.MarqueeTextView;
import com.eldaza.chezhubang.base.widget.flow.FlowLayout;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.GasLabelView;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.view.PackageGasLabelView;

public class GasMapMarkerMessageView_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind, and unbind uses it to detect a second call.
   */
  private GasMapMarkerMessageView target;

  /**
   * Held, like viewLlAuthParent, only so unbind can remove the click handler set on this view.
   */
  private View viewLlVipParent;

  private View viewLlAuthParent;

  @UiThread
  public GasMapMarkerMessageView_ViewBinding(final GasMapMarkerMessageView target, View source) {
    this.target = target;

    View view;
    // Field names and ids don't always match (tvReduceAmount is tv_price and tvCzbPrice is
    // tv_CouponAfterPrice), so follow the id when editing the layout.
    target.rlReducTion = Utils.findRequiredViewAsType(source, R.id.rl_reduction, "field 'rlReducTion'", ConstraintLayout.class);
    target.tvReduceTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvReduceTitle'", TextView.class);
    target.vipPrice = Utils.findRequiredViewAsType(source, R.id.vip_price, "field 'vipPrice'", TextView.class);
    target.tvReduceAmount = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvReduceAmount'", TextView.class);
    target.authenPrice = Utils.findRequiredViewAsType(source, R.id.authen_price, "field 'authenPrice'", TextView.class);
    target.tvOrderDiscount = Utils.findRequiredViewAsType(source, R.id.tv_order_discount, "field 'tvOrderDiscount'", TextView.class);
    target.tvCzbPrice = Utils.findRequiredViewAsType(source, R.id.tv_CouponAfterPrice, "field 'tvCzbPrice'", TextView.class);
    target.tvCouponAfterPriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_couponTag, "field 'tvCouponAfterPriceLabel'", TextView.class);
    target.tvVipLevelDes = Utils.findRequiredViewAsType(source, R.id.tv_gasVipTag, "field 'tvVipLevelDes'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_gasVipName, "field 'tvVipLevel'", TextView.class);
    target.llVipLevel = Utils.findRequiredViewAsType(source, R.id.ll_vip_level, "field 'llVipLevel'", LinearLayout.class);
    target.tvGunPrice = Utils.findRequiredViewAsType(source, R.id.tv_gunPrice, "field 'tvGunPrice'", TextView.class);
    target.tvGunPriceTwo = Utils.findRequiredViewAsType(source, R.id.tv_beforeGunPrice, "field 'tvGunPriceTwo'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.dis_tv, "field 'distance'", TextView.class);
    target.gasName = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'gasName'", TextView.class);
    target.gasAddress = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'gasAddress'", TextView.class);
    target.gasLabel = Utils.findRequiredViewAsType(source, R.id.label_gas, "field 'gasLabel'", GasLabelView.class);
    target.packageBug = Utils.findRequiredViewAsType(source, R.id.package_bug, "field 'packageBug'", ConstraintLayout.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    target.packageAction = Utils.findRequiredViewAsType(source, R.id.package_action, "field 'packageAction'", TextView.class);
    target.mapAuthArrowUp = Utils.findRequiredViewAsType(source, R.id.map_auth_arrow_up, "field 'mapAuthArrowUp'", ImageView.class);
    // Found untyped and cast to View, so a view of any type may carry this id; the reference is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_auth_parent, "field 'llAuthenParent'");
    target.llAuthenParent = Utils.castView(view, R.id.ll_auth_parent, "field 'llAuthenParent'", View.class);
    viewLlAuthParent = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once more
    // after the last accepted click, so a quick double tap reaches onAuthenClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on to the target's handler.
        target.onAuthenClick(p0);
      }
    });
    target.revCustomLabel = Utils.findRequiredViewAsType(source, R.id.rev_custom_label, "field 'revCustomLabel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_vip_parent, "field 'llVipParent'");
    target.llVipParent = Utils.castView(view, R.id.ll_vip_parent, "field 'llVipParent'", View.class);
    viewLlVipParent = view;
    // Uses the same debounced wiring as the auth parent, but calls onVipClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVipClick(p0);
      }
    });
    // Bound as a LinearLayout despite its prefix, so the field on target must accept that type.
    target.ivNavigation = Utils.findRequiredViewAsType(source, R.id.ll_gas_navigate_btn, "field 'ivNavigation'", LinearLayout.class);
    target.packageLabelView = Utils.findRequiredViewAsType(source, R.id.package_label_view, "field 'packageLabelView'", PackageGasLabelView.class);
    target.ivGasInsuranceTag = Utils.findRequiredViewAsType(source, R.id.iv_gas_insurance_tag, "field 'ivGasInsuranceTag'", ImageView.class);
    target.tvCompleteCoupon = Utils.findRequiredViewAsType(source, R.id.tv_complete_coupon, "field 'tvCompleteCoupon'", TextView.class);
    target.tvCompleteOilWater = Utils.findRequiredViewAsType(source, R.id.tv_complete_oil_water, "field 'tvCompleteOilWater'", TextView.class);
    target.llStationmasterShout = Utils.findRequiredViewAsType(source, R.id.ll_station_shout, "field 'llStationmasterShout'", LinearLayout.class);
    target.tvStationmasterShout = Utils.findRequiredViewAsType(source, R.id.tv_station_shout, "field 'tvStationmasterShout'", MarqueeTextView.class);
    target.llOilReward = Utils.findRequiredViewAsType(source, R.id.ll_oil_reward, "field 'llOilReward'", View.class);
    target.tvOilRewardLeft = Utils.findRequiredViewAsType(source, R.id.tv_oil_reward_left, "field 'tvOilRewardLeft'", TextView.class);
    target.flOilRewardRight = Utils.findRequiredViewAsType(source, R.id.fl_oil_reward_right, "field 'flOilRewardRight'", FlowLayout.class);
    target.ivGasRecommendLabel = Utils.findRequiredViewAsType(source, R.id.iv_gas_recommend_label, "field 'ivGasRecommendLabel'", ImageView.class);
  }

  /**
   * Subclasses that override unbind must call it, so these fields and handlers are also released.
   */
  @Override
  @CallSuper
  public void unbind() {
    GasMapMarkerMessageView target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binder holds no reference to the view from here on.
    this.target = null;

    // Each bound field is set to null, so code in target must not touch these fields after unbind.
    target.rlReducTion = null;
    target.tvReduceTitle = null;
    target.vipPrice = null;
    target.tvReduceAmount = null;
    target.authenPrice = null;
    target.tvOrderDiscount = null;
    target.tvCzbPrice = null;
    target.tvCouponAfterPriceLabel = null;
    target.tvVipLevelDes = null;
    target.tvVipLevel = null;
    target.llVipLevel = null;
    target.tvGunPrice = null;
    target.tvGunPriceTwo = null;
    target.distance = null;
    target.gasName = null;
    target.gasAddress = null;
    target.gasLabel = null;
    target.packageBug = null;
    target.tvPackage = null;
    target.packageAction = null;
    target.mapAuthArrowUp = null;
    target.llAuthenParent = null;
    target.revCustomLabel = null;
    target.llVipParent = null;
    target.ivNavigation = null;
    target.packageLabelView = null;
    target.ivGasInsuranceTag = null;
    target.tvCompleteCoupon = null;
    target.tvCompleteOilWater = null;
    target.llStationmasterShout = null;
    target.tvStationmasterShout = null;
    target.llOilReward = null;
    target.tvOilRewardLeft = null;
    target.flOilRewardRight = null;
    target.ivGasRecommendLabel = null;
    // Removing the handlers drops their reference to target, which they held through the final
    // constructor parameter.
    viewLlVipParent.setOnClickListener(null);
    viewLlVipParent = null;
    viewLlAuthParent.setOnClickListener(null);
    viewLlAuthParent = null;
  }
}
