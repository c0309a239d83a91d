/*
 * Binds each order of an invoice to a row showing the order number, station name, oil number, pay
 * time and amount with a yuan sign in front. The flag given at construction decides, for every
 * row, whether the oil-number view is shown.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceOrderBean;

import java.util.List;

/**
 * The orders of an invoice; a station's invoice shows no oil number.
 */
public class InvoiceConsumptionAdapter extends BaseQuickAdapter<InvoiceOrderBean.ResultBean, BaseViewHolder> {

    /**
     * Fixed for the adapter's life. When true, the oil number is hidden on every row.
     */
    private final boolean mIsGas;

    public InvoiceConsumptionAdapter(boolean isGas, Context context, int layoutResId, List<InvoiceOrderBean.ResultBean> data) {
        super(layoutResId, data);
        mIsGas = isGas;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceOrderBean.ResultBean item) {
        helper.setText(R.id.tv_order_no, item.getOrderNo());
        helper.setText(R.id.tv_gas_name, item.getGasName());
        helper.setText(R.id.tv_oil_no, item.getOilNo());
        // setGone shows the view when its flag is true, so a true mIsGas passes false here and
        // hides it.
        helper.setGone(R.id.tv_oil_no, !mIsGas);
        helper.setText(R.id.tv_pay_time, item.getPayTime());
        // The amount is shown as the bean gives it, with no number formatting.
        helper.setText(R.id.tv_amount, "¥" + item.getAmount());
    }
}
