package com.eldaza.chezhubang.data;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.MainTabEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The main screen's own calls (bottom tabs, push switch), each carrying the token like the generated services. */
public interface AppService {

    @FormUrlEncoded
    @POST("frontEnd/getBottomNavigation")
    Observable<MainTabEntity> getMainTab(@Field("cityCode") String cityCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("clientpush/updatePushSwitchStatus")
    Observable<BaseEntity> updatePushSwitchStatus(@Field("registrationId") String registrationId,
                                                  @Field("pushStatus") int pushStatus,
                                                  @Field("pushToken") String pushToken,
                                                  @Field("sendPushPlatform") String sendPushPlatform,
                                                  @Field("token") String token);
}
