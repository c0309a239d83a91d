/*
 * Binds search-history items to a quick-adapter list with one row layout per item, showing only
 * the item's name.
 */
package com.eldaza.chezhubang.mode.gas.search.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsVo;

import java.util.ArrayList;

/**
 * The V2 history chips: one name each.
 */
public class GasRecordsAdapter extends BaseQuickAdapter<SearchRecordsVo.Item, BaseViewHolder> {

    public GasRecordsAdapter() {
        // Starts with its own empty list, so the adapter holds a list before any data arrives.
        super(R.layout.gsc_item_search_record, new ArrayList<SearchRecordsVo.Item>());
    }

    public void clear() {
        // Hands setNewData a fresh empty list rather than emptying the current one, so the old
        // list object is dropped instead of changed.
        setNewData(new ArrayList<SearchRecordsVo.Item>());
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchRecordsVo.Item item) {
        helper.setText(R.id.tv_record_name, item.getName());
    }
}
