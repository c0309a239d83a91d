/*
 * The presenter's loadData takes a platform flag, a serial number and a type, and the view
 * receives the result rows through loadDataSuc.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceOrderBean;

import java.util.List;

/**
 * The orders an invoice was issued for.
 */
public interface InvoiceConsumptionContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc(List<InvoiceOrderBean.ResultBean> list);
    }

    interface Presenter {

        void loadData(boolean isPlatform, String serialNo, String type);
    }
}
