/*
 * Registers the charge component under "/mode/charge" and routes each action name ("/" + method name) to
 * ChargeComponent. Every action answers before returning.
 */
package com.eldaza.chezhubang.mode.charge.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class ChargeComponent_IComponent implements IComponent {
    private final ChargeComponent realComponent = new ChargeComponent();

    @Override
    public String getName() {
        return "/mode/charge";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/startQrScanActivityRN":
                realComponent.startQrScanActivityRN(cc);
                return false;
            default:
                return false;
        }
    }
}
