package com.eldaza.chezhubang.mode.order.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRuleContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

/**
 * The rule pages are opened by the screen itself; nothing is loaded here.
 */
public class InvoiceRulePresenter extends BasePresenter<InvoiceRuleContract.View> implements InvoiceRuleContract.Presenter {

    private final OrderDataSource mOrderDataSource;

    public InvoiceRulePresenter(InvoiceRuleContract.View view, OrderDataSource orderDataSource) {
        super(view);
        mOrderDataSource = orderDataSource;
    }
}
