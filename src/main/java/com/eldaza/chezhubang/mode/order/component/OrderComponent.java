package com.eldaza.chezhubang.mode.order.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.ComponentPages;
import com.eldaza.chezhubang.mode.order.activity.MyInvoiceActivity;
import com.eldaza.chezhubang.mode.order.activity.OrderDetailActivity;
import com.eldaza.chezhubang.mode.order.activity.OrderPayStateActivity;

/**
 * The order module's actions for other modules.
 */
public class OrderComponent {

    /** orderId, withCard ("1" with a card) and fromActivity (empty for the pay-success page). */
    public void startGasOrderDetail(CC cc) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", cc.getParamItem("orderId"));
        bundle.putString("withCard", cc.getParamItem("withCard"));
        bundle.putString("fromActivity", cc.getParamItem("fromActivity"));
        ComponentPages.start(cc, OrderDetailActivity.class.getName(), bundle);
    }

    /** The pay state of the order orderId / orderNo (paid, or still waiting). */
    public void startOrderPayStateActivity(CC cc) {
        OrderPayStateActivity.launch(cc.getContext(), cc.getParamItem("orderId"), cc.getParamItem("orderNo"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /** The invoice home. */
    public void startMyInvoice(CC cc) {
        ComponentPages.start(cc, MyInvoiceActivity.class.getName(), new Bundle());
    }
}
