/*
 * Connects one flash-sale session list to its presenter. Refresh and load-more fetch rows for one
 * session start time. Reminders are set or cancelled per row, and each request answers through the
 * view's list, countdown, empty-state and button-state callbacks.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;

public interface FlashSaleSessionContract {

    interface View extends BaseView<Presenter> {
        void onLoadMoreSessionComplete();
        void onRefreshSessionComplete();
        /**
         * Carries a tip text, a countdown in seconds and a resource id for the time box.
         */
        void setCountDown(String tip, long countdownInSec, int timeBoxRes);
        void showEmptyView();
        /**
         * Takes the same row position that remindMe and cancelRemindMe receive.
         */
        void updateFlashSaleBtnState(int position);
        void updateFlashSaleSessionDataListView(GasLimitItemVo sessionList, boolean isTopRefresh);
    }

    interface Presenter {
        /**
         * Identifies the row by activity code, start time and station id, plus its list position.
         */
        void cancelRemindMe(String activityCode, long activityStartTime, String gasId, int position);
        void loadMoreFlashSaleSessionData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, long activityStartTime);
        /**
         * Unlike loadMoreFlashSaleSessionData, this takes no startRow, so it always asks for the
         * first page.
         */
        void refreshFlashSaleSessionData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer pageSize, long activityStartTime);
        void remindMe(String activityCode, long activityStartTime, String gasId, String oilNo, int position);
    }
}
