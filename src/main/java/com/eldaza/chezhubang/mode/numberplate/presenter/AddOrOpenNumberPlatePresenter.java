/*
 * Loads the plate-pay status and the plate list for the entry screen through a
 * NumberPlateDataSource. Each is a separate request, with no loading indicator and no ordering
 * between them. Each reply becomes one success or error callback, and a failed request reports
 * code -1 with the exception message.
 */
package com.eldaza.chezhubang.mode.numberplate.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.contract.AddOrOpenNumberPlateContract;
import com.eldaza.chezhubang.mode.numberplate.repository.datasource.NumberPlateDataSource;

/**
 * 添加与开通车牌
 */
public class AddOrOpenNumberPlatePresenter extends BasePresenter<AddOrOpenNumberPlateContract.View> implements AddOrOpenNumberPlateContract.Presenter {

    private final NumberPlateDataSource mRepository;

    public AddOrOpenNumberPlatePresenter(AddOrOpenNumberPlateContract.View view, NumberPlateDataSource repository) {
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
                        // A success without a result counts as an error carrying the server's code
                        // and message, so getNumberPlatePayInfoSuc always receives a non-null
                        // result.
                        if (bean.isSuccess() && bean.getResult() != null) {
                            mView.getNumberPlatePayInfoSuc(bean);
                        } else {
                            mView.getNumberPlatePayInfoErr(bean.getCode(), bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // getMessage can be null, so the view may receive null text.
                        mView.getNumberPlatePayInfoErr(-1, e.getMessage());
                    }
                }));
    }

    @Override
    public void getNumberPlateList() {
        // Independent of getNumberPlatePayInfo; both can run at once, and their replies may arrive
        // in either order.
        add(mRepository.getNumberPlateList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<NumberPlateBean>() {
                    @Override
                    public void _onNext(NumberPlateBean bean) {
                        // Only isSuccess is checked here, unlike the pay-info call, so the list
                        // inside the bean may still be null.
                        if (bean.isSuccess()) {
                            mView.getNumberPlateListSuc(bean);
                        } else {
                            mView.getNumberPlateListErr(bean.getCode(), bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.getNumberPlateListErr(-1, e.getMessage());
                    }
                }));
    }
}
