package com.eldaza.chezhubang.base.comm.dialog;

/**
 * Button callbacks of the common dialogs (DialogUtils).
 */
public interface ICallBack {

    interface OneCallBack {
        void clickCenter();
    }

    interface TwoCallBack {
        void clickLeft();

        void clickRight();
    }
}
