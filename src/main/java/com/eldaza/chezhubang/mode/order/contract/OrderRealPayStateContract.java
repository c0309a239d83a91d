package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * The card payment's result: on success a running clock.
 */
public interface OrderRealPayStateContract {

    interface View extends BaseView<Presenter> {

        void updateClock(String text);
    }

    interface Presenter {

        void startClock();
    }
}
