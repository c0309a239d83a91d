/*
 * Wires OrderPayStateActivity's three annotated view fields to the views found by id, and clears
 * them again on unbind. The one-argument constructor searches the activity's whole decor view.
 * findRequiredViewAsType fails with an error naming the field when a view is missing or is of
 * another type.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class OrderPayStateActivity_ViewBinding implements Unbinder {
  private OrderPayStateActivity target;

  public OrderPayStateActivity_ViewBinding(OrderPayStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPayStateActivity_ViewBinding(OrderPayStateActivity target, View source) {
    this.target = target;

    target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_pay_state_title, "field 'tbTitle'", TitleBar.class);
    target.ivTimeBg = Utils.findRequiredViewAsType(source, R.id.iv_pay_state_time_bg, "field 'ivTimeBg'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_state_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderPayStateActivity target = this.target;
    // A second unbind call is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTitle = null;
    target.ivTimeBg = null;
    target.tvTime = null;
  }
}
