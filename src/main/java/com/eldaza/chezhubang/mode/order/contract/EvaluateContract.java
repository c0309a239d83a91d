package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.EvaluatePageEntity;

/**
 * Rating an order: the station and attendant labels to pick from, and the rating sent.
 */
public interface EvaluateContract {

    interface View extends BaseView<Presenter> {

        void evaluatePageSuc(EvaluatePageEntity entity);

        void commitEvaluateSuc(CommResultEntity entity);

        void commitEvaluateErr(String msg);
    }

    interface Presenter {

        void evaluatePage();

        void commitEvaluate(String orderNo, String gasId, String tagContent, String staffComment);
    }
}
