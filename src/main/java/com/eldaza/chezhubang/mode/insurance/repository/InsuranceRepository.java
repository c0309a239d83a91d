/*
 * Holds the one repository of the insurance screens. Each method forwards unchanged to the data
 * source passed when the instance was first created. getInstance keeps that first instance, so a
 * source passed on any later call is ignored.
 */
package com.eldaza.chezhubang.mode.insurance.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.bean.dto.ActivityStatusDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsProtocolDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsuranceListDto;
import com.eldaza.chezhubang.mode.insurance.repository.datasource.InsuranceDataSource;

import rx.Observable;

/**
 * The insurance screens' data: all of it from the server.
 */
public class InsuranceRepository implements InsuranceDataSource {

    /**
     * Shared by all callers and set once, under the class lock.
     */
    private static InsuranceRepository sInstance;

    private final InsuranceDataSource mRemoteDataSource;

    private InsuranceRepository(InsuranceDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Being synchronized, two first calls cannot build two repositories; the argument counts only
     * on the very first call.
     */
    public static synchronized InsuranceRepository getInstance(InsuranceDataSource remoteDataSource) {
        if (sInstance == null) {
            sInstance = new InsuranceRepository(remoteDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<InsuranceListDto> getInsuranceList(String userId, String phone) {
        // No caching or merging happens here; the caller gets the remote Observable as it is.
        return mRemoteDataSource.getInsuranceList(userId, phone);
    }

    @Override
    public Observable<ActivityStatusDto> getActivityStatus(String cityCode, String type) {
        return mRemoteDataSource.getActivityStatus(cityCode, type);
    }

    @Override
    public Observable<BaseEntity> updateUserDetail(String userId, String idCard, String name, String policyId) {
        return mRemoteDataSource.updateUserDetail(userId, idCard, name, policyId);
    }

    @Override
    public Observable<InsProtocolDto> getProtocol(String policyNo) {
        return mRemoteDataSource.getProtocol(policyNo);
    }
}
