/*
 * Shows each station the user has refuelled at as one row holding its name. It uses a fixed layout
 * and starts with no data.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.OilHistoryRecordBean;

/**
 * The stations the user has refuelled at, by name.
 */
public class OilHistoryRecordAdapter extends BaseQuickAdapter<OilHistoryRecordBean.ResultBean, BaseViewHolder> {

    public OilHistoryRecordAdapter() {
        // Null data makes the adapter start empty, so the records must be supplied afterwards.
        super(R.layout.order_item_oil_history_record, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OilHistoryRecordBean.ResultBean item) {
        helper.setText(R.id.tv_gas_name, item.getGasName());
    }
}
