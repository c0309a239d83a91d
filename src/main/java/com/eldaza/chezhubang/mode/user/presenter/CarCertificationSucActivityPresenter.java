/*
 * Holds only the view through BasePresenter; the result screen's presenter issues no requests and
 * overrides nothing.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.mode.user.contract.CarCertificationSucActivityContract;

/**
 * 认证结果页：页面数据随启动参数传入，无需请求
 */
public class CarCertificationSucActivityPresenter extends BasePresenter<CarCertificationSucActivityContract.View> implements CarCertificationSucActivityContract.Presenter {

    public CarCertificationSucActivityPresenter(CarCertificationSucActivityContract.View view) {
        super(view);
    }
}
