/*
 * Assigns GiftExchangeActivity's title bar, load frame, list and refresh layout to its fields,
 * taking them from the source view (the decor view by default), and nulls them on unbind. Each
 * lookup fails with an error that names the field when the id is missing or holds another view
 * type.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GiftExchangeActivity_ViewBinding implements Unbinder {
  private GiftExchangeActivity target;

  @UiThread
  public GiftExchangeActivity_ViewBinding(GiftExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftExchangeActivity_ViewBinding(GiftExchangeActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftExchangeActivity target = this.target;
    // Reading, checking and then clearing target, in that order, makes a second unbind throw
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLoadFrameLayout = null;
    target.mRecyclerView = null;
    target.smartRefresh = null;
  }
}
