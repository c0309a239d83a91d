/*
 * Server-backed insurance data source. Each method passes its arguments straight to the matching
 * static call of InsuranceServiceImpl and returns that Observable. It is created on first use and
 * holds no state, so every caller sees the same behaviour through the one instance.
 */
package com.eldaza.chezhubang.mode.insurance.repository.remote;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.bean.dto.ActivityStatusDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsProtocolDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsuranceListDto;
import com.eldaza.chezhubang.mode.insurance.repository.datasource.InsuranceDataSource;
import com.welrador.apt.InsuranceServiceImpl;

import rx.Observable;

public class InsuranceRemoteDataSource implements InsuranceDataSource {

    private static InsuranceRemoteDataSource sInstance;

    /**
     * Being synchronized, the first creation happens once even when callers arrive at the same
     * time.
     */
    public static synchronized InsuranceRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new InsuranceRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<InsuranceListDto> getInsuranceList(String userId, String phone) {
        return InsuranceServiceImpl.getInsuranceList(userId, phone);
    }

    @Override
    public Observable<ActivityStatusDto> getActivityStatus(String cityCode, String type) {
        return InsuranceServiceImpl.getActivityStatus(cityCode, type);
    }

    @Override
    public Observable<BaseEntity> updateUserDetail(String userId, String idCard, String name, String policyId) {
        // Sends the corrected ID card and name for the given policy, together with the user id.
        return InsuranceServiceImpl.updateUserDetail(userId, idCard, name, policyId);
    }

    @Override
    public Observable<InsProtocolDto> getProtocol(String policyNo) {
        return InsuranceServiceImpl.getProtocol(policyNo);
    }
}
