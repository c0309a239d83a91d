package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * The re-invoice page; its two tabs have their own contracts.
 */
public interface ReInvoiceContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter {
    }
}
