package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;

import rx.Observable;

/**
 * Calls into the gas search component ("/mode/gas/search"). The fuzzy station picker answers
 * "oilId" and "oilName" later.
 */
@Component("/mode/gas/search")
public interface GasSearchCaller {

    Observable<CCResult> startGasStationSearchActivity();

    Observable<CCResult> startOilFuzzySearchActivity();
}
