/*
 * Static wrappers of the insurance calls: each builds InsuranceService$$Interface on the default Rx client and
 * adds the stored token as the last field.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.insurance.bean.dto.ActivityStatusDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsProtocolDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsuranceListDto;

import rx.Observable;

/**
 * Holds no state. Every call asks the default Rx client for a new proxy and reads the token again,
 * so a token saved after login is used by the next call without any reset.
 */
public class InsuranceServiceImpl {

    public static Observable<InsuranceListDto> getInsuranceList(String userId, String phone) {
        return service().getInsuranceList(userId, phone, token());
    }

    public static Observable<ActivityStatusDto> getActivityStatus(String cityCode, String type) {
        return service().getActivityStatus(cityCode, type, token());
    }

    public static Observable<BaseEntity> updateUserDetail(String userId, String idCard, String name, String policyId) {
        return service().updateUserDetail(userId, idCard, name, policyId, token());
    }

    public static Observable<InsProtocolDto> getProtocol(String policyNo) {
        return service().getProtocol(policyNo, token());
    }

    /**
     * Creates a new proxy on each call, from whatever getDefaultRxClient returns at that moment.
     */
    private static InsuranceService$$Interface service() {
        return RetrofitClient.getDefaultRxClient().create(InsuranceService$$Interface.class);
    }

    /**
     * Reads the stored "token" preference, passing an empty string as the default, and casts the
     * result to String.
     */
    private static String token() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "");
    }
}
