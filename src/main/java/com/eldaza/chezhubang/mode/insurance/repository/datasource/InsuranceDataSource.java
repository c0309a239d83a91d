/*
 * Lists the insurance screens' data operations, each returning an rx Observable of a server reply.
 * The repository and the remote source both implement it, so the presenters work with either.
 */
package com.eldaza.chezhubang.mode.insurance.repository.datasource;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.bean.dto.ActivityStatusDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsProtocolDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsuranceListDto;

import rx.Observable;

public interface InsuranceDataSource {

    Observable<InsuranceListDto> getInsuranceList(String userId, String phone);

    Observable<ActivityStatusDto> getActivityStatus(String cityCode, String type);

    /**
     * Replies with a bare BaseEntity, of which callers read only success and message.
     */
    Observable<BaseEntity> updateUserDetail(String userId, String idCard, String name, String policyId);

    Observable<InsProtocolDto> getProtocol(String policyNo);
}
