/*
 * The plate-pay screens' HTTP calls: each method is one form POST, the token always the last field.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.bean.PlateNumberDto;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit implements these. NumberPlateServiceImpl passes the arguments in declaration order with
 * the token last.
 */
public interface NumberPlateService$$Interface {

    /**
     * The first three calls send only the token. That one field is what a form-encoded method
     * needs for Retrofit to accept it.
     */
    @FormUrlEncoded
    @POST("plateNumberPay/getPayInfo")
    Observable<NumberPlatePayBean> getNumberPlatePayInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("plateNumberPay/plateList")
    Observable<NumberPlateBean> getNumberPlateList(@Field("token") String token);

    @FormUrlEncoded
    @POST("plateNumberPay/getPlateNumber")
    Observable<PlateNumberDto> getNumberPlate(@Field("token") String token);

    @FormUrlEncoded
    @POST("plateNumberPay/addPlate")
    Observable<BaseEntity> addNumberPlate(@Field("plateNumber") String plateNumber, @Field("token") String token);

    /**
     * deleteMyCar posts to deletePlate and removes a plate by its id.
     */
    @FormUrlEncoded
    @POST("plateNumberPay/deletePlate")
    Observable<BaseEntity> deleteMyCar(@Field("id") String id, @Field("token") String token);

    /**
     * All three pay settings go as strings, so the caller formats amounts and flags before
     * calling.
     */
    @FormUrlEncoded
    @POST("plateNumberPay/open")
    Observable<BaseEntity> openNumberPlatePay(@Field("limitMoney") String limitMoney, @Field("deductionFrequency") String deductionFrequency,
                                              @Field("orderConfirm") String orderConfirm, @Field("token") String token);

    /**
     * Closing takes an id, while opening takes none.
     */
    @FormUrlEncoded
    @POST("plateNumberPay/close")
    Observable<BaseEntity> closePlateNumberPay(@Field("id") String id, @Field("token") String token);
}
