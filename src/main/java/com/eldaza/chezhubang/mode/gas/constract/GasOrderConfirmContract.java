/*
 * Ties the direct-pay order confirmation view to its presenter. The presenter reads the view's
 * current selections (payment item, VIP card, Alipay choice and sign state) through View getters,
 * and it pushes each section of the page back as its own bean: order, offers, pay price, payment
 * info, VIP, red packet and oil drops. The presenter handles placing the order, paying, setting a
 * password and choosing options, and the view renders the success, error, price-change and
 * too-low-price outcomes.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.OilDropBean;
import com.eldaza.chezhubang.mode.gas.bean.RedPacketUIBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOrderBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilPayPriceBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.PaymentInfoBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.VipOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.PlusVipUIBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;

/**
 * Order confirmation with direct pay.
 */
public interface GasOrderConfirmContract {

    interface View extends BaseView<Presenter> {
        void cancelSelectVipCardItem();

        void displayNeedSetPayModeDialog();

        void displayOrderDetailPopupWindow(OilOrderDetailPopBean popBean);

        void displayPaySetPasswordDialog(String price);

        void finishActivity();

        /**
         * Lets the presenter read the payment item currently selected in the view.
         */
        PaymentInfoBean.PaymentItem getSelectPaymentModeItem();

        void hideVipCardListView();

        /**
         * Alipay mode, the user's choice and the stored sign state are three separate queries
         * answered by the view.
         */
        boolean isAlipayMode(String paymentMode);

        boolean isChoiceAlipayDestinyFree();

        boolean isSignAlipayDestinyFree();

        void loadLinkSuccess(String url);

        void placeOrderError(int code, String message);

        /**
         * Passes the whole response entity along with the pay mode and the bank pay type.
         */
        void placeOrderSuccess(ResponsePlaceOrderEntity entity, String payMode, String bankPayType);

        /**
         * This selector setter, setPlusVipViewVisibility and setRedPacketViewVisibility each take
         * a boolean flag.
         */
        void setPlusVipSelector(boolean selected);

        void setPlusVipViewVisibility(boolean visibility);

        void setRedPacketViewVisibility(boolean visibility);

        void setRiskUserTipsMessage(String message);

        void setSignAlipayDestinyFreeStatus(boolean isSignAlipayDestinyFree);

        void showDirectDiscountResult(DirectDiscountBean discountBean);

        void showNetworkErrorView();

        void showOilDropResult(OilDropBean bean);

        void showOilOffersView(OilOffersBean bean);

        void showOilOrderView(OilOrderBean bean);

        void showOilPayPriceView(OilPayPriceBean bean);

        void showPaymentInfoView(PaymentInfoBean bean);

        void showPlusVipInfoView(PlusVipUIBean bean);

        void showPriceChangeDialog(String message);

        void showRedPacketView(RedPacketUIBean bean);

        void showServerErrorView();

        void showSuccessView();

        void showTooLowPriceView(String tooLowPriceMessage);

        void showVipDialog(String explainContent);

        void showVipOffersView(VipOffersBean bean);

        /**
         * Pairs with the presenter's updateChooseVipCard, which takes the same DataItem type.
         */
        VipOffersBean.DataItem getSelectVipCard();
    }

    interface Presenter {
        void changePayPlusVipCardSelector(boolean isSelected);

        /**
         * Receives the password typed by the user; displayPaySetPasswordDialog is the view side
         * that shows the dialog.
         */
        void completePayPassWord(String passWord);

        /**
         * Takes no arguments, so it works from the state set through the update methods below.
         */
        void confirmOrderPay();

        void deleteCurrentOrder(String orderId);

        void getActivityInstruction(String cmsCode);

        /**
         * Takes the price as a String, alongside a numeric id and a coupon type.
         */
        void getCoupon(String gasId, String gunNum, String price, int id, int couponType);

        void getData();

        void getExplain();

        /**
         * Takes the bean that carries the order data for this page.
         */
        void getOrderDetail(GasOrderConfirmOrderActBean bean);

        void getOrderDetailPopData();

        boolean isRiskUser();

        /**
         * Separate from confirmOrderPay; placeOrderSuccess and placeOrderError on the view report
         * the outcome.
         */
        void placeOrder();

        /**
         * The flag says whether a red packet is selected; the order is queried again with that
         * choice.
         */
        void queryOrderBySelectedRedPacket(boolean isSelect);

        void startGasOrderDetailActivity(String orderNo);

        void updateChooseVipCard(VipOffersBean.DataItem dataItem);

        void updateIsUseBalance(boolean isUse);

        void updateOilDropletSelect(boolean isSelected);

        /**
         * Takes the whole payment item; getSelectPaymentModeItem on the view returns the same
         * type.
         */
        void updateUsePayment(PaymentInfoBean.PaymentItem paymentItem);
    }
}
