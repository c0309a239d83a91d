/*
 * Pairs the bank card screen with its presenter. loadBankListData ends in loadBankListDataSuccess
 * or loadBankListDataError. deleteUserBankItem can report only success, with the item, because the
 * View has no delete error callback.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.ui.BankCardListBean;

/**
 * Bound bank cards: list and unbind.
 */
public interface BankCardListContract {

    interface View extends BaseView<Presenter> {

        void loadBankListDataSuccess(BankCardListBean bean);

        void loadBankListDataError(String error);

        void showDeleteUserBankItemSuccessView(BankCardListBean.DataItem item);
    }

    interface Presenter {

        void loadBankListData();

        void deleteUserBankItem(BankCardListBean.DataItem item);
    }
}
