/*
 * The move-car code screens' HTTP calls: each method is one POST, the token always the last field.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarBrandListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarInfoListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.MyNCodeListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStateDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStringDto;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import rx.Observable;

/**
 * Retrofit implements these from the annotations, and NCodeServiceImpl fills each parameter in
 * order.
 */
public interface NCodeService$$Interface {

    @FormUrlEncoded
    @POST("moveCode/myList")
    Observable<MyNCodeListDto> getMyNCodeList(@Field("token") String token);

    @FormUrlEncoded
    @POST("moveCode/state")
    Observable<NCodeStateDto> getNCodeState(@Field("moveCode") String moveCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("moveCode/callNumber")
    Observable<NCodeStringDto> getCallPhoneNumber(@Field("moveCode") String moveCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("moveCode/carList")
    Observable<CarInfoListDto> getCarInfoList(@Field("token") String token);

    @FormUrlEncoded
    @POST("moveCode/sendCode")
    Observable<BaseEntity> sendVerifyCode(@Field("phone") String phone, @Field("token") String token);

    /**
     * useNCode and bindCar post the same five fields and differ only in path.
     */
    @FormUrlEncoded
    @POST("moveCode/use")
    Observable<BaseEntity> useNCode(@Field("moveCode") String moveCode, @Field("phone") String phone, @Field("code") String code,
                                    @Field("carId") String carId, @Field("token") String token);

    @FormUrlEncoded
    @POST("moveCode/bind")
    Observable<BaseEntity> bindCar(@Field("moveCode") String moveCode, @Field("phone") String phone, @Field("code") String code,
                                   @Field("carId") String carId, @Field("token") String token);

    /**
     * Unbinding needs only the code, with no phone or verification code.
     */
    @FormUrlEncoded
    @POST("moveCode/unbind")
    Observable<BaseEntity> unbindNCode(@Field("moveCode") String moveCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("moveCode/brandList")
    Observable<CarBrandListDto> getCarBrandList(@Field("token") String token);

    @Multipart
    @POST("moveCode/saveCar")
    Observable<NCodeStringDto> saveCarInfo(@Part("id") RequestBody id, @Part("plateNumber") RequestBody plateNumber,
                                           @Part("brandName") RequestBody brandName, @Part("brandLogo") RequestBody brandLogo,
                                           @Part MultipartBody.Part drivingLicense, @Part("token") RequestBody token);
}
