/*
 * Hands the item layout to the quick adapter and binds no item data. Every cell shows the same
 * layout whatever its FreeTicketEntity holds.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.bean.FreeTicketEntity;

import java.util.List;

/**
 * 免费券格子: each cell is the item layout as it is.
 */
public class FreeTicketAdapter extends BaseQuickAdapter<FreeTicketEntity, BaseViewHolder> {

    public FreeTicketAdapter(int layoutResId, @Nullable List<FreeTicketEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeTicketEntity item) {
    }
}
