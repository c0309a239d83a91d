/*
 * Runs the insurance list screen's three server calls. Each one fetches through the data source on
 * an IO thread, delivers on the main thread, and reports to the view. The list load ends the
 * refresh and passes a list to the view on success, on a failed reply and on error, with null in
 * both failure cases. The status and identity calls show a loading indicator first, and both of
 * their handlers hide it again.
 */
package com.eldaza.chezhubang.mode.insurance.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.insurance.bean.dto.ActivityStatusDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsuranceListDto;
import com.eldaza.chezhubang.mode.insurance.contract.InsuranceListContract;
import com.eldaza.chezhubang.mode.insurance.repository.datasource.InsuranceDataSource;
import com.eldaza.chezhubang.mode.insurance.vo.ActivityStatusVo;

/**
 * 保险列表
 */
public class InsuranceListPresenter extends BasePresenter<InsuranceListContract.View> implements InsuranceListContract.Presenter {

    /**
     * Handed to every WrapperSubscriber together with the view.
     */
    private final Context mContext;
    private final InsuranceDataSource mRepository;

    public InsuranceListPresenter(Context context, InsuranceListContract.View view, InsuranceDataSource repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void getInsuranceList(String userId, String phone) {
        add(mRepository.getInsuranceList(userId, phone)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<InsuranceListDto>(mContext, mView) {
                    @Override
                    public void _onNext(InsuranceListDto dto) {
                        // The refresh ends before the reply is checked, so it stops whether or not
                        // the server reports success.
                        mView.onRefreshCompleted();
                        if (dto.isSuccess()) {
                            mView.showInsuranceList(dto.getResult());
                        } else {
                            mView.showErrorMsg(dto.getMessage());
                            // A failed reply shows the server message and then clears the list
                            // with null, the same as a network error.
                            mView.showInsuranceList(null);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onRefreshCompleted();
                        // This handler shows no message itself; it only ends the refresh and
                        // resets the list.
                        mView.showInsuranceList(null);
                    }
                }));
    }

    @Override
    public void getActivityStatus(String cityCode, String type) {
        // Shown before subscribing; both handlers below call hideLoading, so it is cleared on
        // either outcome.
        mView.showLoading(null);
        add(mRepository.getActivityStatus(cityCode, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ActivityStatusDto>(mContext, mView) {
                    @Override
                    public void _onNext(ActivityStatusDto dto) {
                        mView.hideLoading();
                        if (dto.isSuccess()) {
                            // The reply's DataBean goes into a new ActivityStatusVo; a null result
                            // gives a Vo whose data is null.
                            mView.setActivityStatus(new ActivityStatusVo(dto.getResult()));
                        } else {
                            mView.showErrorMsg(dto.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }
                }));
    }

    @Override
    public void updateUserDetail(String userId, String idCard, String name, String policyId) {
        mView.showLoading(null);
        add(mRepository.updateUserDetail(userId, idCard, name, policyId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>(mContext, mView) {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // The view hears only of a successful update; a failed one shows the
                            // server message and leaves the view as it was.
                            mView.updateUserDetailSuc();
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
}
