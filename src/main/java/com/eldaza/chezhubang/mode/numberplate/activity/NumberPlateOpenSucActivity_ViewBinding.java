/*
 * Connects NumberPlateOpenSucActivity's title bar field and its two click handlers to the layout
 * views. The constructor finds each required view and attaches a debouncing listener that forwards
 * clicks to onClickBack or onClickOpenHelper. unbind clears the field, removes both listeners and
 * forbids a second call.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;

public class NumberPlateOpenSucActivity_ViewBinding implements Unbinder {
  private NumberPlateOpenSucActivity target;

  /**
   * Back button, kept so unbind can remove the listener that calls onClickBack.
   */
  private View view2130;

  /**
   * Help text view, kept so unbind can remove the listener that calls onClickOpenHelper.
   */
  private View view2131;

  public NumberPlateOpenSucActivity_ViewBinding(NumberPlateOpenSucActivity target) {
    // Searches the decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public NumberPlateOpenSucActivity_ViewBinding(final NumberPlateOpenSucActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClickBack'");
    view2130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_helper, "method 'onClickOpenHelper'");
    view2131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenHelper();
      }
    });
  }

  @Override
  public void unbind() {
    NumberPlateOpenSucActivity target = this.target;
    // Throws on a repeated unbind, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;

    view2130.setOnClickListener(null);
    view2130 = null;
    view2131.setOnClickListener(null);
    view2131 = null;
  }
}
