/*
 * Links the settings screen to its presenter, which fetches upgrade data for showUpdateDialog and
 * requests logout; logout has no view callback of its own.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;

/**
 * Settings: the upgrade check and logout.
 */
public interface SetUnionContract {

    interface View extends BaseView<Presenter> {

        void showUpdateDialog(UpGradeBean bean);
    }

    interface Presenter {

        void getUpdateBean();

        void logout();
    }
}
