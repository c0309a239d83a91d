/*
 * Binds each rebate's name and value to two text views of the row layout.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasRebateDto;

/**
 * The rebates of an order (oil droplets returned), one row each.
 */
public class OilDropInstructionAdapter extends BaseQuickAdapter<GasRebateDto, BaseViewHolder> {

    /**
     * The caller's layout must contain tv_rebate_name and tv_rebate_value.
     */
    public OilDropInstructionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRebateDto item) {
        helper.setText(R.id.tv_rebate_name, item.getRebateName()).setText(R.id.tv_rebate_value, item.getRebateValue());
    }
}
