/*
 * Deletes one car by id through a NumberPlateDataSource, showing loading for the request. The
 * reply becomes deleteMyCarSuc with the server message, or deleteMyCarErr with the server's code
 * and message.
 */
package com.eldaza.chezhubang.mode.numberplate.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.numberplate.contract.MyCarContract;
import com.eldaza.chezhubang.mode.numberplate.repository.datasource.NumberPlateDataSource;

/**
 * 我的车辆
 */
public class MyCarPresenter extends BasePresenter<MyCarContract.View> implements MyCarContract.Presenter {

    private final NumberPlateDataSource mRepository;

    public MyCarPresenter(MyCarContract.View view, NumberPlateDataSource repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void deleteMyCar(String id) {
        // Each reply path hides loading before calling the view.
        mView.showLoading(null);
        add(mRepository.deleteMyCar(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.deleteMyCarSuc(entity.getMessage());
                        } else {
                            mView.deleteMyCarErr(entity.getCode(), entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Failures report code -1 with a fixed network-error text rather than the
                        // exception message.
                        mView.deleteMyCarErr(-1, "网络异常，请稍后重试");
                    }
                }));
    }
}
