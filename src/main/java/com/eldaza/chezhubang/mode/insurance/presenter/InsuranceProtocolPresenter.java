/*
 * Loads one policy's protocols from the data source on an IO thread and hands them to the view on
 * the main thread. A successful reply passes the list as given, and a failed one shows the server
 * message.
 */
package com.eldaza.chezhubang.mode.insurance.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsProtocolDto;
import com.eldaza.chezhubang.mode.insurance.contract.InsuranceProtocolContract;
import com.eldaza.chezhubang.mode.insurance.repository.datasource.InsuranceDataSource;

/**
 * 保险协议
 */
public class InsuranceProtocolPresenter extends BasePresenter<InsuranceProtocolContract.View> implements InsuranceProtocolContract.Presenter {

    /**
     * Passed with the view to the WrapperSubscriber.
     */
    private final Context mContext;
    private final InsuranceDataSource mRepository;

    public InsuranceProtocolPresenter(Context context, InsuranceProtocolContract.View view, InsuranceDataSource repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void getProtocol(String policyNo) {
        add(mRepository.getProtocol(policyNo)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<InsProtocolDto>(mContext, mView) {
                    @Override
                    public void _onNext(InsProtocolDto dto) {
                        if (dto.isSuccess()) {
                            // The list reaches the view unchanged, so the view must handle a null
                            // or empty list.
                            mView.getProtocolSuccess(dto.getResult());
                        } else {
                            mView.showErrorMsg(dto.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }
}
