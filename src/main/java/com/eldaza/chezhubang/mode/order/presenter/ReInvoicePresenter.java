package com.eldaza.chezhubang.mode.order.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.mode.order.contract.ReInvoiceContract;

/**
 * The re-invoice page: its tabs do the work.
 */
public class ReInvoicePresenter extends BasePresenter<ReInvoiceContract.View> implements ReInvoiceContract.Presenter {

    public ReInvoicePresenter(ReInvoiceContract.View view) {
        super(view);
    }
}
