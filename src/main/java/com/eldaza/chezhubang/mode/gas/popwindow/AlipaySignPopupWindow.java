/*
 * Builds the Alipay password-free offer in code: a vertical column of price text, a checkbox and a
 * pay button, inside a full-width white popup. The factory only builds the window, and the caller
 * must show it. Pay closes the popup through dismissPopup, which stores a per-user shown flag, and
 * then passes the checkbox state to the listener.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

/**
 * The Alipay password-free offer shown once per user before an Alipay payment: the amount, a box to turn
 * password-free pay on, and "pay". Closing it in any way records that it was shown.
 */
public class AlipaySignPopupWindow extends PopupWindow {

    private final Activity activity;
    private final TextView tvPrice;
    private final CheckBox cbDestinyFree;

    private AlipaySignPopupWindow(Activity activity, LinearLayout root, TextView tvPrice, CheckBox cbDestinyFree) {
        // Full width, with a height that fits the three views.
        super(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        this.tvPrice = tvPrice;
        this.cbDestinyFree = cbDestinyFree;
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Touches outside the popup do not close it, so it ends through pay or through a caller's
        // dismissPopup.
        setOutsideTouchable(false);
    }

    public static AlipaySignPopupWindow showAlipayDestinyFreeLayer(Activity activity, String price, final OnClickConfirmListener listener) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tvPrice = new TextView(activity);
        CheckBox cb = new CheckBox(activity);
        cb.setText("开通支付宝免密支付");
        Button pay = new Button(activity);
        pay.setText("去支付");
        root.addView(tvPrice);
        root.addView(cb);
        root.addView(pay);
        final AlipaySignPopupWindow window = new AlipaySignPopupWindow(activity, root, tvPrice, cb);
        window.setPrice(price);
        // The listener is called without a null check, so it must be given. Dismissal runs first,
        // so the shown flag is stored before the listener runs.
        pay.setOnClickListener(v -> {
            window.dismissPopup(false);
            listener.onClickConfirm(cb.isChecked());
        });
        return window;
    }

    public void setPrice(String price) {
        tvPrice.setText("支付金额 ¥" + price);
    }

    /**
     * Lets a caller preset the checkbox before showing. The listener receives whatever state the
     * box has when pay is tapped.
     */
    public void setChecked(boolean checked) {
        cbDestinyFree.setChecked(checked);
    }

    /** Closes the offer and records it as shown, whether given up or confirmed. */
    public void dismissPopup(boolean isGiveUp) {
        // The key ends in the user id, so each user has a separate flag. For example, user 42 is
        // stored under is_shown_alipay_destiny_free_layer_42.
        SharedPreferencesUtils.setParam(activity, "is_shown_alipay_destiny_free_layer_" + UserService.getUserId(), true);
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm(boolean isChecked);
    }
}
