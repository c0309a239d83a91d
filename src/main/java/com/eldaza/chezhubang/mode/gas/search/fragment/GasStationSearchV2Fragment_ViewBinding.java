/*
 * Binds the four layout views the fragment's @BindView fields name, looking each up by id in the
 * given root view and failing with that field's name when a view is missing or has the wrong type.
 * Binding has to happen before the fragment's init(Bundle) uses these fields. unbind() nulls the
 * fields and the target reference so the views can be released; calling it twice throws
 * IllegalStateException.
 */
package com.eldaza.chezhubang.mode.gas.search.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.widget.SearchGasFilterV2Widget;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GasStationSearchV2Fragment_ViewBinding implements Unbinder {
  private GasStationSearchV2Fragment target;

  public GasStationSearchV2Fragment_ViewBinding(GasStationSearchV2Fragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mGasRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mGasRecyclerView'", GasListRecyclerView.class);
    target.mSearchGasFilter = Utils.findRequiredViewAsType(source, R.id.gfw_filter, "field 'mSearchGasFilter'", SearchGasFilterV2Widget.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
  }

  @Override
  public void unbind() {
    GasStationSearchV2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mGasRecyclerView = null;
    target.mSearchGasFilter = null;
    target.mLoadFrameLayout = null;
  }
}
