/*
 * Declares the gas component's calls for RxComponentCaller. Each @Param becomes a named CC
 * parameter, and @Action gives the action name where it differs from the method's. Two methods
 * share "/startGasStationMessageActivity"; they differ only in the actionType and gasSourceId the
 * package form adds.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the gas component ("/mode/gas", GasComponent). Both station-detail forms open the
 * detail page through startGasStationMessageActivity; the search and coupon lists pass "6" as the
 * source.
 */
@Component("/mode/gas")
public interface GasCaller {

    Observable<CCResult> startLimitPriceActivity();

    /**
     * The plain form sends only gasId, oilNo and gasSource to the detail page.
     */
    @Action("/startGasStationMessageActivity")
    Observable<CCResult> startGasStationDetailActivity(@Param("gasId") String gasId, @Param("oilNo") String oilNo,
                                                       @Param("gasSource") String gasSource);

    /**
     * Same action as the plain form. actionType and gasSourceId are boxed Integers, so either can
     * be passed as null.
     */
    @Action("/startGasStationMessageActivity")
    Observable<CCResult> startGasStationDetailActivityForPackage(@Param("gasId") String gasId, @Param("oilNo") String oilNo,
                                                                 @Param("gasSource") String gasSource,
                                                                 @Param("actionType") Integer actionType,
                                                                 @Param("gasSourceId") Integer gasSourceId);

    /**
     * The coordinates are boxed Doubles, so a missing point can be sent as null instead of 0.0.
     */
    Observable<CCResult> startDriverRoutePlanActivity(@Param("startLat") Double startLat, @Param("startLng") Double startLng,
                                                      @Param("endLat") Double endLat, @Param("endLng") Double endLng,
                                                      @Param("tyClickId") String tyClickId, @Param("tyClickName") String tyClickName,
                                                      @Param("gasId") String gasId, @Param("gasName") String gasName,
                                                      @Param("tySource") String tySource);

    Observable<CCResult> getGasListFragment(@Param("gasId") String gasId, @Param("oilNo") String oilNo,
                                            @Param("gasName") String gasName);

    /**
     * Takes no parameters and only reports the payment to the gas component.
     */
    Observable<CCResult> paySuccess();
}
