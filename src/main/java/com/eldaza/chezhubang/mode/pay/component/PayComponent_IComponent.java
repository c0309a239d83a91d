/*
 * Registers the pay component under "/mode/pay" and routes each action name ("/" + method name) to
 * PayComponent. Every action answers before returning.
 */
package com.eldaza.chezhubang.mode.pay.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class PayComponent_IComponent implements IComponent {
    private final PayComponent realComponent = new PayComponent();

    @Override
    public String getName() {
        return "/mode/pay";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/getPayMethodList":
                realComponent.getPayMethodList(cc);
                return false;
            default:
                return false;
        }
    }
}
