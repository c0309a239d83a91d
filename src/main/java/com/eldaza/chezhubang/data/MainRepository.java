/*
 * Serves the main screen's backend calls as Rx Observables. Each method builds a MainService from
 * RetrofitClient's default Rx client and adds the token saved in SharedPreferences under "token".
 * The two helpers are package-visible so TaskRepository can reuse them. Nothing is cached: every
 * call reads the token again, so a sign-in or sign-out shows on the next request.
 */
package com.eldaza.chezhubang.data;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.bean.AdEntity;
import com.eldaza.chezhubang.bean.QuerySpotStatusVo;
import com.eldaza.chezhubang.bean.UpGradeBean;
import com.eldaza.chezhubang.bean.WordRecognizeVo;
import com.eldaza.chezhubang.data.bean.ResultEntity;

import rx.Observable;

/** The main screen's data: each call with the signed-in user's token. */
public class MainRepository {

    /** Upgrades are asked for the Android app. */
    private static final String APP_TYPE = "android";
    /** The main screen's floating ad place. */
    static final String FLOAT_AD_LOCATION = "3";

    /**
     * Created on the first getInstance call.
     */
    private static MainRepository instance;

    public static MainRepository getInstance() {
        if (instance == null) {
            instance = new MainRepository();
        }
        return instance;
    }

    /**
     * Builds a new service proxy through Retrofit's create on each call instead of keeping one.
     */
    static MainService service() {
        return RetrofitClient.getDefaultRxClient().create(MainService.class);
    }

    static String token() {
        // A missing token defaults to "". String.valueOf turns whatever is stored into text.
        return String.valueOf(SharedPreferencesUtils.getParam(MyApplication.getApplication(), "token", ""));
    }

    public Observable<MainTabEntity> getMainTab(String cityCode) {
        return service().getMainTab(cityCode, token());
    }

    public Observable<AdEntity> getFloatAd(String cityCode, String appVersion) {
        // The channelId field is always sent as "0".
        return service().adInfo(FLOAT_AD_LOCATION, "0", cityCode, appVersion, token());
    }

    public Observable<UpGradeBean> getUpGrade() {
        return service().getUpGrade(APP_TYPE, token());
    }

    public Observable<ResultEntity<QuerySpotStatusVo>> querySpotStatus(String cityCode) {
        return service().querySpotStatus(cityCode, token());
    }

    public Observable<BaseEntity> markPointSpotTime() {
        return service().markPointSpotTime(token());
    }

    public Observable<ResultEntity<WordRecognizeVo>> getWordRecognize(String word) {
        // Sends requestType "1" and a null fullUrl; Retrofit leaves a null @Field out of the form
        // body.
        return service().getActivityInfoByWord(word, "1", null, token());
    }

    public Observable<BaseEntity> uploadDevicesInfo(String androidId, String oaid, String eventType, String phoneModel, String deviceId) {
        // osType is fixed as "android", and deviceId goes out in the shumeiId field (see
        // MainService).
        return service().uploadDevicesInfo("android", androidId, oaid, eventType, phoneModel, deviceId, token());
    }
}
