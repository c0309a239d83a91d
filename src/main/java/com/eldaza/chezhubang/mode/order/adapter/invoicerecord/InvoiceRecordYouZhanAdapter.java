/*
 * Binds invoice records to rows that hold only the creation time and the total. The total is
 * passed through the order_comm_yuan format string.
 */
package com.eldaza.chezhubang.mode.order.adapter.invoicerecord;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceRecordVo;

import java.util.List;

/**
 * The records of invoices by the station: date and amount.
 */
public class InvoiceRecordYouZhanAdapter extends BaseQuickAdapter<InvoiceRecordVo, BaseViewHolder> {

    public InvoiceRecordYouZhanAdapter(Context context, int layoutResId, List<InvoiceRecordVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceRecordVo item) {
        helper.setText(R.id.tv_create_time, item.getCreateTime());
        // The total is the only format argument, so the string must need no more than one.
        // mContext is the library adapter's context field.
        helper.setText(R.id.tv_amount, String.format(mContext.getString(R.string.order_comm_yuan), item.getInvoiceTotalPriceTax()));
    }
}
