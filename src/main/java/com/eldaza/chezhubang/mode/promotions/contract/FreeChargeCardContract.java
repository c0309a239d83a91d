/*
 * Pairs the free charging card reward view with a presenter that loads pages of rewards and claims
 * one reward by its detail id.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.vo.C2cFissionFreeCardRewardVo;

import java.util.List;

public interface FreeChargeCardContract {

    interface View extends BaseView<Present> {

        /**
         * totalRow is copied from the server result. FreeChargeCardPresent passes an empty list
         * when the result has no list, so list is not null when that presenter calls this.
         */
        void loadFreeCardListSuccess(int totalRow, List<C2cFissionFreeCardRewardVo> list);

        void loadFreeCardListFail();

        void sendRewardSuccess();

        /**
         * Takes no message. On a failed response the presenter shows the server message through
         * showErrorMsg before calling this.
         */
        void sendRewardFail();
    }

    interface Present {

        void loadFreeCardList(String activityCode, int page, int perPage);

        /**
         * 领取奖励
         */
        void sendReward(long rewardDetailId);
    }
}
