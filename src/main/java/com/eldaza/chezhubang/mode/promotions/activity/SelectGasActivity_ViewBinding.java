/*
 * Assigns the four views that SelectGasActivity declares with BindView. It looks each one up as
 * required in the given view, or in the activity's decor view when the one-argument constructor is
 * used. unbind nulls those fields and the target reference, and a second call throws
 * IllegalStateException because the target is already cleared.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectGasActivity_ViewBinding implements Unbinder {
  private SelectGasActivity target;

  public SelectGasActivity_ViewBinding(SelectGasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectGasActivity_ViewBinding(SelectGasActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // A layout lacking smartRefresh, or holding another view type under that id, fails here rather
    // than later in init.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectGasActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLoadFrameLayout = null;
    target.mRecyclerView = null;
    target.smartRefresh = null;
  }
}
