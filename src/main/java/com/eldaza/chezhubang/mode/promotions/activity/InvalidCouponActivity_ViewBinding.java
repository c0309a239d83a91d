/*
 * Assigns InvalidCouponActivity's title bar, list, refresh layout and status layout to its fields,
 * taking them from the source view (the decor view by default), and nulls them on unbind. A
 * missing id or a wrong view type fails with an error that names the field.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvalidCouponActivity_ViewBinding implements Unbinder {
  private InvalidCouponActivity target;

  @UiThread
  public InvalidCouponActivity_ViewBinding(InvalidCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvalidCouponActivity_ViewBinding(InvalidCouponActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecycleView'", RecyclerView.class);
    target.mSmartLayout = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartLayout'", SmartRefreshLayout.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", CzbRequestStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvalidCouponActivity target = this.target;
    // Reading, checking and then clearing target, in that order, makes a second unbind throw
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mRecycleView = null;
    target.mSmartLayout = null;
    target.flContainer = null;
  }
}
