/*
 * Binds the refund screen's views to fields of RefundActivity and sends three of its clicks to the
 * activity's handler methods. The constructor looks up each view by resource id under a source
 * view, checks it has the field's type and stores it in the activity. The three clickable views
 * are also kept in this object so that unbind can detach their listeners. unbind clears every
 * reference and may be called only once per binding.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.youth.banner.Banner;

public class RefundActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set to null by unbind, which is how a second unbind
   * is detected.
   */
  private RefundActivity target;

  /**
   * This and the next two fields hold click views only so unbind can remove their listeners; the
   * activity keeps no field for them.
   */
  private View rlRefundReason;

  private View cl_car_brand_model;

  private View btn_commit;

  public RefundActivity_ViewBinding(RefundActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup throw right here; the quoted field
    // name is used only in that error message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mEdtReason = Utils.findRequiredViewAsType(source, R.id.edt_reason, "field 'mEdtReason'", EditText.class);
    target.tvRefundDataPrice = Utils.findRequiredViewAsType(source, R.id.tv_refund_data_price, "field 'tvRefundDataPrice'", TextView.class);
    target.tvDataGasName = Utils.findRequiredViewAsType(source, R.id.tv_data_gas_name, "field 'tvDataGasName'", TextView.class);
    target.tvDataGunNo = Utils.findRequiredViewAsType(source, R.id.tv_data_gun_no, "field 'tvDataGunNo'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.tvRefundNotice = Utils.findRequiredViewAsType(source, R.id.tv_refund_notice, "field 'tvRefundNotice'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);
    target.edtPlateNumber = Utils.findRequiredViewAsType(source, R.id.edt_plate, "field 'edtPlateNumber'", EditText.class);
    target.tvCarBrandModel = Utils.findRequiredViewAsType(source, R.id.tv_car_brand_model, "field 'tvCarBrandModel'", TextView.class);
    target.edtCarColor = Utils.findRequiredViewAsType(source, R.id.edt_car_color, "field 'edtCarColor'", EditText.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.svRefund = Utils.findRequiredViewAsType(source, R.id.sv_refund, "field 'svRefund'", ScrollView.class);
    target.tvRefundChooseReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_choose_reason, "field 'tvRefundChooseReason'", TextView.class);
    target.ivGasLogo = Utils.findRequiredViewAsType(source, R.id.iv_gas_logo, "field 'ivGasLogo'", ImageView.class);
    target.tvRefundAddress = Utils.findRequiredViewAsType(source, R.id.tv_refund_address, "field 'tvRefundAddress'", TextView.class);
    target.mBnAdvert = Utils.findRequiredViewAsType(source, R.id.bn_advert, "field 'mBnAdvert'", Banner.class);
    target.tvAdFlag = Utils.findRequiredViewAsType(source, R.id.tv_ad_flag, "field 'tvAdFlag'", TextView.class);
    // The local view is reused for each click target, so it is copied into a field before the next
    // lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.rl_refund_reason, "method 'onClickRefundReason'");
    rlRefundReason = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler takes no arguments, so the clicked view is not passed on.
        target.onClickRefundReason();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_car_brand_model, "method 'onCarBrandModelClick'");
    cl_car_brand_model = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCarBrandModelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClickCommit'");
    btn_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCommit();
      }
    });
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // The target is read into a local and the field cleared first, so any later unbind call fails
    // here instead of touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that uses these fields sees null, so nothing in the activity may
    // touch them once the binding is cleared.
    target.mTitleBar = null;
    target.mEdtReason = null;
    target.tvRefundDataPrice = null;
    target.tvDataGasName = null;
    target.tvDataGunNo = null;
    target.tvRefundReason = null;
    target.tvRefundNotice = null;
    target.tvPlateNumber = null;
    target.edtPlateNumber = null;
    target.tvCarBrandModel = null;
    target.edtCarColor = null;
    target.rlRoot = null;
    target.svRefund = null;
    target.tvRefundChooseReason = null;
    target.ivGasLogo = null;
    target.tvRefundAddress = null;
    target.mBnAdvert = null;
    target.tvAdFlag = null;

    // Removing each listener drops the view's link to the anonymous listener, which itself holds
    // the activity.
    rlRefundReason.setOnClickListener(null);
    rlRefundReason = null;
    cl_car_brand_model.setOnClickListener(null);
    cl_car_brand_model = null;
    btn_commit.setOnClickListener(null);
    btn_commit = null;
  }
}
