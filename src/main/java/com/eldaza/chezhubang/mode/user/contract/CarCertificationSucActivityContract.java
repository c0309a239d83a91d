package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * Certification result screen: all it shows comes with its intent, so nothing is asked of the
 * presenter.
 */
public interface CarCertificationSucActivityContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter {
    }
}
