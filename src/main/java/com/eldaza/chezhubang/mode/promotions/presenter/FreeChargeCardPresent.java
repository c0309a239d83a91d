/*
 * Drives the free charging card reward page: it loads a page of reward details for an activity
 * code and claims one reward by its detail id. Both calls return Rx observables from
 * PromotionsRepository, registered with add and consumed by WrapperSubscriber instances built
 * without a Context or view. Every outcome is mapped to an explicit success or fail callback, so
 * the view does not inspect the response itself.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.dto.C2cFissionFreeCardRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.FreeCardSendRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.vo.C2cFissionFreeCardRewardVo;
import com.eldaza.chezhubang.mode.promotions.contract.FreeChargeCardContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 免费充电卡奖励: the pages of rewards and the claiming of one.
 */
public class FreeChargeCardPresent extends BasePresenter<FreeChargeCardContract.View> implements FreeChargeCardContract.Present {

    private final PromotionsRepository mRepository;

    /**
     * Unlike the other presenters here, it keeps no Context, and its subscribers use
     * WrapperSubscriber's no-argument constructor.
     */
    public FreeChargeCardPresent(FreeChargeCardContract.View view, PromotionsRepository repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void loadFreeCardList(String activityCode, int page, int perPage) {
        // page and perPage go to the repository as ints, not as the strings the coupon and gift
        // lists use.
        add(mRepository.rewardDetailList(activityCode, page, perPage)
                .subscribe(new WrapperSubscriber<C2cFissionFreeCardRewardDto>() {
                    @Override
                    public void _onNext(C2cFissionFreeCardRewardDto dto) {
                        // A failed response and a success without a result both count as failure,
                        // so getResult below is never null.
                        if (!dto.isSuccess() || dto.getResult() == null) {
                            mView.loadFreeCardListFail();
                            return;
                        }
                        List<C2cFissionFreeCardRewardVo> list = dto.getResult().getList();
                        // A null list becomes a new empty ArrayList so the view always gets a
                        // list. For example, a result with totalRow 0 and no list reaches the view
                        // as 0 and an empty list.
                        mView.loadFreeCardListSuccess(dto.getResult().getTotalRow(),
                                list == null ? new ArrayList<C2cFissionFreeCardRewardVo>() : list);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.loadFreeCardListFail();
                    }
                }));
    }

    @Override
    public void sendReward(long rewardDetailId) {
        add(mRepository.sendReward(rewardDetailId)
                .subscribe(new WrapperSubscriber<FreeCardSendRewardDto>() {
                    @Override
                    public void _onNext(FreeCardSendRewardDto dto) {
                        if (dto.isSuccess()) {
                            mView.sendRewardSuccess();
                        } else {
                            // A failed claim shows the server message first and then calls
                            // sendRewardFail. A thrown error below calls only sendRewardFail.
                            mView.showErrorMsg(dto.getMessage());
                            mView.sendRewardFail();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.sendRewardFail();
                    }
                }));
    }
}
