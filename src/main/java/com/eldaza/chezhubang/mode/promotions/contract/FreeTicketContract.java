/*
 * Lets the free-ticket view learn only whether loading succeeded; neither callback carries data.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;

public interface FreeTicketContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc();

        void loadDataErr();
    }

    interface Presenter {

        void loadData();
    }
}
