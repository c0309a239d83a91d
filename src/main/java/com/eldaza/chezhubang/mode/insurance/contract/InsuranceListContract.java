/*
 * Pairs the insurance list screen with its presenter. The presenter loads the policy list and the
 * activity status and sends corrected identity details, then answers through the view's callbacks.
 */
package com.eldaza.chezhubang.mode.insurance.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.insurance.vo.ActivityStatusVo;
import com.eldaza.chezhubang.mode.insurance.vo.InsuranceListVo;

/**
 * 保险列表
 */
public interface InsuranceListContract {

    interface View extends BaseView<Presenter> {

        void showInsuranceList(InsuranceListVo insuranceListVo);

        /**
         * The presenter calls this on every list load, success or failure, before it shows the
         * list.
         */
        void onRefreshCompleted();

        void setActivityStatus(ActivityStatusVo activityStatusVo);

        void updateUserDetailSuc();
    }

    interface Presenter {

        void getInsuranceList(String userId, String phone);

        void getActivityStatus(String cityCode, String type);

        void updateUserDetail(String userId, String idCard, String name, String policyId);
    }
}
