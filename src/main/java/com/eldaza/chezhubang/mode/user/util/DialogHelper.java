package com.eldaza.chezhubang.mode.user.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * The user module's dialogs: closing Alipay password-free payment and a two-button confirm.
 */
public class DialogHelper {

    public interface ExpressCallback {
        void onClickConfirm();
    }

    public interface LimitCallBack {
        void onClickRightBtn();

        void onClickLeftBtn();
    }

    /**
     * Asks whether to close Alipay password-free payment; "关闭" calls back, "取消" only dismisses.
     */
    public static void showCloseAlipayDensityFreeDialog(Context context, String content, final ExpressCallback callback) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("关闭支付宝免密支付")
                .setMessage(TextUtils.isEmpty(content) ? "关闭后，使用支付宝支付时需要输入支付密码" : content)
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("关闭", (dialog, which) -> {
                    if (callback != null) {
                        callback.onClickConfirm();
                    }
                })
                .show();
    }

    /**
     * Two buttons under an optional title and message; each button calls its side of the callback.
     */
    public static void showTwoBtnWithTitle(Context context, String title, String content, String leftText, String rightText, final LimitCallBack callBack) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(content)) {
            builder.setMessage(content);
        }
        builder.setNegativeButton(leftText, (dialog, which) -> {
            if (callBack != null) {
                callBack.onClickLeftBtn();
            }
        });
        builder.setPositiveButton(rightText, (dialog, which) -> {
            if (callBack != null) {
                callBack.onClickRightBtn();
            }
        });
        builder.show();
    }
}
