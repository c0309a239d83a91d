/*
 * Shows a list of step texts, each prefixed with its number counted from 1.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;

import java.util.List;

/**
 * The numbered steps of a re-invoice.
 */
public class ReInvoiceProcessAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ReInvoiceProcessAdapter(List<String> data) {
        super(R.layout.order_item_re_invoice_process, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The number is the first index of an equal string plus one. Steps [X, Y] read "1. X" and
        // "2. Y"; a repeated text takes the number of its first copy.
        helper.setText(R.id.tv_step, (getData().indexOf(item) + 1) + ". " + item);
    }
}
