package com.eldaza.chezhubang.mode.user.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseChildrenExpressUiBean;

import java.util.List;

/**
 * The user module's dialogs: photo source, ride-hailing sub-type, closing Alipay password-free
 * payment, a two-button confirm and a newer release.
 */
public class DialogHelper {

    public interface Callback {
        void onClickCamera();

        void onClickPhoto();
    }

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

    /**
     * Asks where the photo comes from: the camera or the gallery. type tells which picture is
     * asked for (1 licence front, 2 licence back, 3 driver-app screenshot, 4 soldier card).
     */
    public static void showSelectPicMethod(Context context, int type, final Callback callback) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(type == 3 ? "上传截图" : "上传照片")
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    if (callback == null) {
                        return;
                    }
                    if (which == 0) {
                        callback.onClickCamera();
                    } else {
                        callback.onClickPhoto();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Lets the user pick one ride-hailing sub-type (selectPosition is preselected, -1 none); on
     * confirm the picked one is marked selected, the others not, and the callback is told.
     */
    public static void showExpressCarUseDialog(Context context, final List<ResponseCarUseChildrenExpressUiBean.ChildrenBean> list,
                                               int selectPosition, final ExpressCallback callback) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getValue();
        }
        final int[] checked = {selectPosition};
        new AlertDialog.Builder(context)
                .setTitle("请选择网约车平台")
                .setSingleChoiceItems(names, selectPosition, (dialog, which) -> checked[0] = which)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (checked[0] < 0) {
                        return;
                    }
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelect(i == checked[0]);
                    }
                    if (callback != null) {
                        callback.onClickConfirm();
                    }
                })
                .show();
    }

    /** A newer release and its download page; put off only when the update is not forced. */
    public static void showUpGradeDlg(final Activity activity, UpGradeBean bean) {
        final UpGradeBean.ResultBean release = bean.getResult();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.app_upgrade_title, release.getVersion()))
                .setCancelable(false)
                .setPositiveButton(R.string.app_upgrade_now, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.getUrl()))));
        if (!release.isForce()) {
            builder.setNegativeButton(R.string.app_upgrade_later, null);
        }
        AlertDialog dialog = builder.show();
        if (release.isForce()) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.getUrl()))));
        }
    }
}
