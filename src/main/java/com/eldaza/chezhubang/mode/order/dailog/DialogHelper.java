/*
 * Builds the order module's dialogs with plain AlertDialogs, mostly from views created in code: a
 * refund reason picker, an invoice image viewer, a renderer for the first page of a saved invoice
 * PDF, a two-button question, an invoice check, and an editor for extra buyer details. Each method
 * is static and holds no state. Each user choice goes back through one of the three callback
 * interfaces declared here. Every method except showPdfImageDialog and showTwoBtnWithTitle uses
 * its callback without a null check.
 */
package com.eldaza.chezhubang.mode.order.dailog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import com.eldaza.chezhubang.mode.order.bean.RefundReasonBean;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The order module's dialogs.
 */
public class DialogHelper {

    /**
     * This is used by the refund reason picker, which passes the reason text and its type, and by
     * the invoice check, which passes the title and null.
     */
    public interface Callback {
        void sureCommit(String text, String selectValue);
    }

    /**
     * This receives the four fields of showMoreInfoDlg, read at the moment 确定 is pressed.
     */
    public interface Callback1 {
        void sureCommit(String address, String phone, String bank, String account);
    }

    /**
     * This receives the save Button itself, not the image or its URL.
     */
    public interface ICallback {
        void saveClickListener(View downView);
    }

    /**
     * The refund reasons, one to pick (the one marked selected is checked); the pick is handed on as its
     * text and its type.
     */
    public static void showRefundReasonDlg(Activity activity, final List<RefundReasonBean.DataItem> items, String tip,
                                           final Callback callback) {
        // With null or no reasons, no dialog appears and the callback is never called.
        if (items == null || items.isEmpty()) {
            return;
        }
        String[] labels = new String[items.size()];
        // A value of -1 leaves no row checked. If several items are marked selected, the last one
        // wins; for example, with A selected, B not and C selected, checked ends at 2.
        int checked = -1;
        for (int i = 0; i < items.size(); i++) {
            labels[i] = items.get(i).getReason();
            if (items.get(i).isSelected()) {
                checked = i;
            }
        }
        // The tip goes on a second title line only when it is non-empty.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(tip) ? "请选择退款原因" : "请选择退款原因\n" + tip)
                .setSingleChoiceItems(labels, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes labels, and labels was filled in the same order as items,
                        // so the tapped row maps straight back to its item.
                        RefundReasonBean.DataItem item = items.get(which);
                        // A single tap both dismisses the dialog and commits, so the picker has no
                        // confirm button.
                        dialog.dismiss();
                        // The reason type is handed on as text through String.valueOf.
                        callback.sureCommit(item.getReason(), String.valueOf(item.getReasonType()));
                    }
                });
        builder.show();
    }

    /**
     * The image of an e-invoice with a save button; the button is handed to the callback.
     */
    public static void showInvoiceImageDialog(Context context, String imgUrl, final ICallback callback) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        // Adjusting the view bounds keeps the image's aspect ratio when its width is fitted to the
        // dialog.
        image.setAdjustViewBounds(true);
        layout.addView(image);
        final Button save = new Button(context);
        save.setText("保存到相册");
        layout.addView(save);
        ImageLoader.with(context).load(imgUrl).into(image);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button itself is passed on, so the callback decides what to save.
                callback.saveClickListener(save);
            }
        });
        // The dialog has no buttons of its own, so it closes only by back or by a touch outside
        // it.
        new AlertDialog.Builder(context).setView(layout).show();
    }

    /**
     * The first page of the e-invoice PDF saved as czb/{serialNo}.pdf on the external storage.
     */
    public static void showPdfImageDialog(Context context, String serialNo) {
        // The file sits under the external storage root; for example, serial number 123 gives
        // czb/123.pdf there.
        File file = new File(PrivacyProxyCall.Proxy.getExternalStorageDirectory(), "czb/" + serialNo + ".pdf");
        // Try-with-resources closes the three resources in reverse order: the page first, then the
        // renderer, then the descriptor.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd);
             PdfRenderer.Page page = renderer.openPage(0)) {
            // The bitmap is twice the page size in points; for example, a 595 by 842 page gives
            // 1190 by 1684 pixels, about 8 MB at 4 bytes per pixel.
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
            // A new bitmap starts transparent and rendering paints only the page content, so the
            // white fill gives the page its paper background.
            bitmap.eraseColor(Color.WHITE);
            // With a null clip and a null matrix, the page is scaled to fill the whole bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            ImageView image = new ImageView(context);
            image.setAdjustViewBounds(true);
            image.setImageBitmap(bitmap);
            new AlertDialog.Builder(context).setView(image).show();
        } catch (IOException | RuntimeException e) {
            ToastUtils.show("打开失败");
        }
    }

    /** A question with 取消 / 确定 (or the texts given). */
    public static void showTwoBtnWithTitle(Context context, String title, String message, String leftText, String rightText,
                                           ICallBack.TwoCallBack callBack) {
        // Only null falls back to the default texts; an empty string is kept and shows an empty
        // button label.
        DialogUtils.showTwoBtnWithTitle(context, title, message, leftText == null ? "取消" : leftText,
                rightText == null ? "确定" : rightText, callBack);
    }

    /** The buyer's details to check before an invoice is sent; 确认提交 hands on the title. */
    public static void showInvoiceDetailDlg(Context context, String title, String taxNo, String email, String phone,
                                            boolean isCompany, Callback callback) {
        // This delegates with reInvoice set to false.
        showInvoiceDetailDlg(context, title, taxNo, email, phone, isCompany, false, callback);
    }

    /** As above; a re-invoice says so in the heading. */
    public static void showInvoiceDetailDlg(Context context, String title, String taxNo, String email, String phone,
                                            boolean isCompany, boolean reInvoice, final Callback callback) {
        // StringBuilder writes a null title as the text null.
        StringBuilder text = new StringBuilder("发票抬头：").append(title);
        // The tax number line appears only for a company title, even when taxNo is empty.
        if (isCompany) text.append("\n税号：").append(taxNo);
        if (!TextUtils.isEmpty(email)) text.append("\n电子邮箱：").append(email);
        if (!TextUtils.isEmpty(phone)) text.append("\n手机号：").append(phone);
        new AlertDialog.Builder(context)
                .setTitle(reInvoice ? "确认重开发票信息" : "确认开票信息")
                .setMessage(text)
                .setNegativeButton("返回修改", null)
                .setPositiveButton("确认提交", (dialog, which) -> callback.sureCommit(title, null))
                .show();
    }

    /** The buyer's address, phone, bank and account, prefilled; 确定 hands the four on. */
    public static void showMoreInfoDlg(Context context, String address, String phone, String bank, String account,
                                       final Callback1 callback) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The array is final so the button lambda can read the fields when it is pressed, not when
        // the dialog is built.
        final EditText[] edits = new EditText[4];
        String[] hints = {"公司地址", "公司电话", "开户银行", "银行账号"};
        // The values line up with the hints by index; a null value leaves its field empty.
        String[] values = {address, phone, bank, account};
        for (int i = 0; i < 4; i++) {
            edits[i] = new EditText(context);
            edits[i].setHint(hints[i]);
            edits[i].setText(values[i]);
            layout.addView(edits[i]);
        }
        new AlertDialog.Builder(context)
                .setTitle("更多信息")
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> callback.sureCommit(edits[0].getText().toString(),
                        edits[1].getText().toString(), edits[2].getText().toString(), edits[3].getText().toString()))
                .show();
    }
}
