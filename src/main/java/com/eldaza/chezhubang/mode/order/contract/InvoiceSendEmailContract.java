package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * Sending an e-invoice again to an email address.
 */
public interface InvoiceSendEmailContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc();
    }

    interface Presenter {

        void sendEmailData(String serialNo, String email);
    }
}
