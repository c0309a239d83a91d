/*
 * Registers the insurance component under "/mode/insurance" and routes each action name ("/" + method name) to
 * InsuranceComponent. Every action answers before returning.
 */
package com.eldaza.chezhubang.mode.insurance.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class InsuranceComponent_IComponent implements IComponent {
    private final InsuranceComponent realComponent = new InsuranceComponent();

    @Override
    public String getName() {
        return "/mode/insurance";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/startInsuranceListActivity":
                realComponent.startInsuranceListActivity(cc);
                return false;
            case "/startInsurancePdfActivity":
                realComponent.startInsurancePdfActivity(cc);
                return false;
            default:
                return false;
        }
    }
}
