/*
 * Shows why a coupon cannot be used, in a titled dialog with one button.
 */
package com.eldaza.chezhubang.mode.promotions.widget;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.utils.DialogUtils;

/**
 * The promotions screens' dialogs.
 */
public class DialogHelper {

    /**
     * 优惠券不可用原因
     */
    public static void showCouponDisableTipsDlg(Context context, String reason) {
        // A null or empty reason shows no dialog at all.
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        DialogUtils.showOneBtnWithTitle(context, "不可用原因", reason, "我知道了", () -> {
        });
    }
}
