/*
 * Pairs the personal-information screen with its presenter: the presenter fetches the profile and
 * saves a birthday, and the view receives the fetched entity through getInfoSuccess.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.UnionInformationEntity;

/**
 * Personal information: read it, save the birthday.
 */
public interface SetInformationContract {

    interface View extends BaseView<Presenter> {

        void getInfoSuccess(UnionInformationEntity entity);
    }

    interface Presenter {

        void getInformation();

        void setBirthday(String birthday);
    }
}
