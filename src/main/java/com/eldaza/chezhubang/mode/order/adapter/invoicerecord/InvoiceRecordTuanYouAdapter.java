/*
 * Binds invoice records to rows showing buyer, creation time, the formatted total and a state
 * label looked up by state code. It also shows a re-invoice view whose clicks go to a listener set
 * by the owner. Each click reads the listener field when it happens, so the listener may be set
 * before or after binding.
 */
package com.eldaza.chezhubang.mode.order.adapter.invoicerecord;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceRecordVo;

import java.util.List;

/**
 * The records of invoices by the platform: buyer, date, amount, state, and a re-invoice button on an
 * invoice that is out (state 1).
 */
public class InvoiceRecordTuanYouAdapter extends BaseQuickAdapter<InvoiceRecordVo, BaseViewHolder> {

    public interface OnReInvoiceClickListener {
        void onReInvoiceClick(InvoiceRecordVo vo);
    }

    /**
     * Indexed by state code. Codes 3, 5 and 6 map to an empty label.
     */
    private static final String[] STATES = {"待开票", "已开票", "开票失败", "", "已退票", "", "", "重开审核中"};

    /**
     * May stay null; clicks are then ignored.
     */
    private OnReInvoiceClickListener mListener;

    public InvoiceRecordTuanYouAdapter(Context context, int layoutResId, List<InvoiceRecordVo> data) {
        super(layoutResId, data);
    }

    public void setOnReInvoiceClickListener(OnReInvoiceClickListener listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceRecordVo item) {
        int state = item.getInvoiceStatus();
        helper.setText(R.id.tv_buyer_name, item.getBuyerName());
        helper.setText(R.id.tv_create_time, item.getCreateTime());
        // mContext is the library adapter's own context field, filled before rows are bound. The
        // resource is used as a format string with the total as its only argument.
        helper.setText(R.id.tv_amount, String.format(mContext.getString(R.string.order_comm_yuan), item.getInvoiceTotalPriceTax()));
        // The range check stops an unknown code from throwing; a code of 9 or -1 shows nothing.
        helper.setText(R.id.tv_state, state >= 0 && state < STATES.length ? STATES[state] : "");
        // Only state 1 shows the re-invoice view.
        helper.setGone(R.id.tv_re_invoice, state == 1);
        // The lambda captures this row's item, and each bind replaces it, so a recycled row
        // reports its current record.
        helper.getView(R.id.tv_re_invoice).setOnClickListener(v -> {
            if (mListener != null) mListener.onReInvoiceClick(item);
        });
    }
}
