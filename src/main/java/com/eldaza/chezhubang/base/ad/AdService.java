package com.eldaza.chezhubang.base.ad;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.Observable;

/** Ad tracking: the creatives' own report URLs (absolute, with their macros filled in). */
public interface AdService {

    @GET
    Observable<Object> uploadAdTrack(@Url String fullUrl);

    @GET
    Observable<Object> uploadThirdAdTrack(@Url String fullUrl);

    /** Reports a tap on an ad of the app's own ad spaces. */
    @FormUrlEncoded
    @POST("facadeAdvertisingInfo/uploadAdvertisingClick")
    Observable<Object> uploadSplashAdClickData(@Field("id") int id);
}
