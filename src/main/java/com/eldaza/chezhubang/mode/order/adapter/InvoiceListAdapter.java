/*
 * Binds each invoice-home tile to a row that shows only the tile's picture, taken from the
 * resource id returned by getIcon. The layout is always order_item_invoice_list.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceListVo;

/**
 * The tiles of the invoice home, one picture each.
 */
public class InvoiceListAdapter extends BaseQuickAdapter<InvoiceListVo.DataItem, BaseViewHolder> {

    public InvoiceListAdapter(Context context) {
        // With null data the library starts from an empty list, so the tiles must be supplied
        // afterwards.
        super(R.layout.order_item_invoice_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceListVo.DataItem item) {
        ((ImageView) helper.getView(R.id.iv_invoice_type)).setImageResource(item.getIcon());
    }
}
