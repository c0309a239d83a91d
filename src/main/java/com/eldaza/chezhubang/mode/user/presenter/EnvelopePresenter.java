/*
 * Loads the red-envelope list of a given type and maps each entry to an EnvelopeVo for the view.
 * The request is composed with RxSchedulers.io_main before subscribing, and loading is shown
 * before the call and hidden in both handlers. A refused response goes to showErrorMsg, while a
 * successful one with no result yields an empty list.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.EnvelopeEntity;
import com.eldaza.chezhubang.mode.user.bean.vo.EnvelopeVo;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.contract.EnvelopeContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包列表
 */
public class EnvelopePresenter extends BasePresenter<EnvelopeContract.View> implements EnvelopeContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public EnvelopePresenter(EnvelopeContract.View view, Context context) {
        super(view);
        this.mUserRepository = RepositoryProvider.providerUserRepository();
        this.mContext = context;
    }

    @Override
    public void getEnvelopeList(int type) {
        mView.showLoading(null);
        add(mUserRepository.getEnvelopeList(type)
                .compose(RxSchedulers.<EnvelopeEntity>io_main())
                .subscribe(new WrapperSubscriber<EnvelopeEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        mView.showErrorMsg(e.getMessage());
                    }

                    @Override
                    public void _onNext(EnvelopeEntity entity) {
                        mView.hideLoading();
                        if (!entity.isSuccess()) {
                            mView.showErrorMsg(entity.getMessage());
                            return;
                        }
                        List<EnvelopeVo> list = new ArrayList<>();
                        if (entity.getResult() != null) {
                            for (EnvelopeEntity.ResultBean bean : entity.getResult()) {
                                EnvelopeVo vo = new EnvelopeVo();
                                vo.setName(bean.getRedPacketName());
                                vo.setAmount(bean.getRedPacketAmount());
                                vo.setCondition(bean.getUseCondition());
                                vo.setEndTime(bean.getEndTime());
                                // Used comes from the requested type, not from the entry:
                                // getEnvelopeList(2) marks every item as used, any other type
                                // marks none.
                                vo.setUsed(type == 2);
                                list.add(vo);
                            }
                        }
                        // On success the view always gets a list, empty when the result is null.
                        mView.getEnvelopeSuccess(list);
                    }
                }));
    }
}
