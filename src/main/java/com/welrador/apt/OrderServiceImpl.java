/*
 * Static wrappers over OrderService$$Interface, generated like GasServiceImpl: each builds the default Rx
 * client, creates the interface and forwards its arguments by position with the stored token last.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.order.bean.ActualTimeOrderEntity;
import com.eldaza.chezhubang.mode.order.bean.ChargeOrderDetailBean;
import com.eldaza.chezhubang.mode.order.bean.ChargeOrderListBean;
import com.eldaza.chezhubang.mode.order.bean.ChargeOrderTotalBean;
import com.eldaza.chezhubang.mode.order.bean.ChargingOrderListEntity;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.EnvelopCfgEntity;
import com.eldaza.chezhubang.mode.order.bean.EnvelopeShareEntity;
import com.eldaza.chezhubang.mode.order.bean.EvaluatePageEntity;
import com.eldaza.chezhubang.mode.order.bean.EveryBodyLookEntity;
import com.eldaza.chezhubang.mode.order.bean.InsuranceAmountEntity;
import com.eldaza.chezhubang.mode.order.bean.InsuranceEntity;
import com.eldaza.chezhubang.mode.order.bean.NumberPlateOrderEntity;
import com.eldaza.chezhubang.mode.order.bean.OilHistoryRecordBean;
import com.eldaza.chezhubang.mode.order.bean.OrderDetailEntity;
import com.eldaza.chezhubang.mode.order.bean.OrderListBean;
import com.eldaza.chezhubang.mode.order.bean.OrderSummaryBean;
import com.eldaza.chezhubang.mode.order.bean.ReceiveOilDropEntity;
import com.eldaza.chezhubang.mode.order.bean.ThreeStarBean;
import com.eldaza.chezhubang.mode.order.bean.dto.AdvertInfoDto;
import com.eldaza.chezhubang.mode.order.bean.dto.CarBrandsDto;
import com.eldaza.chezhubang.mode.order.bean.dto.CarModelsDto;
import com.eldaza.chezhubang.mode.order.bean.dto.InvoiceNumDto;
import com.eldaza.chezhubang.mode.order.bean.dto.RefundReasonsDto;
import com.eldaza.chezhubang.mode.order.bean.dto.SqOrderPayStateDto;
import com.eldaza.chezhubang.mode.order.bean.invoice.CheckInvoiceOrdersBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.GasOrderBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceOrderBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;

import rx.Observable;

/**
 * Maps each static call onto the same-named method of an OrderService$$Interface instance obtained
 * from RetrofitClient's default Rx client, passing the caller's values through unchanged. The
 * class holds no fields. Its only shared input is the String stored under "token" in
 * SharedPreferences, reached through MyApplication.application and appended after the caller's
 * values. That token is read when the wrapper runs, so a token saved after the call but before
 * subscription is not sent. Each wrapper returns the interface's Observable as is, with no
 * scheduler, mapping or error handling added, and the methods need no call order among themselves.
 */
public class OrderServiceImpl {

    /**
     * Forwards position, client and orderId in that order, then the token; nothing is validated,
     * so a null argument reaches the interface call as null.
     */
    public static Observable<ThreeStarBean> threeStar(String position, String client, String orderId) {
        // A fresh interface instance is created on every call; the (String) cast throws
        // ClassCastException right here, outside the Observable, if the value stored under "token"
        // is not a String.
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .threeStar(position, client, orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes no arguments, so the token is the only value passed; the returned Observable carries
     * an EveryBodyLookEntity.
     */
    public static Observable<EveryBodyLookEntity> everyBodyLook() {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .everyBodyLook((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Passes gasId, then the token; the ActualTimeOrderEntity Observable is handed back with no
     * scheduling or retry added.
     */
    public static Observable<ActualTimeOrderEntity> actualTimeOrder(String gasId) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .actualTimeOrder(gasId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Paging values are Strings and pass through unparsed: orderList("1", "20", s) sends "1" and
     * "20" exactly, so callers must format them; the token follows orderStatus.
     */
    public static Observable<OrderListBean> orderList(String pageNum, String pageSize, String orderStatus) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .orderList(pageNum, pageSize, orderStatus, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderNo precedes withCard; since both are Strings, swapping them at the call site still
     * compiles but sends each value in the other's slot.
     */
    public static Observable<OrderDetailEntity> orderDetail(String orderNo, String withCard) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .orderDetail(orderNo, withCard, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * The single status String goes first and the token second; the result is typed
     * ChargeOrderTotalBean.
     */
    public static Observable<ChargeOrderTotalBean> chargeOrderTotal(String status) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .chargeOrderTotal(status, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same argument shape as chargeOrderTotal, status then token, but routed to orderSummary and
     * typed OrderSummaryBean.
     */
    public static Observable<OrderSummaryBean> orderSummary(String status) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .orderSummary(status, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes the same three paging Strings in the same order as orderList, but calls
     * chargeOrderList and yields a ChargeOrderListBean.
     */
    public static Observable<ChargeOrderListBean> chargeOrderList(String pageNum, String pageSize, String orderStatus) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .chargeOrderList(pageNum, pageSize, orderStatus, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call; when nothing is stored under "token", the empty-string default given to
     * getParam is what gets sent.
     */
    public static Observable<ChargingOrderListEntity> getChargingOrderList() {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getChargingOrderList((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderId, then the token; the result is typed ChargeOrderDetailBean.
     */
    public static Observable<ChargeOrderDetailBean> chargeOrderDetail(String orderId) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .chargeOrderDetail(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding a NumberPlateOrderEntity.
     */
    public static Observable<NumberPlateOrderEntity> checkConfirmOrder() {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .checkConfirmOrder((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderNo, then the token; like cancelOrder and several invoice calls, it resolves to the
     * order package's CommResultEntity.
     */
    public static Observable<CommResultEntity> numberPlateConfirmPay(String orderNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .numberPlateConfirmPay(orderNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderId, then the token; the result is CommResultEntity.
     */
    public static Observable<CommResultEntity> cancelOrder(String orderId) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .cancelOrder(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call that also yields CommResultEntity, so the result type alone does not tell
     * these calls apart.
     */
    public static Observable<CommResultEntity> getQrCodeGuideText() {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getQrCodeGuideText((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * client, cityCode and adSpaceCode go through in that order before the token; the result is
     * AdvertInfoDto.
     */
    public static Observable<AdvertInfoDto> getAdvertInfoList(String client, String cityCode, String adSpaceCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getAdvertInfoList(client, cityCode, adSpaceCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * serialNo, then the token; shares InvoiceOrderBean with invoiceOrderList, which adds a type
     * argument.
     */
    public static Observable<InvoiceOrderBean> invoiceOrderListGasApi(String serialNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceOrderListGasApi(serialNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * serialNo, then type, then the token.
     */
    public static Observable<InvoiceOrderBean> invoiceOrderList(String serialNo, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceOrderList(serialNo, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Five Strings in the order pageSize, pageNum, startTime, endTime, type. Here pageSize comes
     * before pageNum, the reverse of orderList, and they are passed in exactly that order.
     */
    public static Observable<GasOrderBean> invoiceCouponList(String pageSize, String pageNum, String startTime, String endTime, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceCouponList(pageSize, pageNum, startTime, endTime, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding OilHistoryRecordBean.
     */
    public static Observable<OilHistoryRecordBean> invoiceGasHistoryRecordListApi() {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceGasHistoryRecordListApi((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * companyName goes first, unchanged; any trimming or empty check has to happen at the caller.
     */
    public static Observable<CompanySearchBean> invoiceCompanySearch(String companyName) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceCompanySearch(companyName, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same five-String order as invoiceCouponList, pageSize first, but sent to invoiceGasList;
     * start and end are forwarded as given, with no date parsing.
     */
    public static Observable<GasOrderBean> invoiceGasList(String pageSize, String pageNum, String start, String end, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceGasList(pageSize, pageNum, start, end, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Six Strings, the last two being gasId and version, then the token: seven values in all.
     */
    public static Observable<GasOrderBean> invoiceGasListOilApi(String pageSize, String pageNum, String start, String end, String gasId, String version) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceGasListOilApi(pageSize, pageNum, start, end, gasId, version, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderIds is a single String, so the caller must join several ids before this call; type
     * follows it.
     */
    public static Observable<CheckInvoiceOrdersBean> invoiceIsSplit(String orderIds, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceIsSplit(orderIds, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * serialNo, then the token; the result is the shared BaseEntity rather than an order-specific
     * bean.
     */
    public static Observable<BaseEntity> checkIsCanReInvoice(String serialNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .checkIsCanReInvoice(serialNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * version, then the token; the result is InvoiceNumDto.
     */
    public static Observable<InvoiceNumDto> invoiceQuerySum(String version) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceQuerySum(version, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * pageSize comes before pageIndex, then the token.
     */
    public static Observable<InvoiceRecordBean> invoiceRecordList(String pageSize, String pageIndex) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceRecordList(pageSize, pageIndex, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes the same two paging Strings in the same order as invoiceRecordList, routed to the
     * GasApi variant.
     */
    public static Observable<InvoiceRecordBean> invoiceRecordListGasApi(String pageSize, String pageIndex) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceRecordListGasApi(pageSize, pageIndex, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * serialNo, then email; email is not checked here before it is sent.
     */
    public static Observable<CommResultEntity> invoiceSendEmail(String serialNo, String email) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceSendEmail(serialNo, email, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orders is a single String sent ahead of the token.
     */
    public static Observable<CommResultEntity> invoiceCommitGasApi(String orders) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceCommitGasApi(orders, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Twelve Strings are forwarded in declaration order, with the token as the thirteenth value.
     * Because all are Strings, a misordered argument at the call site compiles and sends the wrong
     * field.
     */
    public static Observable<BaseEntity> reviseInvoiceInfo(String invoiceTitleType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String remarks, String invoiceContent, String notifyPhone) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .reviseInvoiceInfo(invoiceTitleType, oldSerialNo, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, remarks, invoiceContent, notifyPhone, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * serialNo, then the token; returns BaseEntity, like checkIsCanReInvoice.
     */
    public static Observable<BaseEntity> requestReInvoice(String serialNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .requestReInvoice(serialNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sixteen values: title first, then openType, a boxed Integer that may be null, then fourteen
     * Strings. The token is the seventeenth.
     */
    public static Observable<CommResultEntity> invoiceCommit(String title, Integer openType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String orders, String remarks, String invoiceContent, String buyerAddressPhone, String buyerBankAccount, String notifyPhone) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceCommit(title, openType, oldSerialNo, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, orders, remarks, invoiceContent, buyerAddressPhone, buyerBankAccount, notifyPhone, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same sixteen-value shape as invoiceCommit, except that the first String is named
     * invoiceTitleType. Values go by position, so the interface, not this name, decides what the
     * first slot means.
     */
    public static Observable<CommResultEntity> invoiceServiceCommit(String invoiceTitleType, Integer openType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String orders, String remarks, String invoiceContent, String buyerAddressPhone, String buyerBankAccount, String notifyPhone) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceServiceCommit(invoiceTitleType, openType, oldSerialNo, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, orders, remarks, invoiceContent, buyerAddressPhone, buyerBankAccount, notifyPhone, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * serialNo, then the token; the result is InvoiceRecordMessageBean.
     */
    public static Observable<InvoiceRecordMessageBean> invoiceRecordDetail(String serialNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .invoiceRecordDetail(serialNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Parameter list identical to invoiceCommit's, routed to couponCommit; any change to the
     * interface's parameter order must be mirrored here.
     */
    public static Observable<CommResultEntity> couponCommit(String title, Integer openType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String orders, String remarks, String invoiceContent, String buyerAddressPhone, String buyerBankAccount, String notifyPhone) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .couponCommit(title, openType, oldSerialNo, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, orders, remarks, invoiceContent, buyerAddressPhone, buyerBankAccount, notifyPhone, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Four Strings in the order orderNo, gasId, tagContent, staffComment, then the token.
     */
    public static Observable<CommResultEntity> commitEvaluate(String orderNo, String gasId, String tagContent, String staffComment) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .commitEvaluate(orderNo, gasId, tagContent, staffComment, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding EvaluatePageEntity.
     */
    public static Observable<EvaluatePageEntity> evaluatePage() {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .evaluatePage((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Seven values, with refundType a boxed Integer in third place among Strings, then the token.
     */
    public static Observable<CommResultEntity> applyOrderBack(String orderNo, String reason, Integer refundType, String licensePlateNumber, String brandName, String seriesName, String carColor) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .applyOrderBack(orderNo, reason, refundType, licensePlateNumber, brandName, seriesName, carColor, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * title, then the token; the result is CommResultEntity.
     */
    public static Observable<CommResultEntity> ruleContent(String title) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .ruleContent(title, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * gasId, then the token; the result is RefundReasonsDto.
     */
    public static Observable<RefundReasonsDto> getRefundReasons(String gasId) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getRefundReasons(gasId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * userId and amount are primitive ints, so neither can be null; sourceId sits between them.
     */
    public static Observable<ReceiveOilDropEntity> receiveOilDrop(int userId, String sourceId, int amount) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .receiveOilDrop(userId, sourceId, amount, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * initial, then the token; the result is CarBrandsDto.
     */
    public static Observable<CarBrandsDto> getCarBrands(String initial) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getCarBrands(initial, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * id is a primitive int passed before the token; the result is CarModelsDto.
     */
    public static Observable<CarModelsDto> getCarModels(int id) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getCarModels(id, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderNo, then the token; the result is SqOrderPayStateDto.
     */
    public static Observable<SqOrderPayStateDto> querySqOrderPayState(String orderNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .querySqOrderPayState(orderNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * channelType, then the token; the result is EnvelopCfgEntity.
     */
    public static Observable<EnvelopCfgEntity> queryEnvelopeCfg(String channelType) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .queryEnvelopeCfg(channelType, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * orderId, then the token; the result is EnvelopeShareEntity.
     */
    public static Observable<EnvelopeShareEntity> shareEnvelope(String orderId) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .shareEnvelope(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Six Strings, including IDType and IDNo as named, forwarded in order; userId is a String
     * here, unlike the int userId of receiveOilDrop.
     */
    public static Observable<InsuranceAmountEntity> getInsuranceAmount(String channel, String cityCode, String userId, String IDType, String IDNo, String name) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getInsuranceAmount(channel, cityCode, userId, IDType, IDNo, name, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Five Strings ending with orderPaymentAmount, which is passed as text, so any formatting of
     * the amount is the caller's job.
     */
    public static Observable<InsuranceEntity> getInsuranceDetail(String userId, String channel, String cityCode, String gasStation, String orderPaymentAmount) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getInsuranceDetail(userId, channel, cityCode, gasStation, orderPaymentAmount, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Six Strings in a different order from getInsuranceAmount, with userId first, although both
     * yield InsuranceAmountEntity.
     */
    public static Observable<InsuranceAmountEntity> getConsumeAmount(String userId, String channel, String orderId, String orderAmount, String gasStation, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(OrderService$$Interface.class)
                .getConsumeAmount(userId, channel, orderId, orderAmount, gasStation, cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
