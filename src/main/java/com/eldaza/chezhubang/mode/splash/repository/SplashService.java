package com.eldaza.chezhubang.mode.splash.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The splash module's backend calls. */
public interface SplashService {

    /** The Huawei app-market install attribution, times in ms. */
    @FormUrlEncoded
    @POST("appMarket/uploadHuaweiActivation")
    Observable<BaseEntity> uploadAppMarketData(@Field("enterAgTime") String enterAgTime, @Field("appActiveTime") String appActiveTime,
                                               @Field("installTime") String installTime, @Field("startDownloadTime") String startDownloadTime,
                                               @Field("trackId") String trackId, @Field("track") String track);
}
