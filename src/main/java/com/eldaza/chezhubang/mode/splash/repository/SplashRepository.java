/*
 * Wraps the splash module's two backend calls: the ads for an ad place near the last known
 * position, and the app-market upload. Each call builds a Retrofit service from the default Rx
 * client and adds the login token, and the returned Observable does nothing until it is
 * subscribed.
 */
package com.eldaza.chezhubang.mode.splash.repository;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;

import rx.Observable;

public class SplashRepository {

    private static SplashRepository instance;

    /**
     * Created on the first call and shared after that.
     */
    public static SplashRepository getInstance() {
        if (instance == null) {
            instance = new SplashRepository();
        }
        return instance;
    }

    /** The ads of the ad place, for where the last fix was. */
    public Observable<SplashAdEntity> getSplashAd(String adSpaceCode, String appVersion) {
        // With no location known yet, the city code, longitude and latitude are all sent as null,
        // which Retrofit leaves out of the form; client is always "0".
        Location location = LocationClient.once().getLocation();
        return service().getSplashAd("0", location != null ? location.getCityCode() : null, adSpaceCode,
                location != null ? String.valueOf(location.getLongitude()) : null,
                location != null ? String.valueOf(location.getLatitude()) : null, appVersion, token());
    }

    public Observable<BaseEntity> uploadAppMarketData(String enterAgTime, String appActiveTime, String installTime,
                                                      String startDownloadTime, String trackId, String track) {
        return service().uploadAppMarketData(enterAgTime, appActiveTime, installTime, startDownloadTime, trackId, track, token());
    }

    /**
     * A new service proxy is built from the default Rx client on every request.
     */
    private static SplashService service() {
        return RetrofitClient.getDefaultRxClient().create(SplashService.class);
    }

    /**
     * The token is read again for each request, so a token saved after login is used by the next
     * call.
     */
    private static String token() {
        return String.valueOf(SharedPreferencesUtils.getParam(MyApplication.getApplication(), "token", ""));
    }
}
