package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.vo.SqOrderPayStateVo;

/**
 * Waiting for a card payment: a countdown while the deduction is polled.
 */
public interface OrderPayStateContract {

    interface View extends BaseView<Presenter> {

        void updateCountDownView(long countDown);

        void startOrderPaymentResultActivity(SqOrderPayStateVo sqOrderPayStateVo);

        void displayRetryDialog();
    }

    interface Presenter {

        void startCountDown(int countDownSeconds);

        void loopQuerySqOrderPayState(String orderNo);
    }
}
