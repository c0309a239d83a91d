package com.eldaza.chezhubang.mode.user.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;

/**
 * Asks the user to accept the login terms before a code is sent or a login starts; the answer goes
 * to the listener (true: agreed).
 */
public class UserLoginProtocolDialog {

    public interface OnHandlerListener {
        void onHandler(boolean agree);
    }

    private final Context mContext;
    private OnHandlerListener mListener;
    private AlertDialog mDialog;
    /** Which entry opened the dialog (1 one-click login, 2 WeChat login, 3 send code) and the test group. */
    private int mTrackType;
    private String mTestGroup;

    public UserLoginProtocolDialog(Context context) {
        mContext = context;
    }

    public void setDataTrackInfo(int type, String testGroup) {
        mTrackType = type;
        mTestGroup = testGroup;
    }

    public void setListener(OnHandlerListener listener) {
        mListener = listener;
    }

    /** Shows the terms; with an operator (one-click login) its authentication terms come first. */
    public void show(String operator) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle("服务协议及隐私保护")
                .setMessage(UserProtocolTextV2.build(mContext, operator, "请阅读并同意", ""))
                .setCancelable(false)
                .setPositiveButton("同意并继续", (dialog, which) -> answer(true))
                .setNegativeButton("不同意", (dialog, which) -> answer(false))
                .create();
        mDialog.show();
        TextView message = mDialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_name", "登录_协议弹窗")
                .addParam("ty_source", String.valueOf(mTrackType))
                .addParam("ty_test_group", mTestGroup)
                .event();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    private void answer(boolean agree) {
        if (mListener != null) {
            mListener.onHandler(agree);
        }
    }
}
