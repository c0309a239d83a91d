/*
 * Drives the payment-settings view: it loads the Alipay DensityFree state, opens the agreement and
 * closes it through the user repository. Each method may show loading, subscribes with a
 * WrapperSubscriber bound to mContext and mView, and hides loading on both the error and the
 * response path. It then reports success or an error message back to the view. Subscriptions are
 * kept through BasePresenter's add.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;
import com.eldaza.chezhubang.mode.user.contract.PaySetContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

public class PaySetPresenter extends BasePresenter<PaySetContract.View> implements PaySetContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public PaySetPresenter(PaySetContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    /*支付设置*/
    @Override
    public void loadPaySetData(String content) {
        // Null or empty content loads with no loading indicator, though hideLoading is still
        // called when the response or error arrives.
        if (!TextUtils.isEmpty(content)) {
            mView.showLoading(content);
        }
        add(mUserRepository.getAlipayDensityFreeInfo()
                .subscribe(new WrapperSubscriber<AlipayDensityFreeEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Unlike the open and close calls, errors here pass the throwable's own
                        // message to the view.
                        mView.showErrorMsg(e.getMessage());
                    }

                    @Override
                    public void _onNext(AlipayDensityFreeEntity payTopEntity) {
                        mView.hideLoading();
                        if (payTopEntity.isSuccess()) {
                            mView.loadPaySetDataSuc(payTopEntity);
                        } else {
                            mView.showErrorMsg(payTopEntity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void openAlipayDensityFree() {
        mView.showLoading("签约跳转中");

        add(mUserRepository.addAlipayDensityFree()
                .subscribe(new WrapperSubscriber<AlipaySignEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Stream errors reach the view as an empty message.
                        mView.loadOpenAlipayDensityFreeErr("");
                    }

                    @Override
                    public void _onNext(AlipaySignEntity alipaySignEntity) {
                        mView.hideLoading();
                        // Success needs both the success flag and a non-empty result string. A
                        // successful response with an empty result is reported as an error
                        // carrying the server message.
                        if (alipaySignEntity.isSuccess() && !TextUtils.isEmpty(alipaySignEntity.getResult())) {
                            mView.loadOpenAlipayDensityFreeSuc(alipaySignEntity);
                        } else {
                            mView.loadOpenAlipayDensityFreeErr(alipaySignEntity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void closeAlipayDensityFree() {
        mView.showLoading("正在获取解约结果");

        add(mUserRepository.deleteAlipayDensityFree()
                .subscribe(new WrapperSubscriber<AlipayRescissionEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Stream errors reach the view as an empty message, as in
                        // openAlipayDensityFree.
                        mView.loadCloseAlipayDensityFreeErr("");
                    }

                    @Override
                    public void _onNext(AlipayRescissionEntity alipayRescissionEntity) {
                        mView.hideLoading();
                        // isResult must also be true. A successful response whose result is false
                        // goes to the error callback with the server message.
                        if (alipayRescissionEntity.isSuccess() && alipayRescissionEntity.isResult()) {
                            mView.loadCloseAlipayDensityFreeSuc(alipayRescissionEntity);
                        } else {
                            mView.loadCloseAlipayDensityFreeErr(alipayRescissionEntity.getMessage());
                        }
                    }
                }));
    }
}
