/*
 * Pairs the past-promotions view with a presenter that loads the ads of one ad place by place,
 * channel, city and station.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;

public interface PastPromotionsContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the whole response entity, whatever its success status.
         */
        void loadAdSuc(AdInfoEntity entity);
    }

    interface Presenter {

        /**
         * 往期活动: the ads of an ad place
         */
        void loadAd(String parentAdLocationId, String channelId, String cityCode, String gasId);
    }
}
