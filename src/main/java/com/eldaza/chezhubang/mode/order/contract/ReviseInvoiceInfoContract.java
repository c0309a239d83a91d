/*
 * Declares re-issuing an invoice with new buyer details. loadInvoiceInfo fills the form through
 * setInvoiceInfo, companySearchData feeds companySearchResult, loadNotice feeds setNoticeContent,
 * and reviseInvoiceInfo submits the revised details.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;

/**
 * Re-issuing an invoice with revised buyer's details.
 */
public interface ReviseInvoiceInfoContract {

    interface View extends BaseView<Presenter> {

        /**
         * This echoes the submitted buyer details back to the view; its parameters are named
         * differently from reviseInvoiceInfo's and come in their own order.
         */
        void invoiceSuccess(String invoiceType, String companyName, String taxId, String email,
                            String companyAddress, String companyPhone, String bank, String bankAccount,
                            String mailRemarks, String phone);

        void companySearchResult(CompanySearchBean companySearchBean);

        void setInvoiceInfo(InvoiceRecordMessageBean.ResultBean infoEntity);

        void setNoticeContent(String contentTips);
    }

    interface Presenter {

        void loadInvoiceInfo(String serialNo);

        /**
         * This takes twelve strings; a caller must keep this exact order, because every parameter
         * is a String and a swap cannot be caught at compile time.
         */
        void reviseInvoiceInfo(String invoiceTitleType, String invoiceRecordId, String buyerName, String buyerTaxNumber,
                               String buyerEmail, String buyerAddress, String buyerPhone, String buyerBankName,
                               String buyerBankAccount, String remarks, String content, String receivePhone);

        void companySearchData(String companyName);

        void loadNotice();
    }
}
