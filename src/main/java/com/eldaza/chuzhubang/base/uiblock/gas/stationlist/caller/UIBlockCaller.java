package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * The station-list block's certification guide. The block has no component of its own: the guide
 * is the user component's guideToCertificateCar.
 */
@Component("/mode/user")
public interface UIBlockCaller {

    Observable<CCResult> guideToCertificateCar(@Param("gasId") String gasId, @Param("oilId") String oilId);
}
