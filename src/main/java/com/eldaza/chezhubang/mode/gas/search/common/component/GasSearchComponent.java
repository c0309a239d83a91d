package com.eldaza.chezhubang.mode.gas.search.common.component;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

/**
 * The gas search module's actions for other modules. The fuzzy station picker has no screen in the
 * build, so that action is not served.
 */
public class GasSearchComponent {

    /** Opens the V3 station search without a keyword. */
    public void startGasStationSearchActivity(CC cc) {
        ComponentPages.start(cc, "com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3Activity", null);
    }
}
