package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * Re-invoice by red-flushing the invoice, so that its orders can be chosen again.
 */
public interface ReSelectOrderContract {

    interface View extends BaseView<Presenter> {

        void setNoticeContent(String source);

        void finishPage();

        void showApplySuccessTips(String message);
    }

    interface Presenter {

        void loadNotice();

        void requestReInvoice(String serialNo);
    }
}
