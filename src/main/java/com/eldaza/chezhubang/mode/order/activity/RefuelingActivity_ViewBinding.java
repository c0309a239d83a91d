/*
 * Binds the views of a RefuelingActivity layout to the activity's fields and routes two button
 * clicks to its handlers, then undoes all of it on unbind. The constructor looks up each view by
 * id and fails if one is missing or has the wrong type. It keeps the two clickable views so their
 * listeners can be removed later. unbind may run only once per binding.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RefuelingActivity_ViewBinding implements Unbinder {
  private RefuelingActivity target;

  private View boundSelectCbView;

  private View boundBtnNextView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public RefuelingActivity_ViewBinding(RefuelingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefuelingActivity_ViewBinding(final RefuelingActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSelectCount = Utils.findRequiredViewAsType(source, R.id.select_count, "field 'mSelectCount'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    // The untyped view is kept for the listener and for unbind, while the field gets the cast
    // CheckBox.
    view = Utils.findRequiredView(source, R.id.select_cb, "field 'mSelectCb' and method 'onClickSelect'");
    target.mSelectCb = Utils.castView(view, R.id.select_cb, "field 'mSelectCb'", CheckBox.class);
    boundSelectCbView = view;
    // The debouncing listener drops rapid repeat clicks before calling onClickSelect on the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClickNext'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    boundBtnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNext();
      }
    });
    target.tvCouponDescFOrCMS = Utils.findRequiredViewAsType(source, R.id.tv_coupon_description, "field 'tvCouponDescFOrCMS'", TextView.class);
    target.tvOilDescription = Utils.findRequiredViewAsType(source, R.id.tv_oil_description, "field 'tvOilDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    RefuelingActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLoadFrameLayout = null;
    target.smartRefresh = null;
    target.mRecyclerView = null;
    target.mSelectCount = null;
    target.mTotalPrice = null;
    target.mSelectCb = null;
    target.mBtnNext = null;
    target.tvCouponDescFOrCMS = null;
    target.tvOilDescription = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    boundSelectCbView.setOnClickListener(null);
    boundSelectCbView = null;
    boundBtnNextView.setOnClickListener(null);
    boundBtnNextView = null;
  }
}
