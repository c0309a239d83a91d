package com.eldaza.chezhubang.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.bean.UpGradeBean;

/** The app's own dialogs. */
public class DialogHelper {

    /** A newer release: its notes, and the download page; put off only when the update is not forced. */
    public static void showUpGradeDlg(final Activity activity, UpGradeBean entity) {
        // getResult must be non-null, or building the title throws.
        final UpGradeBean.ResultBean release = entity.getResult();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.app_upgrade_title, release.getVersion()))
                .setMessage(release.getContent())
                .setCancelable(false)
                .setPositiveButton(R.string.app_upgrade_now, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.getUrl()))));
        // isForce 1 means the update is forced, so there is no later button. With
        // setCancelable(false), back or an outside touch cannot dismiss the dialog either.
        if (release.getIsForce() != 1) {
            builder.setNegativeButton(R.string.app_upgrade_later, null);
        }
        // getButton only returns buttons after show, so the listener below must be set after this
        // line.
        AlertDialog dlg = builder.show();
        // AlertDialog dismisses itself after any button click. Setting the positive button's own
        // listener after show replaces that behaviour, so a forced prompt stays open and each tap
        // opens the download page again.
        if (release.getIsForce() == 1) {
            dlg.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.getUrl()))));
        }
    }
}
