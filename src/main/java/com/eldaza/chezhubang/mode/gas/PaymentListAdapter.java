package com.eldaza.chezhubang.mode.gas;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.PaymentInfoBean;

import java.util.List;

/**
 * The order confirmation's pay rows; the presenter marks the checked one, a tap asks it for a new quote.
 */
public class PaymentListAdapter extends BaseQuickAdapter<PaymentInfoBean.PaymentItem, BaseViewHolder> {

    private boolean enable = true;

    public PaymentListAdapter() {
        super(R.layout.gas_item_payment);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentInfoBean.PaymentItem item) {
        helper.setText(R.id.tv_payment_name, item.getPaymentName());
        helper.<android.widget.CheckBox>getView(R.id.cb_payment).setChecked(item.isChecked());
        helper.getView(R.id.cb_payment).setEnabled(enable);
    }

    public void setNewData(List<PaymentInfoBean.PaymentItem> data, boolean enable) {
        this.enable = enable;
        setNewData(data);
    }

    public PaymentInfoBean.PaymentItem getChooseItem() {
        for (PaymentInfoBean.PaymentItem item : getData()) {
            if (item.isChecked()) {
                return item;
            }
        }
        return null;
    }

    /** Taps reach the listener only while a method is needed (something is left to pay). */
    public void setOnItmClickListener(final OnItemClickListener listener) {
        setOnItemClickListener((adapter, view, position) -> {
            if (enable) {
                listener.onItemClick(adapter, view, position);
            }
        });
    }
}
