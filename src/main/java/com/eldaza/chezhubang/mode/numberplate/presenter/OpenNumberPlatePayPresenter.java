/*
 * Drives the plate-pay settings screen through a NumberPlateDataSource: it loads the current
 * settings, opens or updates them, and closes plate pay. Loading the settings runs without an
 * indicator. open and close show loading and hide it on each reply path before calling the view.
 * Each reply maps to one success or error callback: a refused request carries the server's code
 * and message, and a failed one carries code -1 with a fixed network-error text.
 */
package com.eldaza.chezhubang.mode.numberplate.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.contract.OpenNumberPlatePayContract;
import com.eldaza.chezhubang.mode.numberplate.repository.datasource.NumberPlateDataSource;

/**
 * 开通车牌付 / 修改设置 / 关闭
 */
public class OpenNumberPlatePayPresenter extends BasePresenter<OpenNumberPlatePayContract.View> implements OpenNumberPlatePayContract.Presenter {

    private final NumberPlateDataSource mRepository;

    public OpenNumberPlatePayPresenter(OpenNumberPlatePayContract.View view, NumberPlateDataSource repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void getNumberPlatePayInfo() {
        add(mRepository.getNumberPlatePayInfo()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<NumberPlatePayBean>() {
                    @Override
                    public void _onNext(NumberPlatePayBean bean) {
                        // A successful reply with a null result is reported as an error, so
                        // getNumberPlatePayInfoSuc gets a bean whose result is set.
                        if (bean.isSuccess() && bean.getResult() != null) {
                            mView.getNumberPlatePayInfoSuc(bean);
                        } else {
                            mView.getNumberPlatePayInfoErr(bean.getCode(), bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Unlike AddOrOpenNumberPlatePresenter, the fixed text replaces the
                        // exception message here.
                        mView.getNumberPlatePayInfoErr(-1, "网络异常，请稍后重试");
                    }
                }));
    }

    @Override
    public void openNumberPlatePay(String price, String times, String orderConfirm) {
        mView.showLoading(null);
        // price, times and orderConfirm are forwarded as given; no parsing or checks happen here.
        add(mRepository.openNumberPlatePay(price, times, orderConfirm)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // The view gets only the server's message text, not the bean.
                            mView.openNumberPlatePaySuc(entity.getMessage());
                        } else {
                            mView.openNumberPlatePayErr(entity.getCode(), entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.openNumberPlatePayErr(-1, "网络异常，请稍后重试");
                    }
                }));
    }

    @Override
    public void closePlateNumberPay(String id) {
        mView.showLoading(null);
        // id goes to the data source unchanged; a null or empty id is not rejected here.
        add(mRepository.closePlateNumberPay(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.closePlateNumberPaySuc(entity.getMessage());
                        } else {
                            mView.closePlateNumberPayErr(entity.getCode(), entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.closePlateNumberPayErr(-1, "网络异常，请稍后重试");
                    }
                }));
    }
}
