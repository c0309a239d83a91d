/*
 * Backs the screen that rebinds a move-car code to a phone and car, or unbinds it. sendVerifyCode
 * requests a code for the phone, bindCar submits it together with the move-car code and car id,
 * and unbindNCode releases the code. The view hears back through bindSuccess, unbindSuccess or the
 * server's message. bindCar and unbindNCode show loading until their answer or error arrives, and
 * every subscription is passed to add.
 */
package com.eldaza.chezhubang.mode.ncode.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.ncode.contract.NCodeUpdateContract;
import com.eldaza.chezhubang.mode.ncode.repository.NCodeRepository;

/**
 * 挪车码信息修改 / 解绑
 */
public class NCodeUpdatePresenter extends BasePresenter<NCodeUpdateContract.View> implements NCodeUpdateContract.Presenter {

    private final NCodeRepository mRepository;

    public NCodeUpdatePresenter(NCodeUpdateContract.View view, NCodeRepository repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void sendVerifyCode(String phoneNumber) {
        // Its body is the same as NCodeMainPresenter.sendVerifyCode, so a change to one likely
        // belongs in both.
        add(mRepository.sendVerifyCode(phoneNumber)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()) {
                            mView.showSendVerifyCodeSuccess();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    // Failures are silent, and there is no indicator to clear.
                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void bindCar(String nCode, String phoneNumber, String verificationCode, String carId) {
        // Hidden on both the answer and the error path below.
        mView.showLoading(null);
        add(mRepository.bindCar(nCode, phoneNumber, verificationCode, carId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // bindSuccess is reached only when the server accepts the phone,
                            // verification code and car together.
                            mView.bindSuccess();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }
                }));
    }

    @Override
    public void unbindNCode(String nCode) {
        // Unbinding needs only the code, with no verification code or phone.
        mView.showLoading(null);
        add(mRepository.unbindNCode(nCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.unbindSuccess();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Errors hide the indicator without any message, so the view stays as it
                        // was.
                        mView.hideLoading();
                    }
                }));
    }
}
