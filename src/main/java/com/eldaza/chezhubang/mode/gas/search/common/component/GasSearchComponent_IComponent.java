/*
 * Registers the gas search component under "/mode/gas/search" and routes each action name ("/" + method name) to
 * GasSearchComponent. Every action answers before returning, but the station picker, which answers later.
 */
package com.eldaza.chezhubang.mode.gas.search.common.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class GasSearchComponent_IComponent implements IComponent {
    private final GasSearchComponent realComponent = new GasSearchComponent();

    @Override
    public String getName() {
        return "/mode/gas/search";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/startGasStationSearchActivity":
                realComponent.startGasStationSearchActivity(cc);
                return false;
            case "/startOilFuzzySearchActivity":
                realComponent.startOilFuzzySearchActivity(cc);
                return true;
            default:
                return false;
        }
    }
}
