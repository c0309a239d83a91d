/*
 * Declares the presenter requests behind the order detail and pay-success page, and the view
 * callbacks that receive what those requests produce. A presenter call such as getOrderDetail,
 * cancelOrder or queryEnvelopeConfig starts one request, and the View method for the same purpose
 * takes the outcome. loadDataErr, with a message string, is the only error callback declared. View
 * is typed through BaseView on this contract's Presenter, so a page's view and its presenter are
 * declared as a pair.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.AdEntity;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.OrderDetailEntity;
import com.eldaza.chezhubang.mode.order.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.order.bean.vo.EnvelopeCfgVo;
import com.eldaza.chezhubang.mode.order.bean.vo.EnvelopeShareVo;
import com.eldaza.chezhubang.mode.order.vo.InsuranceAmountVo;
import com.eldaza.chezhubang.mode.order.vo.InsuranceDetailVo;

/**
 * Order detail and pay-success page: the order, cancel, stars, ads, BB card, QR guide text, red envelopes,
 * insurance and oil drops.
 */
public interface OrderDetailContract {

    /**
     * The methods below are the landing points for results and state changes that the presenter
     * pushes back to the page.
     */
    interface View extends BaseView<Presenter> {

        void loadDataErr(String errMessage);

        void showOrderDetail(OrderDetailEntity orderDetailEntity);

        void cancelOrderSuc(CommResultEntity result);

        void threeStarSuc(int starLevel);

        /**
         * The place id comes back with the ad so that the answers to several adInfo requests, one
         * per ad position, can be told apart.
         */
        void adInfo(AdEntity adEntity, String placeId);

        void isShowBbCard(ShowBBCardEntity.ResultBean showBBCardEntity);

        void qrCodeGuideTextSuc(CommResultEntity entity);

        void queryEnvelopeSuccess(EnvelopeCfgVo bean);

        void shareSuccess(EnvelopeShareVo bean);

        void getActDetailSuccess(InsuranceDetailVo insuranceDetailVo);

        void getInsuranceAmountSuccess(InsuranceAmountVo insuranceAmountVo);

        /**
         * This takes the same type as getInsuranceAmountSuccess, so only the choice of method
         * keeps the consume amount apart from the insurance amount.
         */
        void getConsumeAmountSuccess(InsuranceAmountVo insuranceAmountVo);

        /**
         * This carries no data, so the view has to read or request the oil-drop state again
         * itself.
         */
        void refreshOilDropStatus();
    }

    interface Presenter {

        void getOrderDetail(String orderNo, String orderType);

        void cancelOrder(String orderNo);

        void getThreeStar(String orderNo, String stationId, String stationName);

        void adInfo(String adsPageId, String adsPositionId);

        void isShowBBCard(String channel);

        void qrCodeGuideText();

        void queryEnvelopeConfig(String orderNo);

        void shareEnvelope(String orderNo);

        /**
         * The three insurance requests share their first five string parameters, and the two
         * amount requests add the payment amount, also as a string.
         */
        void getInsActDetail(String channel, String type, String stationId, String orderId, String activityId);

        void getInsuranceAmount(String channel, String type, String stationId, String orderId, String activityId, String paymentAmount);

        void getConsumeAmount(String channel, String type, String stationId, String orderId, String activityId, String paymentAmount);

        /**
         * Unlike the other requests, this takes the activity id and the swell factor as ints.
         */
        void receiveOilDrop(int activityId, String stationId, int swellFactor);
    }
}
