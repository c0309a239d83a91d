/*
 * Ties the QR-scan settlement view to its presenter. The presenter builds the price and offer
 * sections from the order bean, and the view shows each section through its own bean. When the
 * user goes on to pay, the view starts the cashier with a parameter bundle. This presenter has no
 * place-order or pay-password methods; the next step is startPayActivity.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.OilDropBean;
import com.eldaza.chezhubang.mode.gas.bean.RedPacketUIBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOrderBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilPayPriceBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.PlusVipUIBean;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPriceVo;

/**
 * Settlement of a QR-scanned order, before the cashier.
 */
public interface GasQrCodeSettlementContract {

    interface View extends BaseView<Presenter> {
        void finishActivity();

        void setPlusVipSelector(boolean selected);

        void setPlusVipViewVisibility(boolean visible);

        void setRedPacketViewVisibility(boolean visible);

        void setRiskUserTipsMessage(String message);

        void showDirectDiscountResult(DirectDiscountBean discountBean);

        void showNetworkErrorView();

        void showOilDropResult(OilDropBean oilDropBean);

        void showOilOffersView(OilOffersBean oilOffersBean);

        void showOilOrderView(OilOrderBean oilOrderBean);

        void showOilPayPriceView(OilPayPriceBean oilPayPriceBean);

        void showPaymentDetailPopupWindow(OilOrderDetailPopBean oilOrderDetailPopBean);

        void showPlusVipInfoView(PlusVipUIBean plusVipUIBean);

        /**
         * Receives the price as one value object, unlike the order confirmation view, which has no
         * such method.
         */
        void showPrice(GasPriceVo vo);

        void showPriceChangeDialog(String message);

        void showRedPacketView(RedPacketUIBean redPacketUIBean);

        void showServerErrorView();

        void showSuccessView();

        void showTooLowPriceView(String message);

        /**
         * The bundle holds what the cashier needs; startPayActivity on the presenter leads here.
         */
        void startGasCheckstandActivity(GasPayParameterEntityBundle gasPayParameterEntityBundle);

        /**
         * Receives the message text as a String.
         */
        void showVipDialog(String message);
    }

    interface Presenter {
        void changePayPlusVipCardSelector(boolean isSelect);

        /**
         * Takes money as an int, whereas the order confirmation contract passes the price as a
         * String.
         */
        void getCoupont(String gasId, String oilId, String gunId, int money, int couponType);

        void getOrderDetail(GasOrderConfirmOrderActBean bean);

        /**
         * Takes no arguments; the view receives the popup content through
         * showPaymentDetailPopupWindow.
         */
        void handlePaymentDetailPopupShow();

        /**
         * Answered synchronously; setRiskUserTipsMessage on the view shows the related message.
         */
        boolean isRiskUser();

        void queryOrderBySelectedRedPacket(boolean isSelected);

        void startGasOrderDetailActivity(String orderId);

        void startPayActivity();

        void updateOilDropletSelect(boolean oilDropletSelect);
    }
}
