/*
 * Ties the cashier view to its presenter. Besides pushing updates to the view, the presenter reads
 * view-owned state through View methods that return values: the payment-list adapter, the Alipay
 * checks and the payment item for a mode. The presenter, in turn, exposes getters for the current
 * and last payment modes, so data flows both ways across this contract.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.adapter.CheckstandPaymentListAdapter;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPaymentInfoEntityVo;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.PayConfirmRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;

import java.util.List;

/**
 * The cashier: pay list, placing the order, pay state and cancel.
 */
public interface GasCheckstandContract {

    interface View extends BaseView<Presenter> {
        void finishActivity(boolean pushResult);

        /**
         * Returns the adapter for a given payment mode, so the presenter can reach list state held
         * by the view.
         */
        CheckstandPaymentListAdapter getCheckstandPaymentListAdapter(String realPaymentMode);

        void getZFbOrderPayState(String orderNoZFb);

        /**
         * The View answers whether a mode string counts as Alipay; the presenter relies on that
         * answer instead of its own test.
         */
        boolean isAlipayMode(String paymentMode);

        /**
         * This and isSignAlipayDestinyFree are separate: one is the user's choice on screen, the
         * other is the stored sign state, which setSignAlipayDestinyFreeStatus updates.
         */
        boolean isChoiceAlipayDestinyFree();

        boolean isSignAlipayDestinyFree();

        void jumpToRnSaicPayResultPage(String orderId, String orderNumber);

        void placeOrderError(int errorCode, String errorMsg, String errorType);

        void placeOrderSuccess(ResponsePlaceOrderEntity.ResultBean resultBean, String payTypeMode, String phone);

        void setSignAlipayDestinyFreeStatus(boolean isSign);

        /**
         * Takes the same two lists as updatePaymentView: the items sorted to the top and all the
         * other items.
         */
        void showAllPaymentInfo(List<GasPaymentInfoEntityVo.PaymentItem> sortTop, List<GasPaymentInfoEntityVo.PaymentItem> otherItems);

        void showNeedSetPayModeDialog();

        void showNoResultDialog(String orderNoZFb);

        void showPaySetPwdDialog(PayConfirmRequestBean bean);

        void showWalletPayment();

        void startGasOrderDetailFinishActivityForRn();

        void updatePayAmount(String realPaymentMode);

        void hideWalletPayment();

        void getPayFailedState(String msg);

        void updatePaymentView(List<GasPaymentInfoEntityVo.PaymentItem> sortTop, List<GasPaymentInfoEntityVo.PaymentItem> otherItems);

        /**
         * Returns the view's payment item for a mode string, for example the mode that
         * getRealPaymentMode returns.
         */
        GasPaymentInfoEntityVo.PaymentItem getPaymentItemByMode(String selectPaymentMode);
    }

    interface Presenter {
        void cancelCurrentOrder(String orderNo, boolean isFinishActivity);

        void confirmOrderPay(PayConfirmRequestBean requestBean);

        String getGasVipCardPaymetnMode();

        String getLastPaymentMode();

        /**
         * Unlike getZFbPayState, this takes no delay and no foreground flag; a separate flag marks
         * the WeChat pattern.
         */
        void getPayStateOnce(String orderNo, boolean isWeChatPattern, boolean isFinish);

        String getRealPaymentMode();

        /**
         * delayTime and isForGround let the caller schedule the query; isFinish, as in the other
         * state queries, says whether to finish afterwards.
         */
        void getZFbPayState(String orderNo, boolean isFinish, int delayTime, boolean isForGround);

        boolean isOpenCancelOrderFeedback();

        void loadCancelOrderFeedbackQuestions();

        /**
         * Has the same parameters as requestPayMomentList except the final scene.
         */
        void refreshPayMomentList(double totalPrice, double allRealPay, boolean isUseBalance, int isSellWithOther, double avaBalance, String signMaster, int isGasMemberBalance, String gasCode, String oilNo);

        void requestPayMomentList(double totalPrice, double allRealPay, boolean isUseBalance, int isSellWithOther, double avaBalance, String signMaster, int isGasMemberBalance, String gasCode, String oilNo, Integer scene);

        void setPayPwd(PayConfirmRequestBean requestBean);

        void startGasOrderDetailActivity(String payState, String seqNo);

        void startSqOrderDetailActivity(String orderNo, String distributionPayStatus, String payStatus);

        void updateIsUseBalance(boolean isUseBalance);

        void updateUsePayment(String usePayment);
    }
}
