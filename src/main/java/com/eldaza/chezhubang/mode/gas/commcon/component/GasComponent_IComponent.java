/*
 * Registers the gas module under "/mode/gas" and routes each action name ("/" + method name) to the
 * matching GasComponent method on one shared instance. onCall returns true for the actions whose
 * result is sent later (from a request, the tourist preference load, the posted screen start or the
 * checkstand screen); the others send any result before returning. Callers reach the station
 * detail through "/startGasStationMessageActivity".
 */
package com.eldaza.chezhubang.mode.gas.commcon.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class GasComponent_IComponent implements IComponent {
    /**
     * Created once with this object and reused for every call, so any state GasComponent keeps is
     * shared by all actions and all callers of this component.
     */
    private final GasComponent realComponent = new GasComponent();

    @Override
    public String getName() {
        // Callers address the component by this exact name, so a call made under any other name
        // does not reach this class.
        return "/mode/gas";
    }

    @Override
    public boolean onCall(CC cc) {
        // Matching is exact and case-sensitive on the whole action name, so "startGasMapActivity"
        // without the leading slash, or with different case, falls to the default branch. A null
        // action name makes this String switch throw NullPointerException.
        switch (cc.getActionName()) {
            case "/startGasStationMessageActivity":
                realComponent.startGasStationMessageActivity(cc);
                // Returning false tells the CC framework the call is complete once the method
                // returns.
                return false;
            case "/startGasThirdStationQrCodeActivity":
                realComponent.startGasThirdStationQrCodeActivity(cc);
                return false;
            case "/startCollectionGasStation":
                realComponent.startCollectionGasStation(cc);
                return false;
            case "/startGasLimitPriceActivity":
                realComponent.startGasLimitPriceActivity(cc);
                return false;
            case "/startLimitPriceActivity":
                realComponent.startLimitPriceActivity(cc);
                return false;
            case "/jumpToSassGasDetail":
                realComponent.jumpToSassGasDetail(cc);
                return false;
            case "/startCcbDigitRmbPay":
                realComponent.startCcbDigitRmbPay(cc);
                return false;
            case "/startIcbcDigitRmbPay":
                realComponent.startIcbcDigitRmbPay(cc);
                return false;
            case "/paySuccess":
                realComponent.paySuccess(cc);
                return false;
            case "/getGasListByRange":
                realComponent.getGasListByRange(cc);
                // Returning true tells the CC framework that the result comes later.
                // getGasListByRange must then send a result for this call on every path, success
                // or failure, or the caller is left waiting.
                return true;
            case "/payMemberSuc":
                realComponent.payMemberSuc(cc);
                return false;
            case "/displayMainChargeAdvertDialog":
                realComponent.displayMainChargeAdvertDialog(cc);
                return false;
            case "/getTouristPreference":
                realComponent.getTouristPreference(cc);
                return true;
            case "/updateTouristPreference":
                realComponent.updateTouristPreference(cc);
                return false;
            case "/getGasListByCondition":
                realComponent.getGasListByCondition(cc);
                return true;
            case "/getRecommendGasListByCondition":
                realComponent.getRecommendGasListByCondition(cc);
                return true;
            case "/refreshGasListRevision":
                realComponent.refreshGasListRevision(cc);
                return false;
            case "/refreshSpikeInfo":
                realComponent.refreshSpikeInfo(cc);
                return false;
            case "/gasAddOil":
                realComponent.gasAddOil(cc);
                return false;
            case "/startGasMapActivity":
                realComponent.startGasMapActivity(cc);
                return false;
            case "/startCouponGasListActivity":
                realComponent.startCouponGasListActivity(cc);
                return false;
            case "/startDriverRoutePlanActivity":
                realComponent.startDriverRoutePlanActivity(cc);
                return false;
            case "/starGasCheckstandActivity":
                realComponent.starGasCheckstandActivity(cc);
                return true;
            case "/startAddOilFailActivity":
                realComponent.startAddOilFailActivity(cc);
                return true;
            case "/saveGasListBrandId":
                realComponent.saveGasListBrandId(cc);
                return false;
            case "/startStationSettlementActivity":
                realComponent.startStationSettlementActivity(cc);
                return false;
            // An unknown action is ignored and returns false with no result sent from this class,
            // so a mistyped action name raises no error here.
            default:
                return false;
        }
    }
}
