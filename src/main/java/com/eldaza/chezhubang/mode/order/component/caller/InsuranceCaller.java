/*
 * A single-method caller interface; its call returns an rx Observable that delivers the
 * component's CCResult.
 */
package com.eldaza.chezhubang.mode.order.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;

import rx.Observable;

/**
 * Calls into the insurance component ("/mode/insurance").
 */
@Component("/mode/insurance")
public interface InsuranceCaller {

    Observable<CCResult> startInsuranceListActivity();
}
