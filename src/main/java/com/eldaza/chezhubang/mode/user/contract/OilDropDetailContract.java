/*
 * loadAccountData and loadDrawRule(code) pair with loadOilDropData and loadOilDropDrawRuleData.
 * Those callbacks receive the inner ResultBean rather than the whole entity. There are no error
 * callbacks, so failures have no method here.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropAccountEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropDrawRuleEntity;

/**
 * Oil-drop detail: the account and the rule text.
 */
public interface OilDropDetailContract {

    interface View extends BaseView<Presenter> {

        void loadOilDropData(OilDropAccountEntity.ResultBean bean);

        void loadOilDropDrawRuleData(OilDropDrawRuleEntity.ResultBean bean);
    }

    interface Presenter {

        void loadAccountData();

        void loadDrawRule(String code);
    }
}
