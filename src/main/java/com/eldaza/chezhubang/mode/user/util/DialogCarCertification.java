package com.eldaza.chezhubang.mode.user.util;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * The certification screens' OCR dialogs. After an OCR result the plate field is handed back to
 * the registered screen (its plate keyboard) so the user can check or correct it.
 */
public class DialogCarCertification {

    private static final DialogCarCertification INSTANCE = new DialogCarCertification();

    private ICarCertificationCommit commitListener;

    private DialogCarCertification() {
    }

    public static DialogCarCertification getInstance() {
        return INSTANCE;
    }

    public void registerCarCertificationCommitLisntener(ICarCertificationCommit listener) {
        this.commitListener = listener;
    }

    /** OCR read the picture: its description, one button that returns to the plate field. */
    public void showOCRSucDialog(Context context, String desc, String btnText, EditText plateView) {
        showOneButton(context, desc, btnText, plateView);
    }

    /** OCR failed or is unsure: its description, one button that returns to the plate field. */
    public void showOCRErrorDialog(Context context, String desc, String btnText, EditText plateView) {
        showOneButton(context, desc, btnText, plateView);
    }

    /** Replacing the current certification: "继续" tells the screen to go on. */
    public void showOCRPeopleDialog(Context context, String msg, final ICarCertification certification) {
        if (isFinishing(context)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("继续", (dialog, which) -> {
                    if (certification != null) {
                        certification.commitCarMessage();
                    }
                })
                .show();
    }

    private void showOneButton(Context context, String desc, String btnText, final EditText plateView) {
        if (isFinishing(context)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(desc)
                .setCancelable(false)
                .setPositiveButton(btnText, (dialog, which) -> {
                    if (plateView != null) {
                        plateView.requestFocus();
                    }
                    if (commitListener != null) {
                        commitListener.showCityKeyBoard();
                    }
                })
                .show();
    }

    private static boolean isFinishing(Context context) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }
}
