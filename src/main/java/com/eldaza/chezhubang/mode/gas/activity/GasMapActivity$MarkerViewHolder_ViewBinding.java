/*
 * Connects a GasMapActivity.MarkerViewHolder to the inflated price marker layout: the constructor
 * looks up the price, background and unit views in source and stores them in the holder, and
 * unbind clears them again. ButterKnife.bind in the holder's constructor reaches this class by its
 * name.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class GasMapActivity$MarkerViewHolder_ViewBinding implements Unbinder {
  private GasMapActivity.MarkerViewHolder target;

  public GasMapActivity$MarkerViewHolder_ViewBinding(GasMapActivity.MarkerViewHolder target,
      View source) {
    this.target = target;

    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rlTopBkg = Utils.findRequiredView(source, R.id.rl_top_bkg, "field 'rlTopBkg'");
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    GasMapActivity.MarkerViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.rlTopBkg = null;
    target.tvUnit = null;
  }
}
