/*
 * Binds AddNumberPlateActivity's annotated fields and click handlers to views found under a root
 * view, and undoes this in unbind. The constructor fills five view fields and attaches debounced
 * listeners that call onClickContainer, onClickAddNumberBtn and onClickOpenHelper. It keeps its
 * own references to the three clicked views so unbind can detach their listeners after the
 * activity's fields are nulled.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.licenseplate.LicensePlateView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;

public class AddNumberPlateActivity_ViewBinding implements Unbinder {
  private AddNumberPlateActivity target;

  private View rlContainerView;

  private View addNumberBtnView;

  private View openHelperView;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set when this
   * constructor runs.
   */
  public AddNumberPlateActivity_ViewBinding(AddNumberPlateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout lacking any of these ids fails here instead of leaving a
   * null field. The button and container are looked up once and then cast, because each serves as
   * both a field and a click source.
   */
  public AddNumberPlateActivity_ViewBinding(final AddNumberPlateActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.rl_container, "field 'mContainer' and method 'onClickContainer'");
    target.mContainer = Utils.castView(view, R.id.rl_container, "field 'mContainer'", RelativeLayout.class);
    rlContainerView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled. This keeps a double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContainer();
      }
    });
    target.mPlateView = Utils.findRequiredViewAsType(source, R.id.add_number_lpv, "field 'mPlateView'", LicensePlateView.class);
    target.mNumberPlateTv = Utils.findRequiredViewAsType(source, R.id.tv_number_plate, "field 'mNumberPlateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_number_btn, "field 'mAddNumberBtn' and method 'onClickAddNumberBtn'");
    target.mAddNumberBtn = Utils.castView(view, R.id.add_number_btn, "field 'mAddNumberBtn'", Button.class);
    addNumberBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddNumberBtn();
      }
    });
    // tv_open_helper only has a click handler and no field, so no cast is done.
    view = Utils.findRequiredView(source, R.id.tv_open_helper, "method 'onClickOpenHelper'");
    openHelperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenHelper();
      }
    });
  }

  /**
   * Can be called only once: target is cleared first, and a second call throws
   * IllegalStateException. Clearing listeners stops them from calling into a destroyed activity.
   */
  @Override
  public void unbind() {
    AddNumberPlateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContainer = null;
    target.mPlateView = null;
    target.mNumberPlateTv = null;
    target.mAddNumberBtn = null;

    rlContainerView.setOnClickListener(null);
    rlContainerView = null;
    addNumberBtnView.setOnClickListener(null);
    addNumberBtnView = null;
    openHelperView.setOnClickListener(null);
    openHelperView = null;
  }
}
