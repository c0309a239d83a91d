/*
 * Declares the route component's single call, which takes no parameters and is answered as an
 * Observable of the CC result.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;

import rx.Observable;

/**
 * Calls into the route component ("/mode/route").
 */
@Component("/mode/route")
public interface RouteCaller {

    Observable<CCResult> starInputAddressActivity();
}
