/*
 * Declares the invoice order picker: it pages the gas orders, checks whether the chosen orders
 * must be split, commits them, and fetches a coupon guide text. The chosen orders travel as a
 * single string.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.vo.CheckInvoiceOrdersVo;
import com.eldaza.chezhubang.mode.order.bean.vo.GasOrderVo;

import java.util.List;

/**
 * Picking the orders of one invoice.
 */
public interface RefuelingContract {

    interface View extends BaseView<Presenter> {

        /**
         * Lets the presenter ask the view for the current invoice type instead of keeping its own
         * copy.
         */
        int returnInvoiceType();

        void invoiceGasOrderList(List<GasOrderVo> response);

        void invoiceIsSplit(CheckInvoiceOrdersVo checkInvoiceOrdersVo);

        void invoiceCommitSuc();

        void couponGuideTextSuc(String content);
    }

    interface Presenter {

        /**
         * pageNum and pageSize page the list, and startTime and endTime bound it as strings.
         */
        void loadOrderData(int pageNum, int pageSize, String startTime, String endTime, String orderType, int invoiceType);

        void loadSplitInvoice(String orders, String invoiceTitleType);

        void commitGasInvoice(String orders);

        void getCouponCms(String code);
    }
}
