/*
 * Binds InvoiceConsumptionActivity to its layout by finding the title bar, list and loading frame
 * by id under a root view and assigning them to the activity's fields. unbind() later clears those
 * fields and may run only once. The one-argument constructor searches the window's decor view, so
 * the content view must already be set.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class InvoiceConsumptionActivity_ViewBinding implements Unbinder {
  private InvoiceConsumptionActivity target;

  @UiThread
  public InvoiceConsumptionActivity_ViewBinding(InvoiceConsumptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceConsumptionActivity_ViewBinding(InvoiceConsumptionActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceConsumptionActivity target = this.target;
    // Clearing target first makes a second unbind fail here, instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mLoadFrameLayout = null;
  }
}
