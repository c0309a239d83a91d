/*
 * The view has callbacks for the invoice count, the guide text, the visible tiles, the ad banner,
 * and an error with its code; the presenter offers loadData and a guide-text request by code.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;

import java.util.List;

/**
 * The invoice home.
 */
public interface MyInvoiceContract {

    interface View extends BaseView<Presenter> {

        void showInvoiceNum(String result);

        void loadDataErr(int code, String msg);

        void rulerGuideTextSuc(ArticlePublispListEntity result);

        /**
         * chargeType is a boxed Integer, so it may be null, unlike the two booleans.
         */
        void setGasInvoiceVisible(boolean isVisible, boolean couponVisible, Integer chargeType);

        void showAdvertBanner(List<AdvertInfoItemVo> list);
    }

    interface Presenter {

        void loadData();

        void rulerGuideText(String code);
    }
}
