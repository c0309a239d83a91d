/*
 * Registers the car-code component under "/mode/ncode" and routes each action name ("/" + method name) to
 * NCodeComponent. Every action answers before returning.
 */
package com.eldaza.chezhubang.mode.ncode.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class NCodeComponent_IComponent implements IComponent {
    /**
     * One instance serves every action. NCodeComponent has no fields, so it keeps no state between
     * calls.
     */
    private final NCodeComponent realComponent = new NCodeComponent();

    @Override
    public String getName() {
        return "/mode/ncode";
    }

    @Override
    public boolean onCall(CC cc) {
        // Action names must match exactly, leading slash included. For example,
        // "startNCodeMainActivity" without the slash falls to default.
        switch (cc.getActionName()) {
            case "/startNCodeMainActivity":
                realComponent.startNCodeMainActivity(cc);
                // Each case returns false after the NCodeComponent method has already called
                // sendCCResult itself.
                return false;
            case "/startMyNCodeListActivity":
                realComponent.startMyNCodeListActivity(cc);
                return false;
            case "/startCallPhoneActivity":
                realComponent.startCallPhoneActivity(cc);
                return false;
            case "/startNCodeErrorActivity":
                realComponent.startNCodeErrorActivity(cc);
                return false;
            default:
                // An unknown action also returns false, but no start method runs and no
                // sendCCResult is made.
                return false;
        }
    }
}
