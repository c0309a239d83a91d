/*
 * Drives vehicle certification: OCR of uploaded licence photos, the certification submit and the
 * plate-number submit. Each call subscribes through a WrapperSubscriber built with the context and
 * view, and is registered with add. OCR results are sent back together with the side they belong
 * to, so the view can tell which photo was read. Both submit calls show loading first and hide it
 * on every outcome, and their successful results are flattened by transform into a
 * CarCertificationVo.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationDto;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationVo;
import com.eldaza.chezhubang.mode.user.bean.certificat.RequestCarAuthenBean;
import com.eldaza.chezhubang.mode.user.contract.CarCertificationContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

import okhttp3.MultipartBody;

/**
 * 车辆认证：行驶证识别与提交
 */
public class CarCertificationPresenter extends BasePresenter<CarCertificationContract.View> implements CarCertificationContract.Presenter {
    /** Side of the soldier card; the others are the licence pages. */
    private static final String RONGJUN = "荣军";

    private UserRepository mUserRepository;
    /**
     * Passed to every WrapperSubscriber created here together with mView.
     */
    private Context mContext;

    public CarCertificationPresenter(CarCertificationContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    @Override
    public void loadUpPicOCRData(MultipartBody.Part part, String authType, final String side) {
        // The last argument is 1 only when side equals RONGJUN exactly, and 0 for any other side,
        // including null, because equals is called on the constant.
        add(mUserRepository.upLoadCarPictureOcr(side, part, authType, RONGJUN.equals(side) ? 1 : 0)
                .subscribe(new WrapperSubscriber<CarOcrEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.loadUpPicOCRDataError(e.getMessage());
                    }

                    @Override
                    public void _onNext(CarOcrEntity entity) {
                        // A success flag without a result is reported as an error, so the success
                        // callback always receives a non-null result.
                        if (entity.isSuccess() && entity.getResult() != null) {
                            mView.loadUpPicOCRDataSuccess(entity, side);
                        } else {
                            mView.loadUpPicOCRDataError(entity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void loadUpPicData(RequestCarAuthenBean bean) {
        // Loading is shown before subscribing and hidden in both handlers, so neither outcome
        // leaves the indicator up.
        mView.showLoading(null);
        add(mUserRepository.upLoadCarCertifiCommit(bean)
                .subscribe(new WrapperSubscriber<CarCertificationDto>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.loadUpPicDataError(e.getMessage());
                    }

                    @Override
                    public void _onNext(CarCertificationDto dto) {
                        mView.hideLoading();
                        if (dto.isSuccess()) {
                            // The two submits differ only in the repository call and the
                            // callbacks: this one reports to loadUpPicDataSuccess, while the
                            // plate-number submit goes to jumpCarCertificationSuc.
                            mView.loadUpPicDataSuccess(transform(dto));
                        } else {
                            mView.loadUpPicDataError(dto.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void loadUpPicPlateNumData(RequestCarAuthenBean bean) {
        mView.showLoading(null);
        add(mUserRepository.upLoadUserCarPicture(bean)
                .subscribe(new WrapperSubscriber<CarCertificationDto>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.loadUpPicCommitPlateNumDataError(e.getMessage());
                    }

                    @Override
                    public void _onNext(CarCertificationDto dto) {
                        mView.hideLoading();
                        if (dto.isSuccess()) {
                            mView.jumpCarCertificationSuc(transform(dto));
                        } else {
                            mView.loadUpPicCommitPlateNumDataError(dto.getMessage());
                        }
                    }
                }));
    }

    /**
     * Copies the four result fields into a view object; a null result yields a Vo with default
     * values, so callers never receive null.
     */
    private static CarCertificationVo transform(CarCertificationDto dto) {
        CarCertificationVo vo = new CarCertificationVo();
        CarCertificationDto.ResultBean result = dto.getResult();
        if (result != null) {
            vo.setOcrSuc(result.isOcrSuc());
            vo.setFirstBusinessCarAuth(result.isFirstBusinessCarAuth());
            vo.setAuthDescribe(result.getAuthDescribe());
            vo.setResources(result.getResources());
        }
        return vo;
    }
}
