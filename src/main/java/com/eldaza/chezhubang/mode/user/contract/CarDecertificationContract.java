/*
 * loadCarCertificationInfo fills the view through setCarCertificationInfoView, and
 * requestUnbindCarCertification ends in onUnbindCarCertificationComplete. The View has no error
 * method.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.vo.CarCertificationInfoVo;

/**
 * The current car certification and its removal.
 */
public interface CarDecertificationContract {

    interface View extends BaseView<Presenter> {

        void setCarCertificationInfoView(CarCertificationInfoVo info);

        void onUnbindCarCertificationComplete();
    }

    interface Presenter {

        void loadCarCertificationInfo();

        void requestUnbindCarCertification();
    }
}
