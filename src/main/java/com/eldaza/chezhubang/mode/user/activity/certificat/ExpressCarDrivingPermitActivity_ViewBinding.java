/*
 * Binds the driving-permit activity's views and click handlers to the fields and methods of the
 * activity it is given, and clears them again. The constructor looks up each required view by id
 * in a root view, casts it to the field's type and stores it on the activity. The front layout,
 * the second layout and the finish button also get debounced click listeners that call back into
 * the activity. unbind() must run at most once, after which the activity's view fields are null
 * and those three views no longer hold listeners.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.widget.DistinguishWaveView;

public class ExpressCarDrivingPermitActivity_ViewBinding implements Unbinder {

  /**
   * The activity being bound, and the only state unbind() checks; null means the bindings are
   * already cleared.
   */
  private ExpressCarDrivingPermitActivity target;

  /**
   * Kept only so unbind() can remove the click listener from the same view later.
   */
  private View llFrontLayoutView;
  private View llConLayoutView;
  private View finishButtonView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  public ExpressCarDrivingPermitActivity_ViewBinding(ExpressCarDrivingPermitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type,
   * so a layout without any of these ids fails here rather than later with a null field.
   */
  public ExpressCarDrivingPermitActivity_ViewBinding(
      final ExpressCarDrivingPermitActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'",
        TitleBar.class);
    target.ivFront = Utils.findRequiredViewAsType(source, R.id.iv_front, "field 'ivFront'",
        ImageView.class);
    // Looked up as a plain View first so the same instance can be both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.ll_front_layout, "field 'llFrontLayout' and method 'onClickPositiveLayout'");
    target.llFrontLayout = Utils.castView(view, R.id.ll_front_layout,
        "field 'llFrontLayout'", RelativeLayout.class);
    llFrontLayoutView = view;
    // The debouncing listener drops clicks that arrive too close together, so a double tap calls
    // onClickPositiveLayout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPositiveLayout();
      }
    });
    target.ivCon = Utils.findRequiredViewAsType(source, R.id.iv_con, "field 'ivCon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_con_layout, "field 'llConLayout' and method 'onClickConLayout'");
    target.llConLayout = Utils.castView(view, R.id.ll_con_layout,
        "field 'llConLayout'", RelativeLayout.class);
    llConLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConLayout();
      }
    });
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    target.mDistinguishWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view,
        "field 'mDistinguishWaveView'", DistinguishWaveView.class);
    target.tvOcrTip = Utils.findRequiredViewAsType(source, R.id.tv_ocr_tip, "field 'tvOcrTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finishButton, "field 'finishButton' and method 'onClickFinishButton'");
    target.finishButton = Utils.castView(view, R.id.finishButton, "field 'finishButton'", Button.class);
    finishButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFinishButton();
      }
    });
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
  }

  /**
   * Clears the views in the same set the constructor filled.
   */
  @Override
  public void unbind() {
    ExpressCarDrivingPermitActivity target = this.target;
    // A second call throws instead of silently passing, because the target and saved views were
    // already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivFront = null;
    target.llFrontLayout = null;
    target.ivCon = null;
    target.llConLayout = null;
    target.ivTip = null;
    target.mDistinguishWaveView = null;
    target.tvOcrTip = null;
    target.finishButton = null;
    target.tvCarType = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    llFrontLayoutView.setOnClickListener(null);
    llFrontLayoutView = null;
    llConLayoutView.setOnClickListener(null);
    llConLayoutView = null;
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
  }
}
