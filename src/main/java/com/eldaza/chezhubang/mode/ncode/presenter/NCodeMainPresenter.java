/*
 * Backs the code activation screen in three steps. getData loads the bound phone and cars,
 * sendVerifyCode asks the server to send a code to a phone, and useNCode submits the move-car
 * code, phone, verification code and chosen car. Each subscription is passed to add. Server
 * refusals show the server's message, while errors on the sendVerifyCode path are dropped.
 */
package com.eldaza.chezhubang.mode.ncode.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarInfoListDto;
import com.eldaza.chezhubang.mode.ncode.contract.NCodeMainContract;
import com.eldaza.chezhubang.mode.ncode.repository.NCodeRepository;

import android.text.TextUtils;

/**
 * 启用挪车码
 */
public class NCodeMainPresenter extends BasePresenter<NCodeMainContract.View> implements NCodeMainContract.Presenter {

    private final NCodeRepository mRepository;

    public NCodeMainPresenter(NCodeMainContract.View view, NCodeRepository repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void getData() {
        add(mRepository.getCarInfoList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CarInfoListDto>() {
                    @Override
                    public void _onNext(CarInfoListDto dto) {
                        // Only a refusal or a null result shows the empty state. Unlike in the
                        // car-picking presenter, a null or empty car list still goes to
                        // showBindCarInfoList.
                        if (!dto.isSuccess() || dto.getResult() == null) {
                            mView.showBindCarInfoEmptyList();
                            return;
                        }
                        // An empty or null phone is skipped, so the view keeps whatever phone it
                        // already shows.
                        if (!TextUtils.isEmpty(dto.getResult().getPhone())) {
                            mView.showBindPhoneNumber(dto.getResult().getPhone());
                        }
                        // Nothing is preselected here, so the items' selected flags stay as they
                        // arrived.
                        mView.showBindCarInfoList(dto.getResult());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // An error shows the empty car list but leaves the phone display
                        // untouched.
                        mView.showBindCarInfoEmptyList();
                    }
                }));
    }

    @Override
    public void sendVerifyCode(String phoneNumber) {
        add(mRepository.sendVerifyCode(phoneNumber)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        // Success only reports that the code was sent. The verification code
                        // itself never reaches the app.
                        if (entity.isSuccess()) {
                            mView.showSendVerifyCodeSuccess();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    // Errors are dropped. No loading was shown for this request, so nothing needs
                    // hiding.
                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void useNCode(String nCode, String phoneNumber, String verificationCode, String carId) {
        // The indicator is hidden again on both the answer and the error path.
        mView.showLoading(null);
        add(mRepository.useNCode(nCode, phoneNumber, verificationCode, carId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // The screen moves on only on success. Otherwise it stays with the
                            // server's message shown.
                            mView.startUseCodeSuccessActivity();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // An error only hides the indicator and shows no message.
                        mView.hideLoading();
                    }
                }));
    }
}
