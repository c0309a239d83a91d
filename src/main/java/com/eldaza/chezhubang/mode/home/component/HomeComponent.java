package com.eldaza.chezhubang.mode.home.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;

/**
 * The home page's actions for other modules. The home page is an RN page: the end of a station-list load and a
 * free charge card claimed reach it as events of the action's name; its dialogs are the main screen's dialog
 * queue ("MainDialogTask"), to which the promotions component adds the coupon dialog.
 */
public class HomeComponent {

    public void showHomeDialog(CC cc) {
        CC.obtainBuilder("/mode/promotions").setActionName("/showCouponDialog").setContext(cc.getContext()).build()
                .callAsync((call, result) -> CC.sendCCResult(cc.getCallId(), result));
    }

    public void finishHomeRefresh(CC cc) {
        toPage(cc, "finishHomeRefresh");
    }

    public void refreshFreeCard(CC cc) {
        toPage(cc, "refreshFreeCard");
    }

    private static void toPage(CC cc, String event) {
        EventEmitter.sendEvent(event, null);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
