/*
 * Shows the user's current vehicle certification and removes it. It takes its repository from
 * RepositoryProvider instead of a constructor argument, and its subscribers are built without
 * context or view. Both requests show loading first and hide it in every handler, and failures of
 * either kind go to showErrorMsg.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.CarCertificationInfoDto;
import com.eldaza.chezhubang.mode.user.bean.CarDecertificationDto;
import com.eldaza.chezhubang.mode.user.bean.vo.CarCertificationInfoVo;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.contract.CarDecertificationContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

/**
 * 车辆认证信息与解除认证
 */
public class CarDecertificationPresenter extends BasePresenter<CarDecertificationContract.View> implements CarDecertificationContract.Presenter {
    private UserRepository mUserRepository;

    public CarDecertificationPresenter(CarDecertificationContract.View view) {
        super(view);
        // The repository is looked up here, so the constructor needs only the view.
        this.mUserRepository = RepositoryProvider.providerUserRepository();
    }

    @Override
    public void loadCarCertificationInfo() {
        mView.showLoading(null);
        add(mUserRepository.getCarCertificationInfo()
                .subscribe(new WrapperSubscriber<CarCertificationInfoDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.showErrorMsg(e.getMessage());
                    }

                    @Override
                    public void _onNext(CarCertificationInfoDto dto) {
                        mView.hideLoading();
                        // A missing result is treated like a refused request, so the mapping below
                        // can read getResult without null checks.
                        if (!dto.isSuccess() || dto.getResult() == null) {
                            mView.showErrorMsg(dto.getMessage());
                            return;
                        }
                        CarCertificationInfoVo vo = new CarCertificationInfoVo();
                        vo.setIconUrl(dto.getResult().getIconUrl());
                        // The view's car type is taken from the result's authentication type name.
                        vo.setCarType(dto.getResult().getAuthenTypeName());
                        vo.setPlateNum(dto.getResult().getPlateNum());
                        vo.setDiscounts(dto.getResult().getDiscounts());
                        mView.setCarCertificationInfoView(vo);
                    }
                }));
    }

    @Override
    public void requestUnbindCarCertification() {
        mView.showLoading(null);
        add(mUserRepository.unbindCarCertification()
                .subscribe(new WrapperSubscriber<CarDecertificationDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.showErrorMsg(e.getMessage());
                    }

                    @Override
                    public void _onNext(CarDecertificationDto dto) {
                        mView.hideLoading();
                        if (dto.isSuccess()) {
                            // The view is told only that the unbind finished; no data comes back,
                            // so any refresh is left to the view.
                            mView.onUnbindCarCertificationComplete();
                        } else {
                            mView.showErrorMsg(dto.getMessage());
                        }
                    }
                }));
    }
}
