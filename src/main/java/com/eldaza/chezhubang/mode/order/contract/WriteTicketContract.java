/*
 * Declares the first issue of an invoice: commitData submits the buyer details and the order ids,
 * companySearchData looks up a company by name, and getRuleContent fetches a rule text for
 * ruleContent.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;

/**
 * Filling in and submitting the buyer's details of an invoice.
 */
public interface WriteTicketContract {

    interface View extends BaseView<Presenter> {

        /**
         * This has avoidance and source, which commitData does not take, and has no invoiceContent
         * or receivePhone, so the presenter has to supply or drop those values between the two
         * calls.
         */
        void invoiceSuccess(String buyerType, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress,
                            String buyerPhoneNumber, String openBankName, String openBankAccount, String orderIds,
                            String remark, String avoidance, String source);

        void companySearchResult(CompanySearchBean bean);

        void ruleContent(CommResultEntity entity);
    }

    interface Presenter {

        /**
         * invoiceType is an int while invoiceTitleType is a String, and orderIds is one string
         * holding every chosen order.
         */
        void commitData(int invoiceType, String invoiceTitleType, String buyerName, String buyerTaxNo, String buyerEmail,
                        String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount,
                        String orderIds, String remarks, String invoiceContent, String receivePhone);

        void companySearchData(String companyName);

        void getRuleContent(String ruleId);
    }
}
