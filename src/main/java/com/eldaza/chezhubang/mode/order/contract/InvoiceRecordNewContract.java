package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceRecordVo;

import java.util.List;

/**
 * One tab of the invoice records (0 by the platform, 1 by the station) and the re-invoice check.
 */
public interface InvoiceRecordNewContract {

    interface View extends BaseView<Presenter> {

        void invoiceRecordList(List<InvoiceRecordVo> list);

        void loadDataErr(String message);

        void invoiceRecordNoData();

        void showHaveReInvoiceTipsDialog(String tips);

        void navigateToReInvoicePage(String invoiceSerialNo);
    }

    interface Presenter {

        void onLoadData(int type, int pageSize, int pageNo);

        void checkIsCanReInvoice(String serialNo);
    }
}
