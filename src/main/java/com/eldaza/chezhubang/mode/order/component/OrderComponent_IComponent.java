/*
 * Registers the order component under "/mode/order" and routes each action name ("/" + method name) to
 * OrderComponent. Every action answers before returning.
 */
package com.eldaza.chezhubang.mode.order.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class OrderComponent_IComponent implements IComponent {
    private final OrderComponent realComponent = new OrderComponent();

    @Override
    public String getName() {
        return "/mode/order";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/startGasOrderDetail":
                realComponent.startGasOrderDetail(cc);
                return false;
            case "/startOrderPayStateActivity":
                realComponent.startOrderPayStateActivity(cc);
                return false;
            case "/startMyInvoice":
                realComponent.startMyInvoice(cc);
                return false;
            default:
                return false;
        }
    }
}
