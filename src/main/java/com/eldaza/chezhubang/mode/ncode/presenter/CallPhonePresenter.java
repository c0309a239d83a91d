/*
 * Drives the call screen for one move-car code. getNCodeState fetches the code's state, stores the
 * caller phone in mCarMoverPhone and updates the plate, tips and call control. getCallPhoneNumber
 * fetches the number to dial and then calls getNCodeState again, so the two methods chain. Each
 * subscription is passed to add, and every answer except an error path reaches the view.
 */
package com.eldaza.chezhubang.mode.ncode.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStateDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStringDto;
import com.eldaza.chezhubang.mode.ncode.contract.CallPhoneContract;
import com.eldaza.chezhubang.mode.ncode.repository.NCodeRepository;

/**
 * 挪车码拨打
 */
public class CallPhonePresenter extends BasePresenter<CallPhoneContract.View> implements CallPhoneContract.Presenter {

    private final NCodeRepository mRepository;
    /**
     * Null until the first successful state answer arrives. A failed or result-less answer leaves
     * the previous value in place.
     */
    private String mCarMoverPhone;

    public CallPhonePresenter(CallPhoneContract.View view, NCodeRepository repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void getNCodeState(String nCode) {
        add(mRepository.getNCodeState(nCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<NCodeStateDto>() {
                    @Override
                    public void _onNext(NCodeStateDto dto) {
                        // A success flag with a null result is handled like a refusal and shows
                        // the server's message.
                        if (dto.isSuccess() && dto.getResult() != null) {
                            mCarMoverPhone = dto.getResult().getMoverPhone();
                            mView.showCarNumberView(dto.getResult().getPlateNumber(), dto.getResult().getTips());
                            mView.showCallPhoneState(dto.getResult().isCallable());
                        } else {
                            mView.showErrorMsg(dto.getMessage());
                        }
                    }

                    // Errors are dropped, so the view keeps its previous plate, tips and call
                    // state, and no message appears.
                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public String getCarMoverPhone() {
        return mCarMoverPhone;
    }

    @Override
    public void getCallPhoneNumber(final String nCode) {
        // The loading indicator is hidden on both the answer path and the error path below.
        mView.showLoading(null);
        add(mRepository.getCallPhoneNumber(nCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<NCodeStringDto>() {
                    @Override
                    public void _onNext(NCodeStringDto dto) {
                        mView.hideLoading();
                        // Whether the number came back or was refused, the state is fetched again
                        // after this branch, so the call control reflects the latest count.
                        if (dto.isSuccess()) {
                            mView.callPhone(dto.getResult());
                        } else {
                            mView.showErrorMsg(dto.getMessage());
                        }
                        // the day's remaining calls changed
                        getNCodeState(nCode);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // On the error path the state is not refetched, unlike when an answer is
                        // delivered.
                        mView.hideLoading();
                    }
                }));
    }
}
