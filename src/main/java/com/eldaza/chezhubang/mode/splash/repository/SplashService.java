package com.eldaza.chezhubang.mode.splash.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The splash module's backend calls. */
public interface SplashService {

    /** The ads of an ad place now showing (client "0": this app). */
    @FormUrlEncoded
    @POST("facadeAdvertisingInfo/getAdvertisingInfoByCode")
    Observable<SplashAdEntity> getSplashAd(@Field("client") String client, @Field("cityCode") String cityCode,
                                           @Field("adSpaceCode") String adSpaceCode, @Field("longitude") String longitude,
                                           @Field("latitude") String latitude, @Field("app_version") String appVersion,
                                           @Field("token") String token);

    /** The Huawei app-market install attribution, times in ms. */
    @FormUrlEncoded
    @POST("appMarket/uploadHuaweiActivation")
    Observable<BaseEntity> uploadAppMarketData(@Field("enterAgTime") String enterAgTime, @Field("appActiveTime") String appActiveTime,
                                               @Field("installTime") String installTime, @Field("startDownloadTime") String startDownloadTime,
                                               @Field("trackId") String trackId, @Field("track") String track,
                                               @Field("token") String token);
}
