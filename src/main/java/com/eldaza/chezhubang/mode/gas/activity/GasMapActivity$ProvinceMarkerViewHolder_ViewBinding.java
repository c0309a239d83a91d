/*
 * Connects a ProvinceMarkerViewHolder to the province marker layout, filling the name and
 * station-count TextViews from source. unbind nulls the target first, so a second call throws
 * IllegalStateException, then clears both fields.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class GasMapActivity$ProvinceMarkerViewHolder_ViewBinding implements Unbinder {
  private GasMapActivity.ProvinceMarkerViewHolder target;

  public GasMapActivity$ProvinceMarkerViewHolder_ViewBinding(
      GasMapActivity.ProvinceMarkerViewHolder target, View source) {
    this.target = target;

    // Both lookups require the id to exist as a TextView in the inflated layout.
    target.tvProvinceName = Utils.findRequiredViewAsType(source, R.id.tv_province_name, "field 'tvProvinceName'", TextView.class);
    target.tvStationCount = Utils.findRequiredViewAsType(source, R.id.tv_station_count, "field 'tvStationCount'", TextView.class);
  }

  @Override
  public void unbind() {
    GasMapActivity.ProvinceMarkerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProvinceName = null;
    target.tvStationCount = null;
  }
}
