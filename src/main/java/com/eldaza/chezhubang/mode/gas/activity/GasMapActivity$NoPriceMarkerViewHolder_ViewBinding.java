/*
 * Connects a NoPriceMarkerViewHolder to its plain marker layout by storing the icon ImageView
 * found in source; unbind clears it and throws if called a second time.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class GasMapActivity$NoPriceMarkerViewHolder_ViewBinding implements Unbinder {
  private GasMapActivity.NoPriceMarkerViewHolder target;

  public GasMapActivity$NoPriceMarkerViewHolder_ViewBinding(
      GasMapActivity.NoPriceMarkerViewHolder target, View source) {
    this.target = target;

    // The field name string goes into the failure message if the layout lacks iv_icon.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    GasMapActivity.NoPriceMarkerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
  }
}
