/*
 * The insurance screens' HTTP calls: each method is one form POST, the token always the last field.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.bean.dto.ActivityStatusDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsProtocolDto;
import com.eldaza.chezhubang.mode.insurance.bean.dto.InsuranceListDto;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit implements this at run time. InsuranceServiceImpl calls each method with its arguments
 * in this order and the token appended.
 */
public interface InsuranceService$$Interface {

    /**
     * A null userId or phone is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("insurance/policy/list")
    Observable<InsuranceListDto> getInsuranceList(@Field("userId") String userId, @Field("phone") String phone, @Field("token") String token);

    @FormUrlEncoded
    @POST("insurance/activity/status")
    Observable<ActivityStatusDto> getActivityStatus(@Field("cityCode") String cityCode, @Field("type") String type, @Field("token") String token);

    /**
     * Sends the identity-card number, name and policy id together in one form.
     */
    @FormUrlEncoded
    @POST("insurance/user/updateDetail")
    Observable<BaseEntity> updateUserDetail(@Field("userId") String userId, @Field("idCard") String idCard, @Field("name") String name,
                                            @Field("policyId") String policyId, @Field("token") String token);

    /**
     * Keyed by policy number, not by userId as the list call is.
     */
    @FormUrlEncoded
    @POST("insurance/policy/protocol")
    Observable<InsProtocolDto> getProtocol(@Field("policyNo") String policyNo, @Field("token") String token);
}
