/*
 * Fills a CustomDialog's radio group with one button per wallet of a PaymentItem, each tagged with
 * its wallet item, and passes the tagged item to the listener on confirm. checkPaymentMode is read
 * while binding, so set it before the dialog binds; the listener is read only when confirm is
 * tapped.
 */
package com.eldaza.chezhubang.mode.gas.adapter.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPaymentInfoEntityVo;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.List;

/**
 * Fills the digital-RMB dialog: one choice per wallet of the pay method, the current mode checked; confirm
 * hands the checked wallet on.
 */
public class DigitRmbPaymentDialogAdapter implements CustomDialog.OnBindView {

    private final GasPaymentInfoEntityVo.PaymentItem paymentItem;
    private String checkPaymentMode;
    private DigitRmbPaymentSelectListener listener;

    public DigitRmbPaymentDialogAdapter(GasPaymentInfoEntityVo.PaymentItem paymentItem) {
        this.paymentItem = paymentItem;
    }

    public void setCheckPaymentMode(String checkPaymentMode) {
        this.checkPaymentMode = checkPaymentMode;
    }

    public void setPaymentSelectListener(DigitRmbPaymentSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBind(CustomDialog dialog, View v) {
        RadioGroup group = v.findViewById(R.id.rg_digit_rmb_payment);
        final List<GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem> items = paymentItem.getDigitRmbPayments();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem item = items.get(i);
                RadioButton button = new RadioButton(v.getContext());
                // The group tracks its checked button by id, so each button needs a unique one.
                button.setId(View.generateViewId());
                button.setText(item.getPaymentDes());
                button.setTag(item);
                // The button is added before checking, because the group marks a button it finds
                // among its children by id.
                group.addView(button);
                // If several wallets match, the last one stays checked; a null mode matches none.
                if (item.getPaymentMode() != null && item.getPaymentMode().equals(checkPaymentMode)) {
                    group.check(button.getId());
                }
            }
        }
        v.findViewById(R.id.btn_digit_rmb_confirm).setOnClickListener(view -> {
            // With nothing checked the id is -1 (NO_ID), for which findViewById gives null; a null
            // or empty wallet list always leads there.
            View checked = group.findViewById(group.getCheckedRadioButtonId());
            if (listener == null) {
                return;
            }
            if (checked == null) {
                listener.onPaymentUnSelect();
            } else {
                // The dialog closes only once a choice is made. With no listener, or no choice, it
                // stays open.
                dialog.doDismiss();
                listener.onPaymentSelect((GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem) checked.getTag());
            }
        });
    }

    public interface DigitRmbPaymentSelectListener {
        void onPaymentSelect(GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem item);

        void onPaymentUnSelect();
    }
}
