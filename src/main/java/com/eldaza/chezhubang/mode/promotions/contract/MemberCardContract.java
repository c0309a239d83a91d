/*
 * Pairs a member card view that has load callbacks with a presenter interface that declares no
 * methods.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;

public interface MemberCardContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc();

        void loadDataErr();
    }

    interface Presenter {
    }
}
