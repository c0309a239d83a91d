/*
 * Binds ReInvoiceActivity's title bar and two tab icons, and routes clicks on the two tab labels
 * to onReviseTabClick and onReSelectTabClick. The label views are held in fields only so unbind
 * can remove their listeners. A missing or wrongly typed view id makes construction fail with a
 * message naming the field or method.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class ReInvoiceActivity_ViewBinding implements Unbinder {
  private ReInvoiceActivity target;

  private View viewTabReviseInvoiceInfo;

  private View viewTabReSelectOrder;

  public ReInvoiceActivity_ViewBinding(ReInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the click listeners can capture it.
   */
  public ReInvoiceActivity_ViewBinding(final ReInvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivReviseInvoiceInfo = Utils.findRequiredViewAsType(source, R.id.iv_revise_invoice_info, "field 'ivReviseInvoiceInfo'", ImageView.class);
    target.ivReSelectOrder = Utils.findRequiredViewAsType(source, R.id.iv_re_select_order, "field 'ivReSelectOrder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_revise_invoice_info, "method 'onReviseTabClick'");
    viewTabReviseInvoiceInfo = view;
    // Debouncing keeps a burst of taps from starting several fragment transactions in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReviseTabClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_re_select_order, "method 'onReSelectTabClick'");
    viewTabReSelectOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReSelectTabClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReInvoiceActivity target = this.target;
    // A second unbind call is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivReviseInvoiceInfo = null;
    target.ivReSelectOrder = null;

    // The listeners are removed before the views are dropped, so they no longer hold the activity.
    viewTabReviseInvoiceInfo.setOnClickListener(null);
    viewTabReviseInvoiceInfo = null;
    viewTabReSelectOrder.setOnClickListener(null);
    viewTabReSelectOrder = null;
  }
}
