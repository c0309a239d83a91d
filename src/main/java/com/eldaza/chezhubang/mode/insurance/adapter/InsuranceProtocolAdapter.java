/*
 * Lists insurance protocols by name, one row per InsProtocolVo; the url is not shown.
 */
package com.eldaza.chezhubang.mode.insurance.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.vo.InsProtocolVo;

/**
 * 保险协议条目
 */
public class InsuranceProtocolAdapter extends BaseQuickAdapter<InsProtocolVo, BaseViewHolder> {

    public InsuranceProtocolAdapter() {
        // The row layout is fixed here, so callers pass no layout id.
        super(R.layout.insurance_item_protocol);
    }

    @Override
    protected void convert(BaseViewHolder helper, InsProtocolVo item) {
        helper.setText(R.id.tv_protocol_name, item.getProtocolName());
    }
}
