package com.eldaza.chezhubang.android.base.service.pay.listener;

/**
 * The balance pay-password dialog: the six digits typed, a change of the input, "forgot password".
 */
public interface OnBalancePayPasswordDialogListener {
    void inPutPassWordComplete(String passWord);

    void onClickForgetPassWord();

    void inPutPassWordChange(String inputText);
}
