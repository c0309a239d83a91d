/*
 * Registers the user module under "/mode/user" and routes each action name ("/" + method name) to
 * the matching UserComponent method on one shared instance. onCall returns true for the actions
 * that answer later, from a request or a posted task; the others send any result before returning.
 * The gas callers read the preferences through "/getGasPreferConfig", "/setGasPreferConfig" and
 * "/getOilPreferConfig". "/startBankCardListActivity" and "/startOilDropDetailActivity" open screens that no
 * UserComponent method names.
 */
package com.eldaza.chezhubang.mode.user.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.android.base.router.ComponentPages;
import com.eldaza.chezhubang.mode.user.common.ActivityManager;

public class UserComponent_IComponent implements IComponent {
    /**
     * Built once with this component object. Every action runs on this same UserComponent, so any
     * state it keeps is shared across calls.
     */
    private final UserComponent realComponent = new UserComponent();

    @Override
    public String getName() {
        // Callers reach the module by this exact name. Action names below must also match exactly,
        // including the leading slash and letter case.
        return "/mode/user";
    }

    @Override
    public boolean onCall(CC cc) {
        // A null action name makes the String switch throw NullPointerException.
        switch (cc.getActionName()) {
            case "/startProblemFeedBackActivity":
                // Opens feedback with a null bundle, so none of the call's params reach the
                // screen. ActivityManager.start, by contrast, copies them.
                ComponentPages.start(cc, "com.eldaza.chezhubang.mode.user.activity.set.ProblemFeedBackActivity", null);
                return false;
            // Each case from here passes the same CC to one UserComponent method and returns a
            // fixed flag. If that method's sendCCResult moves into or out of a callback, the flag
            // here has to change with it.
            case "/startLoginActivity":
                realComponent.startLoginActivity(cc);
                return true;
            case "/startTargetTransitActivity":
                realComponent.startTargetTransitActivity(cc);
                return true;
            case "/startSetPayPassWordActivity":
                realComponent.startSetPayPassWordActivity(cc);
                return false;
            case "/startPaySetActivity":
                realComponent.startPaySetActivity(cc);
                return true;
            case "/getMineFragment":
                realComponent.getMineFragment(cc);
                return true;
            case "/startCarCertificationActivity":
                realComponent.startCarCertificationActivity(cc);
                return false;
            // Returns true. ActivityManager.startSelectCarUseActivity takes a Context rather than
            // a CC and starts its screen from a posted main-thread task.
            case "/startSelectCarUseActivity":
                realComponent.startSelectCarUseActivity(cc);
                return true;
            case "/getAddressFriend":
                realComponent.getAddressFriend(cc);
                return false;
            case "/uploadContact":
                realComponent.uploadContact(cc);
                return false;
            case "/startSetActivity":
                realComponent.startSetActivity(cc);
                return false;
            case "/startInformationActivity":
                realComponent.startInformationActivity(cc);
                return false;
            // These two skip UserComponent and call ActivityManager directly. Its start(CC,
            // screen) copies the call's String, Boolean, Integer and other Serializable params
            // into extras.
            case "/startBankCardListActivity":
                ActivityManager.startBankCardListActivity(cc);
                return false;
            case "/startOilDropDetailActivity":
                ActivityManager.startOilDropDetailActivity(cc);
                return false;
            case "/startExpressCarCertificationActivity":
                realComponent.startExpressCarCertificationActivity(cc);
                return false;
            case "/startModifyOilPreferenceActivity":
                realComponent.startModifyOilPreferenceActivity(cc);
                return false;
            // Saving and updating preferences differ: save returns true and update returns false.
            // So update must already have sent its result when it returns.
            case "/saveUserPreferConfig":
                realComponent.saveUserPreferConfig(cc);
                return true;
            case "/updateUserChargePreferConfig":
                realComponent.updateUserChargePreferConfig(cc);
                return false;
            case "/getChargePreference":
                realComponent.getChargePreference(cc);
                return true;
            case "/getChargeUserInfo":
                realComponent.getChargeUserInfo(cc);
                return true;
            case "/getChargeDefaultPreferConfig":
                realComponent.getChargeDefaultPreferConfig(cc);
                return true;
            case "/getChargePreferConfig":
                realComponent.getChargePreferConfig(cc);
                return true;
            case "/getGasPreferConfig":
                realComponent.getGasPreferConfig(cc);
                return true;
            case "/getLimitTaskInfo":
                realComponent.getLimitTaskInfo(cc);
                return false;
            case "/querySpotSts":
                realComponent.querySpotSts(cc);
                return false;
            case "/refreshPointTips":
                realComponent.refreshPointTips(cc);
                return true;
            case "/setGasPreferConfig":
                realComponent.setGasPreferConfig(cc);
                return true;
            case "/getOilPreferConfig":
                realComponent.getOilPreferConfig(cc);
                return true;
            case "/getDefaultOilPreferConfig":
                realComponent.getDefaultOilPreferConfig(cc);
                return true;
            case "/changeMineLogin":
                realComponent.changeMineLogin(cc);
                return true;
            case "/uploadDeviceInfo":
                realComponent.uploadDeviceInfo(cc);
                return true;
            case "/checkPayStatus":
                realComponent.checkPayStatus(cc);
                return true;
            case "/startRedPacketActivity":
                realComponent.startRedPacketActivity(cc);
                return false;
            case "/getOilBlance":
                realComponent.getOilBlance(cc);
                return true;
            case "/getUserInfo":
                realComponent.getUserInfo(cc);
                return true;
            case "/getAppUpgrade":
                realComponent.getAppUpgrade(cc);
                return true;
            case "/guideToCertificateCar":
                realComponent.guideToCertificateCar(cc);
                return true;
            case "/startCarCertificationSucActivity":
                realComponent.startCarCertificationSucActivity(cc);
                return true;
            case "/startSelectCarTypeActivity":
                realComponent.startSelectCarTypeActivity(cc);
                return false;
            // Unknown actions return false, and no result is sent for them here.
            default:
                return false;
        }
    }
}
