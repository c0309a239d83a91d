package com.eldaza.chezhubang.mode.order.dailog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.eldaza.chezhubang.mode.order.bean.RefundReasonBean;

import java.util.List;

/**
 * The order module's dialogs.
 */
public class DialogHelper {

    public interface Callback {
        void sureCommit(String text, String selectValue);
    }

    /**
     * The refund reasons, one to pick (the one marked selected is checked); the pick is handed on as its
     * text and its type.
     */
    public static void showRefundReasonDlg(Activity activity, final List<RefundReasonBean.DataItem> items, String tip,
                                           final Callback callback) {
        if (items == null || items.isEmpty()) {
            return;
        }
        String[] labels = new String[items.size()];
        int checked = -1;
        for (int i = 0; i < items.size(); i++) {
            labels[i] = items.get(i).getReason();
            if (items.get(i).isSelected()) {
                checked = i;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(tip) ? "请选择退款原因" : "请选择退款原因\n" + tip)
                .setSingleChoiceItems(labels, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RefundReasonBean.DataItem item = items.get(which);
                        dialog.dismiss();
                        callback.sureCommit(item.getReason(), String.valueOf(item.getReasonType()));
                    }
                });
        builder.show();
    }
}
