/*
 * Registers the promotions module with the CC framework under "/mode/promotions" and routes each
 * action name to the matching PromotionsComponent method. Several action names differ from the
 * method names. For example, "/isShowBBCard" calls getShowBBCard and "/getSplashAdList" calls
 * geSplashAdList, so look up the case rather than the method name when tracing a call. Each case
 * returns the flag CC uses to decide whether a result will arrive later through CC.sendCCResult.
 */
package com.eldaza.chezhubang.mode.promotions.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

public class PromotionsComponent_IComponent implements IComponent {

    /**
     * A single PromotionsComponent serves every call to this component, so its isShowAdDialog flag
     * and its repository persist across calls.
     */
    private final PromotionsComponent realComponent = new PromotionsComponent();

    @Override
    public String getName() {
        // Callers address this component by this exact name, so changing it breaks every CC call
        // into the module.
        return "/mode/promotions";
    }

    @Override
    public boolean onCall(CC cc) {
        // Returning true tells CC that the method answers asynchronously through CC.sendCCResult,
        // so the call waits for that result. Returning false means CC treats the call as finished
        // when onCall returns. Keep each flag in step with whether its method sends a result.
        switch (cc.getActionName()) {
            case "/startPastPromotionsActivity":
                ComponentPages.start(cc, "com.eldaza.chezhubang.mode.promotions.activity.PastPromotionsActivity", null);
                return false;
            case "/getArticlePublispList":
                realComponent.getArticlePublispList(cc);
                return true;
            case "/discountOil/getDiscountOilNum":
                realComponent.getDiscountOilNum(cc);
                return false;
            case "/bbMember/startBbMemberPayActivity":
                realComponent.startBbMemberPayActivity(cc);
                return false;
            case "/getSplashAdList":
                realComponent.geSplashAdList(cc);
                return true;
            case "/startCouponActivity":
                realComponent.startCouponActivity(cc);
                return true;
            case "/freeTicket/startFreeTicketActivity":
                realComponent.startFreeTicketActivity(cc);
                return false;
            case "/showGasListAdDialog":
                realComponent.showGasListAdDialog(cc);
                return true;
            case "/bbMember/startGiftExchangeActivity":
                realComponent.startGiftExchangeActivity(cc);
                return false;
            case "/refreshCouponActivity":
                realComponent.refreshCouponActivity(cc);
                return false;
            case "/getCarLifeFragment":
                realComponent.getCarLifeFragment(cc);
                return false;
            case "/startOilRewardActivity":
                realComponent.startOilRewardActivity(cc);
                return false;
            case "/getDragAdvertResourceView":
                realComponent.getDragAdvertResourceView(cc);
                return true;
            case "/startRnCouponActivity":
                realComponent.startRnCouponActivity(cc);
                return false;
            case "/startBaseWebServiceAgreeActivity":
                realComponent.startBaseWebServiceAgreeActivity(cc);
                return false;
            case "/isShowBBCard":
                realComponent.getShowBBCard(cc);
                return true;
            case "/startFreeChargeCardActivity":
                realComponent.startFreeChargeCardActivity(cc);
                return true;
            case "/isShowPlusVipCard":
                realComponent.getShowPLusVipCard(cc);
                return true;
            case "/startRedPacketActivity":
                realComponent.startRedPacketActivity(cc);
                return true;
            case "/showCouponDialog":
                realComponent.showCouponDialog(cc);
                return true;
            case "/discountOil/checkDiscountOilEnable":
                realComponent.checkDiscountOilEnable(cc);
                return false;
            case "/startBaseWebActivity":
                realComponent.startBaseWebActivity(cc);
                return false;
            case "/getAdList":
                realComponent.getAdList(cc);
                return true;
            case "/startOrderCouponActivity":
                realComponent.startOrderCouponActivity(cc);
                return true;
            case "/startShareProfitActivity":
                realComponent.startShareProfit(cc);
                return false;
            case "/startSelectVipActivity":
                realComponent.startSelectVipActivity(cc);
                return false;
            case "/getWebFragment":
                realComponent.getWebFragment(cc);
                return false;
            case "/isShowPlusIcon":
                realComponent.getShowPLusIcon(cc);
                return true;
            case "/bbMember/startMemberCardActivity":
                realComponent.startMemberCardActivity(cc);
                return false;
            case "/exchangeCoupon":
                realComponent.exchangeCoupon(cc);
                return true;
            // Unknown action names are not handled; they return false and send no result.
            default:
                return false;
        }
    }
}
