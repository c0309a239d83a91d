package com.eldaza.chezhubang.mode.promotions.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the app component ("/app/main", MainComponent) for pages the app itself hosts.
 */
@Component("/app/main")
public interface AppCaller {

    Observable<CCResult> startChargeWebViewActivity(@Param("type") int type);
}
