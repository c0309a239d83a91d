/*
 * Binds GasWebActivity's fields to its layout views and routes clicks on the close icon and on the
 * background frame to onCloseClick. The two clickable views are also kept here, so unbind can
 * detach their listeners as well as null the activity's fields.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class GasWebActivity_ViewBinding implements Unbinder {
  private GasWebActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View ivCloseView;

  private View flBgLayoutView;

  public GasWebActivity_ViewBinding(GasWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GasWebActivity_ViewBinding(final GasWebActivity target, View source) {
    this.target = target;

    View view;
    target.tvWebTitle = Utils.findRequiredViewAsType(source, R.id.tv_web_title, "field 'tvWebTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'ivClose' and method 'onCloseClick'");
    target.ivClose = Utils.castView(view, R.id.close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not call
    // onCloseClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    // Both views share the same handler, so a tap outside the content closes the screen just as
    // the icon does.
    view = Utils.findRequiredView(source, R.id.fl_bg_layout, "field 'flBgLayout' and method 'onCloseClick'");
    target.flBgLayout = Utils.castView(view, R.id.fl_bg_layout, "field 'flBgLayout'", FrameLayout.class);
    flBgLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    GasWebActivity target = this.target;
    // Unbinding twice throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWebTitle = null;
    target.viewLine = null;
    target.flLayout = null;
    target.llParent = null;
    target.ivClose = null;
    target.flBgLayout = null;

    // The listeners are cleared so the views stop holding the activity through the anonymous click
    // handlers.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    flBgLayoutView.setOnClickListener(null);
    flBgLayoutView = null;
  }
}
