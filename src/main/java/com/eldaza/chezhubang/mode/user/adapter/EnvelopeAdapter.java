/*
 * Fills one red packet row per EnvelopeVo. The adapter is built without data, so its items must be
 * handed to the base list adapter later.
 */
package com.eldaza.chezhubang.mode.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.vo.EnvelopeVo;

/**
 * Red packet rows: amount, name, condition, end date; unused ones carry the "use" button.
 */
public class EnvelopeAdapter extends BaseQuickAdapter<EnvelopeVo, BaseViewHolder> {

    public EnvelopeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnvelopeVo item) {
        // A null end time leaves the date line empty rather than showing the prefix alone. The use
        // button shows only when isUsed() is false, and its click is registered so the base
        // adapter's child-click listener receives it.
        helper.setText(R.id.env_item_amount, item.getAmount())
                .setText(R.id.env_item_name, item.getName())
                .setText(R.id.env_item_condition, item.getCondition())
                .setText(R.id.env_item_time, item.getEndTime() == null ? "" : "有效期至 " + item.getEndTime())
                .setGone(R.id.env_item_use, !item.isUsed())
                .addOnClickListener(R.id.env_item_use);
    }
}
