/*
 * Runs as an Rx action on the login response and sends one tracking event with the user id, the
 * test id and the case id that AbTest returns for that test. A failed or empty response sends
 * nothing.
 */
package com.eldaza.chezhubang.mode.user.common;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.abtest.AbTest;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;

/**
 * After a successful login, reports the login A/B test group (test 1950) of the user to tracking.
 */
public class AbTestUploadConfigAction implements rx.functions.Action1<ResponsePhoneLoginEntity> {

    @Override
    public void call(ResponsePhoneLoginEntity entity) {
        // Success and the result are checked first because getResult().getUserId() would throw on
        // a null result.
        if (entity == null || !entity.isSuccess() || entity.getResult() == null) {
            return;
        }
        // The case id is looked up when the event is built, so the event carries whatever AbTest
        // returns at that moment.
        DataTrackManager.newInstance("ty_abtest")
                .addParam("ty_user_id", entity.getResult().getUserId())
                .addParam("ty_test_id", "1950")
                .addParam("ty_test_group", AbTest.get("1950", "0").getCaseId())
                .event();
    }
}
