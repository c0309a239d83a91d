/*
 * Sends a ride-hailing certification screenshot for plate OCR and reports the outcome as a
 * CarOcrEntity in both callbacks. Errors and responses without a result are given a ResultBean
 * whose OCR description carries the message, so the view can read getResult().getOcrDesc() in
 * every case.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.contract.ExpressCarCertificationContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

import okhttp3.MultipartBody;

/**
 * 网约车认证：截图识别
 */
public class ExpressCarCertificationPresenter extends BasePresenter<ExpressCarCertificationContract.View> implements ExpressCarCertificationContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public ExpressCarCertificationPresenter(ExpressCarCertificationContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    /**
     * No service of the user module takes the screenshot on its own (the OCR call below sends it),
     * so nothing is sent here.
     */
    @Override
    public void filePlateNum(MultipartBody.Part part) {
    }

    @Override
    public void loadUpPicOcrPlateNumData(MultipartBody.Part part, String authType) {
        add(mUserRepository.upLoadCarPicturePlateOcr(part, authType)
                .subscribe(new WrapperSubscriber<CarOcrEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        // A transport error is turned into a built entity, so the error callback
                        // receives the same shape as a server refusal.
                        CarOcrEntity entity = new CarOcrEntity();
                        entity.setResult(new CarOcrEntity.ResultBean());
                        entity.getResult().setOcrDesc(e.getMessage());
                        mView.loadUpPicOcrPlateNumDataError(entity);
                    }

                    @Override
                    public void _onNext(CarOcrEntity entity) {
                        // Filled before the success check, so even a successful response with no
                        // result reaches the view with a non-null result holding the server
                        // message.
                        if (entity.getResult() == null) {
                            entity.setResult(new CarOcrEntity.ResultBean());
                            entity.getResult().setOcrDesc(entity.getMessage());
                        }
                        // The success flag alone decides the branch; the result was made non-null
                        // above.
                        if (entity.isSuccess()) {
                            mView.loadUpPicOcrPlateNumDataSuccess(entity);
                        } else {
                            mView.loadUpPicOcrPlateNumDataError(entity);
                        }
                    }
                }));
    }
}
