/*
 * The presenter loads one invoice by serial number and a notice text by code, and the view gets
 * the invoice wrapper and the article response through its two callbacks.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;

/**
 * The detail of an invoice.
 */
public interface InvoiceRecordMessageContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc(InvoiceRecordMessageBean bean);

        void invoiceNoticeTextSuc(ArticlePublispListEntity response);
    }

    interface Presenter {

        void loadData(String serialNo);

        void invoiceNoticeText(String code);
    }
}
