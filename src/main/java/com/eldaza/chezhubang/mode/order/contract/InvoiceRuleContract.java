package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * The invoice rules: two rows, each opening its rule page.
 */
public interface InvoiceRuleContract {

    interface View extends BaseView<Presenter> {

        void showInvoiceRule(boolean isSuccess);
    }

    interface Presenter {
    }
}
