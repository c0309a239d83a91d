/*
 * Binds SubLiterBean rows into the layout the caller names. BaseQuickAdapter calls convert once
 * per shown row, and the setText calls chain because each returns the same holder.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.SubLiterBean;

/**
 * Per-litre discount tiers: litres, price off per litre and the amount off.
 */
public class SubLiterAdapter extends BaseQuickAdapter<SubLiterBean, BaseViewHolder> {

    /**
     * The layout must hold tv_sub_litre, tv_litre, tv_unit_price and tv_discount_amount, since
     * convert looks each one up.
     */
    public SubLiterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubLiterBean item) {
        helper.setText(R.id.tv_sub_litre, item.getSubLitre())
                .setText(R.id.tv_litre, item.getLitre())
                .setText(R.id.tv_unit_price, item.getDepreciateUnitPrice())
                .setText(R.id.tv_discount_amount, item.getDiscountAmount());
    }
}
