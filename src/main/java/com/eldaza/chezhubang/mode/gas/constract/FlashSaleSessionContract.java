package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;

public interface FlashSaleSessionContract {

    interface View extends BaseView<Presenter> {
        void onLoadMoreSessionComplete();
        void onRefreshSessionComplete();
        void setCountDown(String tip, long countdownInSec, int timeBoxRes);
        void showEmptyView();
        void updateFlashSaleBtnState(int position);
        void updateFlashSaleSessionDataListView(GasLimitItemVo sessionList, boolean isTopRefresh);
    }

    interface Presenter {
        void cancelRemindMe(String activityCode, long activityStartTime, String gasId, int position);
        void loadMoreFlashSaleSessionData(Integer activityType, String provinceCode, String cityCode, String distinctCode, String oilNo, Integer pageNum, Integer pageSize, long mLastTime);
        void refreshFlashSaleSessionData(Integer activityType, String provinceCode, String cityCode, String distinctCode, String oilNo, Integer pageSize, long lastTime);
        void remindMe(String activityCode, long activityStartTime, String gasId, String oilNo, int position);
    }
}
