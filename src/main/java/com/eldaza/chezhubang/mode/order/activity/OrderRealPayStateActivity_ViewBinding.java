/*
 * Binds OrderRealPayStateActivity's seven view fields and hooks both "look order detail" buttons
 * to the same onLookOrderDetailClick handler. The two button views are kept in fields only so
 * unbind can detach their listeners; the views bound to the activity's fields are simply nulled.
 * findRequiredView and findRequiredViewAsType throw if an id is absent from the layout, so the
 * success and failure sections must both exist in it even though only one is shown.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class OrderRealPayStateActivity_ViewBinding implements Unbinder {
  private OrderRealPayStateActivity target;

  private View viewSuccessLookOrderDetail;

  private View viewFailLookOrderDetail;

  public OrderRealPayStateActivity_ViewBinding(OrderRealPayStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public OrderRealPayStateActivity_ViewBinding(final OrderRealPayStateActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.llOrderPaySuccess = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_success, "field 'llOrderPaySuccess'", LinearLayout.class);
    target.llOrderPayFail = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_fail, "field 'llOrderPayFail'", LinearLayout.class);
    target.llClock = Utils.findRequiredViewAsType(source, R.id.ll_clock, "field 'llClock'", LinearLayout.class);
    target.tvSqCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_sq_card_number, "field 'tvSqCardNumber'", TextView.class);
    target.tvFuelAmount = Utils.findRequiredViewAsType(source, R.id.tv_fuel_amount, "field 'tvFuelAmount'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_success_look_order_detail, "method 'onLookOrderDetailClick'");
    viewSuccessLookOrderDetail = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap does not open the detail page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLookOrderDetailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fail_look_order_detail, "method 'onLookOrderDetailClick'");
    viewFailLookOrderDetail = view;
    // The failure button calls the same handler as the success button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLookOrderDetailClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderRealPayStateActivity target = this.target;
    // A second unbind call is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.llOrderPaySuccess = null;
    target.llOrderPayFail = null;
    target.llClock = null;
    target.tvSqCardNumber = null;
    target.tvFuelAmount = null;
    target.tvOrderNo = null;

    // Removing the listeners drops their captured reference to the activity before the button
    // fields are cleared.
    viewSuccessLookOrderDetail.setOnClickListener(null);
    viewSuccessLookOrderDetail = null;
    viewFailLookOrderDetail.setOnClickListener(null);
    viewFailLookOrderDetail = null;
  }
}
