/*
 * The view can receive ad items, a list of record rows or an error message; the presenter's only
 * request is loadBanner for a code.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordBean;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;

import java.util.List;

/**
 * The pages around the invoice records (submitted, records): their ad banner.
 */
public interface InvoiceRecordContract {

    interface View extends BaseView<Presenter> {

        void loadDataErr(String msg);

        void invoiceRecordList(List<InvoiceRecordBean.ResultBean> list);

        void showAdvertBanner(List<AdvertInfoItemVo> list);
    }

    interface Presenter {

        void loadBanner(String code);
    }
}
