/*
 * Registers the home component under "/mode/home" and routes each action name ("/" + method name) to
 * HomeComponent. showHomeDialog answers once the promotions component has; the others before returning.
 */
package com.eldaza.chezhubang.mode.home.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class HomeComponent_IComponent implements IComponent {
    private final HomeComponent realComponent = new HomeComponent();

    @Override
    public String getName() {
        return "/mode/home";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/showHomeDialog":
                realComponent.showHomeDialog(cc);
                return true;
            case "/finishHomeRefresh":
                realComponent.finishHomeRefresh(cc);
                return false;
            case "/refreshFreeCard":
                realComponent.refreshFreeCard(cc);
                return false;
            default:
                return false;
        }
    }
}
