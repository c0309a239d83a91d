/*
 * Declares the refund application: it loads the station's refund reasons, shows them in a dialog,
 * shows a bottom banner, and submits the application. The result arrives through loadDataSuc or
 * loadDataErr.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.RefundReasonBean;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;

import java.util.List;

/**
 * Applying for a refund: the reasons of the station, the bottom banner and the application.
 */
public interface RefundContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc(CommResultEntity commResultEntity);

        void loadDataErr(String msg);

        void showRefundReasonDialog(List<RefundReasonBean.DataItem> items, String tip);

        void showAdvertBanner(List<AdvertInfoItemVo> spList);
    }

    interface Presenter {

        /**
         * refundReasonId is a boxed Integer, so null can be passed for it, unlike a plain int.
         */
        void loadData(String orderId, String refundConfigId, Integer refundReasonId, String refundContent,
                      String refundUrl, String realName, String mobileNo);

        void loadRefundReasons(String orderId);

        /**
         * This takes no arguments, so the reasons it shows through showRefundReasonDialog must
         * come from state the presenter already holds.
         */
        void handleReasonsDialogDisplay();
    }
}
