/*
 * Shows each payment item's desc with a checkbox whose state mirrors the item's checked flag.
 * While enabled, a tap checks only the tapped row and then reaches onItemClick; while disabled,
 * the flags stay untouched and the tap goes to onItemClickNotSelected instead. setEnable redraws
 * every row, and the getters read the selection from the flags.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPaymentInfoEntityVo;

/**
 * The cashier's pay rows: one checked at a time; while not enabled (nothing left to pay by a method) a tap
 * selects nothing.
 */
public class CheckstandPaymentListAdapter extends BaseQuickAdapter<GasPaymentInfoEntityVo.PaymentItem, BaseViewHolder> {

    private boolean enable = true;

    public CheckstandPaymentListAdapter() {
        super(R.layout.gas_item_payment);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasPaymentInfoEntityVo.PaymentItem item) {
        helper.setText(R.id.tv_payment_name, item.getDesc());
        helper.<android.widget.CheckBox>getView(R.id.cb_payment).setChecked(item.isChecked());
        // Disabling only greys the checkbox; any existing checked flag is kept.
        helper.getView(R.id.cb_payment).setEnabled(enable);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        // Full refresh because every row's enabled state changes.
        notifyDataSetChanged();
    }

    public GasPaymentInfoEntityVo.PaymentItem getChooseItem() {
        for (GasPaymentInfoEntityVo.PaymentItem item : getData()) {
            if (item.isChecked()) {
                return item;
            }
        }
        // Null when nothing is checked, for instance right after resetCurrentSelector.
        return null;
    }

    public GasPaymentInfoEntityVo.PaymentItem getPaymentItemByMode(String paymentMode) {
        for (GasPaymentInfoEntityVo.PaymentItem item : getData()) {
            // Matches by payment mode regardless of checked state; a null mode matches nothing and
            // the first equal item wins.
            if (paymentMode != null && paymentMode.equals(item.getPaymentMode())) {
                return item;
            }
        }
        return null;
    }

    public void resetCurrentSelector() {
        for (GasPaymentInfoEntityVo.PaymentItem item : getData()) {
            item.setChecked(false);
        }
        notifyDataSetChanged();
    }

    public void setOnItmClickListener(final OnItemPaymentClickListener listener) {
        setOnItemClickListener((adapter, view, position) -> {
            if (!enable) {
                listener.onItemClickNotSelected(adapter, view, position);
                return;
            }
            for (int i = 0; i < getData().size(); i++) {
                // Re-tapping the checked row keeps it checked, unlike the VIP card list.
                getData().get(i).setChecked(i == position);
            }
            notifyDataSetChanged();
            // The listener runs after the flags change, so getChooseItem already returns the
            // tapped item.
            listener.onItemClick(adapter, view, position);
        });
    }

    public interface OnItemPaymentClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);

        void onItemClickNotSelected(BaseQuickAdapter adapter, View view, int position);
    }
}
