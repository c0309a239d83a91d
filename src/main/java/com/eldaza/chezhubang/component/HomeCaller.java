/*
 * Declares three home-component calls that take no parameters, each answered as an Observable of
 * the CC result.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;

import rx.Observable;

/**
 * Calls into the home component ("/mode/home").
 */
@Component("/mode/home")
public interface HomeCaller {

    Observable<CCResult> showHomeDialog();

    Observable<CCResult> finishHomeRefresh();

    Observable<CCResult> refreshFreeCard();
}
