/*
 * Reads and updates the two personalised recommendation switches for a given system string.
 * updateRecommendPersonalBean sends both switch values together and then re-reads them with the
 * same system string, so getRecommendPersonal is the only data callback for both operations.
 * Refusals and errors are shown through showErrorMsg.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.RecommendPersonalEntity;
import com.eldaza.chezhubang.mode.user.contract.SetSecretContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

/**
 * 隐私管理: the two recommendation switches; after a change they are read back, so the screen shows
 * what the server keeps.
 */
public class SetSecretPresenter extends BasePresenter<SetSecretContract.View> implements SetSecretContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public SetSecretPresenter(SetSecretContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    @Override
    public void getRecommendPersonalBean(String osSystem) {
        add(mUserRepository.getRecommendPersonal(osSystem)
                .subscribe(new WrapperSubscriber<RecommendPersonalEntity>(mContext, mView) {
                    @Override
                    public void _onNext(RecommendPersonalEntity entity) {
                        if (entity.isSuccess()) {
                            mView.getRecommendPersonal(entity);
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }

    @Override
    public void updateRecommendPersonalBean(final String osSystem, int contentSwitch, int advertisingSwitch) {
        add(mUserRepository.updateRecommendPersonal(osSystem, contentSwitch, advertisingSwitch)
                .subscribe(new WrapperSubscriber<BaseEntity>(mContext, mView) {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        // A refused update is shown but still followed by the read-back, which
                        // resets the switches to the server's values, e.g. a refused change from 1
                        // to 0 is displayed as the value the server still holds.
                        if (!entity.isSuccess()) {
                            mView.showErrorMsg(entity.getMessage());
                        }
                        getRecommendPersonalBean(osSystem);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A transport error skips the read-back, so the switches keep whatever the
                        // screen currently shows.
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }
}
