package com.eldaza.chezhubang.base.ad;

import retrofit2.http.GET;
import retrofit2.http.Url;
import rx.Observable;

/** Ad tracking: the creatives' own report URLs (absolute, with their macros filled in). */
public interface AdService {

    @GET
    Observable<Object> uploadAdTrack(@Url String fullUrl);

    @GET
    Observable<Object> uploadThirdAdTrack(@Url String fullUrl);
}
