/*
 * Asks the server for an upgrade for the android platform and requests logout. An upgrade dialog
 * is shown only when the response succeeds and carries a result; otherwise, including on error,
 * the view is not called. The outcome of logout is not passed to the view.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;
import com.eldaza.chezhubang.mode.user.contract.SetUnionContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

/**
 * 设置: the release the server offers, and logout (the push registration is unbound on the server).
 */
public class SetUnionPresenter extends BasePresenter<SetUnionContract.View> implements SetUnionContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public SetUnionPresenter(SetUnionContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    @Override
    public void getUpdateBean() {
        // The platform string is fixed here, so the view cannot ask for another platform's
        // release.
        add(mUserRepository.getUpGrade("android")
                .subscribe(new WrapperSubscriber<UpGradeBean>(mContext, mView) {
                    @Override
                    public void _onNext(UpGradeBean bean) {
                        // Both checks must pass, so showUpdateDialog never receives a refused
                        // response or one without a result.
                        if (bean.isSuccess() && bean.getResult() != null) {
                            mView.showUpdateDialog(bean);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void logout() {
        add(mUserRepository.logout()
                .subscribe(new WrapperSubscriber<BaseEntity>(mContext, mView) {
                    @Override
                    public void _onNext(BaseEntity entity) {
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }
}
