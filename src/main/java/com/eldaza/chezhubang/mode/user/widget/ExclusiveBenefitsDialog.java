/*
 * Shows a dialog with a title and a bulleted list of benefit lines. setTitle and setBenefitsList
 * only store values. show() builds a new AlertDialog from them on each call, and isShowing and
 * dismiss act on the most recent one.
 */
package com.eldaza.chezhubang.mode.user.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * Lists the benefits a certification type brings.
 */
public class ExclusiveBenefitsDialog {

    private final Context context;
    private String title;
    private List<String> benefitsList;
    private AlertDialog dialog;

    public ExclusiveBenefitsDialog(Context context) {
        this.context = context;
    }

    public ExclusiveBenefitsDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ExclusiveBenefitsDialog setBenefitsList(List<String> benefitsList) {
        this.benefitsList = benefitsList;
        return this;
    }

    public void show() {
        StringBuilder text = new StringBuilder();
        // A null list leaves the message empty, but the dialog still opens.
        if (benefitsList != null) {
            for (String benefit : benefitsList) {
                // A newline goes only between items, so ["a","b"] yields "· a\n· b" with no
                // trailing break.
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append("· ").append(benefit);
            }
        }
        // A null or empty title falls back to the default heading.
        dialog = new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? "专属福利" : title)
                .setMessage(text)
                .setPositiveButton("我知道了", null)
                .show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
