/*
 * Retrofit interface for the main screen's backend. Each call is a form-encoded POST relative to
 * the client's base URL, sends the token as its last field, and returns an Rx Observable that
 * makes no request until it is subscribed. MainRepository wraps every call except
 * updatePushSwitchStatus, which TaskRepository uses.
 */
package com.eldaza.chezhubang.data;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.bean.AdEntity;
import com.eldaza.chezhubang.bean.QuerySpotStatusVo;
import com.eldaza.chezhubang.bean.UpGradeBean;
import com.eldaza.chezhubang.bean.WordRecognizeVo;
import com.eldaza.chezhubang.data.bean.ResultEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** The main screen's backend calls. */
public interface MainService {

    /**
     * Asks for the bottom-tab layout of the given city.
     */
    @FormUrlEncoded
    @POST("frontEnd/getBottomNavigation")
    Observable<MainTabEntity> getMainTab(@Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * parentAdLocationId picks the ad place; MainRepository sends "3" for the floating ad.
     */
    @FormUrlEncoded
    @POST("activity/getNewAdInfoList")
    Observable<AdEntity> adInfo(@Field("parentAdLocationId") String parentAdLocationId, @Field("channelId") String channelId,
                                @Field("cityCode") String cityCode, @Field("appVersion") String appVersion, @Field("token") String token);

    /**
     * MainRepository always sends type "android".
     */
    @FormUrlEncoded
    @POST("common/getAppUpgrade")
    Observable<UpGradeBean> getUpGrade(@Field("type") String type, @Field("token") String token);

    /**
     * Answers the daily-mark spot status that MainComponent.setMineTabIcon later forwards as JSON.
     */
    @FormUrlEncoded
    @POST("userDailyMark/querySpotStatus")
    Observable<ResultEntity<QuerySpotStatusVo>> querySpotStatus(@Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Sends only the token.
     */
    @FormUrlEncoded
    @POST("userDailyMark/markPointSpotTime")
    Observable<BaseEntity> markPointSpotTime(@Field("token") String token);

    @FormUrlEncoded
    @POST("wordActivityFacade/getActivityInfoByWord")
    Observable<ResultEntity<WordRecognizeVo>> getActivityInfoByWord(@Field("activityWord") String activityWord, @Field("requestType") String requestType,
                                                                    @Field("fullUrl") String fullUrl, @Field("token") String token);

    @FormUrlEncoded
    @POST("begin/getDevInformation")
    Observable<BaseEntity> uploadDevicesInfo(@Field("osType") String osType, @Field("andoidId") String androidId, @Field("oaid") String oaid,
                                             @Field("eventType") String eventType, @Field("phoneModel") String phoneModel,
                                             @Field("shumeiId") String shumeiId, @Field("token") String token);

    /**
     * pushStatus is 1 for on and 0 for off. pushToken and sendPushPlatform carry the
     * manufacturer's token and name passed by TaskRepository.
     */
    @FormUrlEncoded
    @POST("clientpush/updatePushSwitchStatus")
    Observable<BaseEntity> updatePushSwitchStatus(@Field("registrationId") String registrationId, @Field("pushStatus") int pushStatus,
                                                  @Field("pushToken") String pushToken, @Field("sendPushPlatform") String sendPushPlatform,
                                                  @Field("token") String token);
}
