/*
 * Sends one plate number to the data source and reports the outcome to the view. Loading shows
 * first and hides on every outcome, followed by success, the server's message, or a fixed failure
 * text. The subscription is handed to add, along with the presenter's other subscriptions.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.commcon.component.PromotionsCaller;
import com.eldaza.chezhubang.mode.gas.constract.AddNumberPlateContract;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

/** Adds a pay plate (payPlateFacade/addPayPlateNum); the promotions caller is not needed for that. */
public class AddNumberPlatePresenter extends BasePresenter<AddNumberPlateContract.View> implements AddNumberPlateContract.Presenter {

    private final GasDataSource mGasDataSource;

    /**
     * The promotions caller is accepted so the constructor matches its callers, but it is not
     * stored.
     */
    public AddNumberPlatePresenter(AddNumberPlateContract.View view, GasDataSource gasDataSource, PromotionsCaller promotionsCaller) {
        super(view);
        mGasDataSource = gasDataSource;
    }

    @Override
    public void addPayPlateNum(String plateNum) {
        mView.showLoading("");
        add(mGasDataSource.addPayPlateNum(plateNum)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        // A reply that is not successful shows entity.getMessage() as the error,
                        // whatever text the server gave.
                        if (entity.isSuccess()) {
                            mView.addPayPlateNumSuccess();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Any thrown error, not only a network one, shows this same text.
                        mView.showErrorMsg("添加失败，请检查网络");
                    }
                }));
    }
}
