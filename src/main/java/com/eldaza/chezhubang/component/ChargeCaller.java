/*
 * Declares, for RxComponentCaller, the single charge-component call: it opens the QR scan screen
 * from a start point with a source tag and answers with an Observable of the CC result.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the charge component ("/mode/charge").
 */
@Component("/mode/charge")
public interface ChargeCaller {

    Observable<CCResult> startQrScanActivityRN(@Param("startX") int startX, @Param("startY") int startY,
                                               @Param("source") String source);
}
