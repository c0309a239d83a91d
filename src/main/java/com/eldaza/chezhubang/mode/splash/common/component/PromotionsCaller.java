package com.eldaza.chezhubang.mode.splash.common.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the promotions component ("/mode/promotions") for the launch ad: its reply carries the
 * SplashAdEntity as JSON under "result".
 */
@Component("/mode/promotions")
public interface PromotionsCaller {

    Observable<CCResult> getSplashAdList(@Param("adSpaceCode") String adSpaceCode);
}
