/*
 * Wires the views and the click handler that RedPacketActivity declares with BindView and OnClick,
 * and clears them again in unbind. The one-argument constructor binds against the activity's
 * window decor view. Every lookup is required, so a layout missing one of these ids fails at bind
 * time. The no-use row is kept in rlNoUseView so that unbind can detach its listener.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedPacketActivity_ViewBinding implements Unbinder {
  private RedPacketActivity target;

  private View rlNoUseView;

  public RedPacketActivity_ViewBinding(RedPacketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketActivity_ViewBinding(final RedPacketActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.easyRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_no_use, "method 'onClickNotUseCoupon'");
    rlNoUseView = view;
    // Butterknife's debouncing listener ignores a click that follows another too closely, which
    // keeps onClickNotUseCoupon from running twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNotUseCoupon();
      }
    });
  }

  @Override
  public void unbind() {
    RedPacketActivity target = this.target;
    // unbind may run only once. Clearing target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLoadFrameLayout = null;
    target.mRefresh = null;
    target.mRecyclerView = null;

    // Detaches the listener so the view no longer holds a reference to the activity.
    rlNoUseView.setOnClickListener(null);
    rlNoUseView = null;
  }
}
