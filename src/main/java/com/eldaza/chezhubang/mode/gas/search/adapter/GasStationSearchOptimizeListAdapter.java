package com.eldaza.chezhubang.mode.gas.search.adapter;

import com.eldaza.chezhubang.mode.gas.search.bean.GasStationSearchRecordsListBean;

/**
 * The optimize list's listener, which the result lists implement.
 */
public class GasStationSearchOptimizeListAdapter {

    public interface OnGasStationItemClickListener {
        void onItemClick(GasStationSearchRecordsListBean.Item item);
    }
}
