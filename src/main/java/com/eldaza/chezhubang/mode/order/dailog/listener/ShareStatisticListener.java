package com.eldaza.chezhubang.mode.order.dailog.listener;

/**
 * The red-envelope dialog's share button and its closing.
 */
public interface ShareStatisticListener {

    void onShareBtnClick();

    void onDialogDismiss();
}
