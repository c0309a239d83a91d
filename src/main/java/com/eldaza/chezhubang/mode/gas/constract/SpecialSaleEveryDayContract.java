/*
 * Connects the daily special-sale page's view and presenter. Sessions and a session's items load
 * in pages by startRow and pageSize, and reminders are set or cancelled per station.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitVo;

public interface SpecialSaleEveryDayContract {

    interface View extends BaseView<Presenter> {
        void refreshItemTips(String message);
        void setTopImageView(String ciruclarImageUrl);
        void showSessionData(GasLimitVo saleGroupListVo);
        void showSessionItemData(GasLimitItemVo gasLimitItemVo);
    }

    interface Presenter {
        /**
         * activityBatchStartTime is a boxed Long, so null can be passed.
         */
        void cancelRemindMe(String activityCode, Long activityBatchStartTime, String gasId);
        void getRemindMe(String activityCode, Long activityBatchStartTime, String gasId, String oilNums);
        /**
         * activityStartTime is a String here, while the reminder methods take the batch start time
         * as a Long.
         */
        void getSessionItemListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime);
        void getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize);
    }
}
