/*
 * Binds the fragment's four view fields by id from the inflated root view and clears them again on
 * unbind. findRequiredViewAsType fails if a view is missing or of another type.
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

public class GasStationSearchV3Fragment_ViewBinding implements Unbinder {
    private GasStationSearchV3Fragment target;

    /**
     * Runs when the view is inflated, so the bound fields exist before the fragment's init uses
     * them.
     */
    public GasStationSearchV3Fragment_ViewBinding(GasStationSearchV3Fragment target,
                                                  View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mGasRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mGasRecyclerView'", GasListRecyclerView.class);
        target.mSearchGasFilter = Utils.findRequiredViewAsType(source, R.id.gfw_filter, "field 'mSearchGasFilter'", SearchGasFilterV2Widget.class);
        target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
    }

    @Override
    public void unbind() {
        GasStationSearchV3Fragment target = this.target;
        // Unbinding works only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mGasRecyclerView = null;
        target.mSearchGasFilter = null;
        target.mLoadFrameLayout = null;
    }
}
