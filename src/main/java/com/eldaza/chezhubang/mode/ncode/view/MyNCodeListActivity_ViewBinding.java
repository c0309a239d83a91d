/*
 * Assigns the title bar, the list and the empty view of MyNCodeListActivity from its layout by id.
 * Construction fails if any of them is missing. unbind nulls these fields again and may be called
 * only once.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;

public class MyNCodeListActivity_ViewBinding implements Unbinder {
  private MyNCodeListActivity target;

  @UiThread
  public MyNCodeListActivity_ViewBinding(MyNCodeListActivity target) {
    // Uses the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNCodeListActivity_ViewBinding(MyNCodeListActivity target, View source) {
    this.target = target;

    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    target.mRvNCodeList = Utils.findRequiredViewAsType(source, R.id.rv_ncode_list, "field 'mRvNCodeList'", RecyclerView.class);
    target.mEmpty = Utils.findRequiredView(source, R.id.fl_empty, "field 'mEmpty'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNCodeListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mRvNCodeList = null;
    target.mEmpty = null;
  }
}
