/*
 * Runs the add-plate requests against a NumberPlateDataSource and turns each reply into one view
 * callback. getNumberPlate fetches the offered plate number without a loading indicator, while
 * addNumberPlate wraps its request in one. Every subscription is handed to add from BasePresenter,
 * and a failed request reports code -1.
 */
package com.eldaza.chezhubang.mode.numberplate.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.numberplate.bean.PlateNumberDto;
import com.eldaza.chezhubang.mode.numberplate.contract.AddNumberPlateContract;
import com.eldaza.chezhubang.mode.numberplate.repository.datasource.NumberPlateDataSource;

/**
 * 添加车牌
 */
public class AddNumberPlatePresenter extends BasePresenter<AddNumberPlateContract.View> implements AddNumberPlateContract.Presenter {

    private final NumberPlateDataSource mRepository;

    public AddNumberPlatePresenter(AddNumberPlateContract.View view, NumberPlateDataSource repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void getNumberPlate() {
        add(mRepository.getNumberPlate()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<PlateNumberDto>() {
                    @Override
                    public void _onNext(PlateNumberDto dto) {
                        // A successful reply passes result unchanged, so the view may receive
                        // null.
                        if (dto.isSuccess()) {
                            mView.getNumberPlateSuc(dto.getResult());
                        } else {
                            mView.getNumberPlateErr(dto.getCode(), dto.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Sends the exception's own message, which can be null, unlike the fixed
                        // text in addNumberPlate.
                        mView.getNumberPlateErr(-1, e.getMessage());
                    }
                }));
    }

    @Override
    public void addNumberPlate(String plateNumber) {
        // Shown before subscribing. Both reply paths hide it before calling the view, so the
        // indicator is gone by the time the outcome is shown.
        mView.showLoading(null);
        add(mRepository.addNumberPlate(plateNumber)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.addNumberPlateSuc(entity.getMessage());
                        } else {
                            mView.addNumberPlateErr(entity.getCode(), entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // A fixed network-error text replaces the exception message.
                        mView.addNumberPlateErr(-1, "网络异常，请稍后重试");
                    }
                }));
    }
}
