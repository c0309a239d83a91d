/*
 * Connects AddOilFailActivity's bound fields and its confirm-button click method to views in its
 * layout. The constructor resolves each required view by id and fails with the quoted description
 * when a view is missing or mistyped. It attaches a debouncing listener that calls
 * onClickConfirmButton and keeps that button so unbind can detach the listener afterwards.
 */
package com.eldaza.chezhubang.mode.gas.activity.highway;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;

public class AddOilFailActivity_ViewBinding implements Unbinder {
  private AddOilFailActivity target;

  private View viewBtConfirm;

  @UiThread
  public AddOilFailActivity_ViewBinding(AddOilFailActivity target) {
    // Searches from the decor view, so any id in the activity's window is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOilFailActivity_ViewBinding(final AddOilFailActivity target, View source) {
    this.target = target;

    View view;
    target.mTbAddOilFailTitle = Utils.findRequiredViewAsType(source, R.id.tb_add_oil_fail_title, "field 'mTbAddOilFailTitle'", TitleBar.class);
    target.mTvAddOilFailIcon = Utils.findRequiredViewAsType(source, R.id.tv_add_oil_fail_icon, "field 'mTvAddOilFailIcon'", AppCompatImageView.class);
    target.mTvAddOilFailSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_add_oil_fail_subtitle, "field 'mTvAddOilFailSubtitle'", TextView.class);
    target.mTvAddOilFailContent = Utils.findRequiredViewAsType(source, R.id.tv_add_oil_fail_content, "field 'mTvAddOilFailContent'", TextView.class);
    // bt_confirm backs both a field and a click method, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'mBtConfirm' and method 'onClickConfirmButton'");
    target.mBtConfirm = Utils.castView(view, R.id.bt_confirm, "field 'mBtConfirm'", Button.class);
    viewBtConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickConfirmButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOilFailActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbAddOilFailTitle = null;
    target.mTvAddOilFailIcon = null;
    target.mTvAddOilFailSubtitle = null;
    target.mTvAddOilFailContent = null;
    target.mBtConfirm = null;

    // Detaching the listener drops its reference to the activity.
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
  }
}
