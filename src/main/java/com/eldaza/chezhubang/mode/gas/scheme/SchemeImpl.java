/*
 * Asks the backend for the web address of a SaaS station's page and opens it in the app's web
 * screen. The request sends the station id, the user's last known coordinates and the stored login
 * token. Only a successful answer with a non-empty address opens anything, and a failed request
 * shows nothing.
 */
package com.eldaza.chezhubang.mode.gas.scheme;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.component.ComponentService;
import com.eldaza.chezhubang.data.bean.ResultEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/** Station pages reached from schemes and pushes. */
public class SchemeImpl {

    interface SaasService {
        /** The page address of a SaaS station (result). */
        @FormUrlEncoded
        @POST("saas/getJumpSaasDetailUrl")
        Observable<ResultEntity<String>> getJumpSaasDetailUrl(@Field("gasId") String gasId, @Field("userLagStr") Double userLatStr,
                                                              @Field("userLngStr") Double userLngStr, @Field("token") String token);
    }

    /** Opens the page of the SaaS station gasId, as the backend addresses it for where the user is. */
    public static void requestSaasOilStation(final Context context, String gasId) {
        // The location can be null, for example before any fix. Both coordinates are then passed
        // as null, and Retrofit leaves null @Field values out of the form.
        Location location = LocationClient.once().getLocation();
        // The token is read with "" as its default, so a user who is not logged in sends an empty
        // token rather than the text "null".
        String token = String.valueOf(SharedPreferencesUtils.getParam(MyApplication.getApplication(), "token", ""));
        RetrofitClient.getDefaultRxClient().create(SaasService.class)
                .getJumpSaasDetailUrl(gasId, location != null ? location.getLatitude() : null,
                        location != null ? location.getLongitude() : null, token)
                .compose(RxSchedulers.<ResultEntity<String>>io_main())
                .subscribe(new WrapperSubscriber<ResultEntity<String>>() {
                    @Override
                    public void _onNext(ResultEntity<String> entity) {
                        // Both checks are needed because a successful answer may still carry no
                        // address, and opening the web screen with an empty one would show a blank
                        // page.
                        if (entity.isSuccess() && !TextUtils.isEmpty(entity.getResult())) {
                            // The empty first argument and the 0 are passed as they stand. Only
                            // the address from the result decides which page loads.
                            ComponentService.getPromotionsCaller(context).startBaseWebActivity("", entity.getResult(), 0).subscribe();
                        }
                    }

                    // A failed request is ignored, so the user stays on the current screen with no
                    // message.
                    @Override
                    public void _onError(Throwable e) {
                    }
                });
    }
}
