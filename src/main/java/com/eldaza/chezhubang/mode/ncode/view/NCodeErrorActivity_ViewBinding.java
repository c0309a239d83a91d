/*
 * Assigns the title bar of NCodeErrorActivity from its layout and nulls it again in unbind, which
 * may run only once.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;

public class NCodeErrorActivity_ViewBinding implements Unbinder {
  private NCodeErrorActivity target;

  @UiThread
  public NCodeErrorActivity_ViewBinding(NCodeErrorActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NCodeErrorActivity_ViewBinding(NCodeErrorActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view is not a TitleBar.
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NCodeErrorActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
  }
}
