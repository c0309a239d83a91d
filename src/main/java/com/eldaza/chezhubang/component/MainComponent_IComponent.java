/*
 * Registers the main screen's component under "/app/main" and routes each action name ("/" +
 * method name) to MainComponent. Every action answers before returning, but the web page's, answered
 * when the promotions component has opened it.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class MainComponent_IComponent implements IComponent {
    private final MainComponent realComponent = new MainComponent();

    @Override
    public String getName() {
        return "/app/main";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/changeMainTab":
                realComponent.changeMainTab(cc);
                return false;
            case "/finishOtherActivity":
                realComponent.finishOtherActivity(cc);
                return false;
            case "/setMineTabIcon":
                realComponent.setMineTabIcon(cc);
                return false;
            case "/startSensitiveTasks":
                realComponent.startSensitiveTasks(cc);
                return false;
            case "/isShowUpGradeDlg":
                realComponent.isShowUpGradeDlg(cc);
                return false;
            case "/startChargeWebViewActivity":
                realComponent.startChargeWebViewActivity(cc);
                return true;
            default:
                return false;
        }
    }
}
