/*
 * Connects PaySetActivity's titleBar and state label fields, and its row click handler, to views
 * found under a root view. unbind undoes this. The one-argument constructor uses the activity
 * window's decor view as that root.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class PaySetActivity_ViewBinding implements Unbinder {
  private PaySetActivity target;

  private View rrSetAlipayDensityFreeView;

  public PaySetActivity_ViewBinding(PaySetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySetActivity_ViewBinding(final PaySetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type. The
    // description string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvAlipayDensityFreeState = Utils.findRequiredViewAsType(source, R.id.tv_alipay_density_free_state, "field 'tvAlipayDensityFreeState'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rr_set_alipay_density_free, "method 'onGetMsgCodeClick'");
    rrSetAlipayDensityFreeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling onGetMsgCodeClick with
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetMsgCodeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySetActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvAlipayDensityFreeState = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    rrSetAlipayDensityFreeView.setOnClickListener(null);
    rrSetAlipayDensityFreeView = null;
  }
}
