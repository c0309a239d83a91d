/*
 * Declares the splash component's single call, which passes an Android Context itself as the
 * "context" CC parameter rather than text or a number.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the splash component ("/mode/splash").
 */
@Component("/mode/splash")
public interface SplashCaller {

    Observable<CCResult> preloadAdResource(@Param("context") android.content.Context context);
}
