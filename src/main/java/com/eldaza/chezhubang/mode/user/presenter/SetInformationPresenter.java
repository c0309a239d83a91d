/*
 * Reads the user's profile and saves a new birthday. setBirthday does not update the view from its
 * own response; on success it calls getInformation again, so getInfoSuccess is the one path by
 * which both operations reach the screen. Refusals and errors of either request go to showErrorMsg
 * with the message.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.UnionInformationEntity;
import com.eldaza.chezhubang.mode.user.contract.SetInformationContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

/**
 * 个人信息: read the profile; a saved birthday is read back from the server.
 */
public class SetInformationPresenter extends BasePresenter<SetInformationContract.View> implements SetInformationContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public SetInformationPresenter(SetInformationContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    @Override
    public void getInformation() {
        add(mUserRepository.getInformation()
                .subscribe(new WrapperSubscriber<UnionInformationEntity>(mContext, mView) {
                    @Override
                    public void _onNext(UnionInformationEntity entity) {
                        // No result check is made here, so a successful entity may reach the view
                        // with a null result.
                        if (entity.isSuccess()) {
                            mView.getInfoSuccess(entity);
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
    public void setBirthday(String birthday) {
        add(mUserRepository.setUserBirthday(birthday)
                .subscribe(new WrapperSubscriber<BaseEntity>(mContext, mView) {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()) {
                            // A second request; its outcome, including any failure, is reported by
                            // the handlers of getInformation.
                            getInformation();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A failed save triggers no reload, so the screen keeps the previous
                        // birthday.
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }
}
