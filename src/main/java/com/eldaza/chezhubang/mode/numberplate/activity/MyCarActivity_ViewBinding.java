/*
 * Connects MyCarActivity's annotated fields and delete-button handler to the views of its layout.
 * The constructor looks up each required view, assigns the title bar and plate text fields, and
 * wires a debouncing click listener on btn_delete_car that calls onClickDeleteCar. unbind reverses
 * this and may run only once.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;

public class MyCarActivity_ViewBinding implements Unbinder {
  private MyCarActivity target;

  /**
   * Holds the delete button so unbind can detach its listener.
   */
  private View view2130;

  public MyCarActivity_ViewBinding(MyCarActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyCarActivity_ViewBinding(final MyCarActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mNumberPlateTv = Utils.findRequiredViewAsType(source, R.id.tv_number_plate, "field 'mNumberPlateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete_car, "method 'onClickDeleteCar'");
    view2130 = view;
    // Butter Knife's DebouncingOnClickListener drops a second tap that arrives before the first is
    // handled, so one rapid double tap opens only one confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeleteCar();
      }
    });
  }

  @Override
  public void unbind() {
    MyCarActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mNumberPlateTv = null;

    view2130.setOnClickListener(null);
    view2130 = null;
  }
}
