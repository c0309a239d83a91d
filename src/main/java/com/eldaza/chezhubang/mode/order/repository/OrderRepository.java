/*
 * Gives the order, invoice, charging, evaluation, insurance and refund screens one entry point for
 * their server calls, while keeping a single shared instance for the whole process. Every method
 * forwards its arguments unchanged and in the same order to the remote OrderDataSource and hands
 * back the Observable it gets. Most methods also pass that Observable through the shared
 * RxSchedulers io_main transformer, so callers receive a stream with its schedulers already
 * chosen. A handful return the remote stream untouched, leaving scheduling to the remote source or
 * the caller. The repository never subscribes, keeps no results and holds no state besides the two
 * sources it is built with.
 */
package com.eldaza.chezhubang.mode.order.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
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
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

import rx.Observable;

/**
 * Implements the same OrderDataSource interface it wraps, so callers can use the repository or a
 * raw source interchangeably and only the repository adds scheduling.
 */
public class OrderRepository implements OrderDataSource{
    /**
     * Process-wide single instance, created lazily by getInstance and never reset or replaced
     * afterwards.
     */
    private static OrderRepository instance;
    /**
     * Both sources are fixed once at construction; every method below reads only
     * mRemoteDataSource.
     */
    private OrderDataSource mRemoteDataSource, mLocalDataSource;

    /**
     * Private so that getInstance is the only way to build the repository; the references are
     * stored as given, with no null check.
     */
    private OrderRepository(OrderDataSource remoteDataSource, OrderDataSource localDataSource){
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Only the first call's arguments take effect: later calls return the existing instance and
     * silently ignore whatever remote and local sources they pass. A null remote source is
     * accepted here and only fails when a method is first invoked on the repository.
     */
    public static OrderRepository getInstance(OrderDataSource remote, OrderDataSource local){
        // Lazy creation on first request; once set, the field is never cleared, so the first
        // sources live as long as the class.
        if(instance == null){
            instance = new OrderRepository(remote, local);
        }
        return instance;
    }

    @Override
    public Observable<OilHistoryRecordBean> invoiceGasHistoryRecordListApi() {
        // The explicit type argument on io_main ties the transformer to OilHistoryRecordBean, so
        // compose returns Observable<OilHistoryRecordBean> and matches the declared return type
        // without relying on inference.
        return mRemoteDataSource.invoiceGasHistoryRecordListApi().compose(RxSchedulers.<OilHistoryRecordBean>io_main());
    }

    @Override
    public Observable<GasOrderBean> invoiceGasList(String setPayByScan, String operatorId, String beOilStartTime, String beOilEndTime, String oilChannel) {
        // The five filter strings go through untouched, so empty or null values reach the remote
        // source exactly as the caller sent them.
        return mRemoteDataSource.invoiceGasList(setPayByScan, operatorId, beOilStartTime, beOilEndTime, oilChannel).compose(RxSchedulers.<GasOrderBean>io_main());
    }

    @Override
    public Observable<GasOrderBean> invoiceGasListOilApi(String setPayByScan, String operatorId, String beOilStartTime, String beOilEndTime, String oilChannel) {
        // Same five-argument shape as invoiceGasList but routed to a separate remote method; both
        // produce GasOrderBean.
        return mRemoteDataSource.invoiceGasListOilApi(setPayByScan, operatorId, beOilStartTime, beOilEndTime, oilChannel).compose(RxSchedulers.<GasOrderBean>io_main());
    }

    @Override
    public Observable<GasOrderBean> invoiceCouponList(String setPayByScan, String operatorId, String beOilStartTime, String beOilEndTime, String oilChannel) {
        // Coupon orders reuse the GasOrderBean result type and the same five filters, so screens
        // can share one list model.
        return mRemoteDataSource.invoiceCouponList(setPayByScan, operatorId, beOilStartTime, beOilEndTime, oilChannel).compose(RxSchedulers.<GasOrderBean>io_main());
    }

    @Override
    public Observable<InvoiceNumDto> invoiceQuerySum() {
        // Takes no arguments, so the count it returns depends only on what the remote source
        // itself supplies.
        return mRemoteDataSource.invoiceQuerySum().compose(RxSchedulers.<InvoiceNumDto>io_main());
    }

    @Override
    public Observable<CommResultEntity> invoiceCommit(String orderId, Integer orderType, String invoiceTitle, String invoiceType, String invoiceTel, String invoiceAddress,
                                                      String taxRate, String taxpayerNo, String buyerBank, String buyerAccount, String sellerName, String sellerTel,
                                                      String sellerAddress, String sellerBank, String sellerAccount, String invoiceItemName) {
        // All sixteen arguments are passed positionally, and fifteen of them are Strings. Swapping
        // two of them would still compile, so this call must keep the exact order of the interface
        // method. The Integer orderType may be null and is forwarded without unboxing.
        return mRemoteDataSource.invoiceCommit(orderId, orderType, invoiceTitle, invoiceType, invoiceTel, invoiceAddress,
                taxRate, taxpayerNo, buyerBank, buyerAccount, sellerName, sellerTel, sellerAddress, sellerBank, sellerAccount,invoiceItemName ).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> couponCommit(String orderId, Integer orderType, String invoiceTitle, String invoiceType, String invoiceTel, String invoiceAddress,
                                                     String taxRate, String taxpayerNo, String buyerBank, String buyerAccount, String sellerName, String sellerTel,
                                                     String sellerAddress, String sellerBank, String sellerAccount, String invoiceItemName) {
        // Identical argument list and order to invoiceCommit, sent to couponCommit instead; keep
        // the two in step whenever a field is added.
        return mRemoteDataSource.couponCommit(orderId, orderType, invoiceTitle, invoiceType, invoiceTel, invoiceAddress, taxRate,
                taxpayerNo, buyerBank, buyerAccount, sellerName, sellerTel, sellerAddress, sellerBank, sellerAccount,invoiceItemName ).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> invoiceServiceCommit(String orderId, Integer orderType, String invoiceTitle, String invoiceType, String invoiceTel, String invoiceAddress,
                                                             String taxRate, String taxpayerNo, String buyerBank, String buyerAccount, String sellerName, String sellerTel,
                                                             String sellerAddress, String sellerBank, String sellerAccount, String invoiceItemName) {
        // Third twin of invoiceCommit with the same sixteen-parameter contract, targeting
        // invoiceServiceCommit.
        return mRemoteDataSource.invoiceServiceCommit(orderId, orderType, invoiceTitle, invoiceType, invoiceTel, invoiceAddress,
                taxRate, taxpayerNo, buyerBank, buyerAccount, sellerName, sellerTel, sellerAddress, sellerBank, sellerAccount, invoiceItemName).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> reviseInvoiceInfo(String invoiceTitleType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String remarks, String invoiceContent, String notifyPhone) {
        // Returned without the io_main transformer, so whichever scheduler the remote Observable
        // uses is what the subscriber gets. Its twelve String parameters are positional and must
        // stay in this order.
        return mRemoteDataSource.reviseInvoiceInfo(invoiceTitleType, oldSerialNo, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, remarks, invoiceContent, notifyPhone);
    }

    @Override
    public Observable<CommResultEntity> invoiceCommitGasApi(String orders) {
        // The orders argument is a single String passed through as is; the repository neither
        // splits nor checks it.
        return mRemoteDataSource.invoiceCommitGasApi(orders).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CheckInvoiceOrdersBean> invoiceIsSplit(String orderId, String payOrderId) {
        // Both identifiers are forwarded as given, and the answer arrives as a
        // CheckInvoiceOrdersBean.
        return mRemoteDataSource.invoiceIsSplit(orderId, payOrderId).compose(RxSchedulers.<CheckInvoiceOrdersBean>io_main());
    }

    @Override
    public Observable<CompanySearchBean> invoiceCompanySearch(String key) {
        // Each call issues a fresh remote request for the key; nothing is cached or debounced
        // here, so a caller searching as the user types triggers one request per call.
        return mRemoteDataSource.invoiceCompanySearch(key).compose(RxSchedulers.<CompanySearchBean>io_main());
    }

    @Override
    public Observable<InvoiceRecordBean> invoiceRecordList(String pageSize, String pageIndex) {
        // Takes the same pageSize and pageIndex as the Gas variant below. Both yield
        // InvoiceRecordBean.
        return mRemoteDataSource.invoiceRecordList(pageSize, pageIndex).compose(RxSchedulers.<InvoiceRecordBean>io_main());
    }

    @Override
    public Observable<InvoiceRecordBean> invoiceRecordListGasApi(String pageSize, String pageIndex) {
        return mRemoteDataSource.invoiceRecordListGasApi(pageSize, pageIndex).compose(RxSchedulers.<InvoiceRecordBean>io_main());
    }

    @Override
    public Observable<InvoiceRecordMessageBean> invoiceRecordDetail(String serialNo) {
        // Looks up one record by serialNo; the same serialNo is also what invoiceSendEmail expects.
        return mRemoteDataSource.invoiceRecordDetail(serialNo).compose(RxSchedulers.<InvoiceRecordMessageBean>io_main());
    }

    @Override
    public Observable<CommResultEntity> invoiceSendEmail(String serialNo, String email) {
        // The email string is forwarded without any format check.
        return mRemoteDataSource.invoiceSendEmail(serialNo, email).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<InvoiceOrderBean> invoiceOrderList(String serialNo, String type) {
        // Needs both serialNo and type, whereas the Gas variant below needs only serialNo.
        return mRemoteDataSource.invoiceOrderList(serialNo, type).compose(RxSchedulers.<InvoiceOrderBean>io_main());
    }

    @Override
    public Observable<InvoiceOrderBean> invoiceOrderListGasApi(String serialNo) {
        return mRemoteDataSource.invoiceOrderListGasApi(serialNo).compose(RxSchedulers.<InvoiceOrderBean>io_main());
    }

    @Override
    public Observable<CommResultEntity> ruleContent(String sceneCode) {
        // sceneCode alone selects the content; the result arrives as a generic CommResultEntity.
        return mRemoteDataSource.ruleContent(sceneCode).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<OrderListBean> orderList(String driverId, String isRefund, String oilChannel) {
        // isRefund is a String rather than a boolean, so the remote source decides how its value
        // is read.
        return mRemoteDataSource.orderList(driverId, isRefund, oilChannel).compose(RxSchedulers.<OrderListBean>io_main());
    }

    @Override
    public Observable<OrderDetailEntity> orderDetail(String orderId, String oilChannel) {
        return mRemoteDataSource.orderDetail(orderId, oilChannel).compose(RxSchedulers.<OrderDetailEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> cancelOrder(String orderId) {
        // A cancel is sent as soon as the returned Observable is used; the repository adds no
        // confirmation or retry.
        return mRemoteDataSource.cancelOrder(orderId).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> applyOrderBack(String orderId, String refundReason, Integer priceDiff, String phone, String name,
                                                       String locus, String isPickUp) {
        // priceDiff is a nullable Integer forwarded as is, while the other six values are Strings
        // kept in interface order.
        return mRemoteDataSource.applyOrderBack(orderId, refundReason, priceDiff, phone, name,
                locus, isPickUp).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<OrderSummaryBean> orderSummary(String driverId) {
        return mRemoteDataSource.orderSummary(driverId).compose(RxSchedulers.<OrderSummaryBean>io_main());
    }

    @Override
    public Observable<ChargeOrderListBean> chargeOrderList(String driverId, String pageSize, String pageNo) {
        // pageSize and pageNo are Strings, so paging arithmetic such as next page equals pageNo
        // plus one has to be done by the caller before converting.
        return mRemoteDataSource.chargeOrderList(driverId, pageSize, pageNo).compose(RxSchedulers.<ChargeOrderListBean>io_main());
    }

    @Override
    public Observable<ChargeOrderDetailBean> chargeOrderDetail(String orderId) {
        return mRemoteDataSource.chargeOrderDetail(orderId).compose(RxSchedulers.<ChargeOrderDetailBean>io_main());
    }

    @Override
    public Observable<ChargeOrderTotalBean> chargeOrderTotal(String driverId) {
        return mRemoteDataSource.chargeOrderTotal(driverId).compose(RxSchedulers.<ChargeOrderTotalBean>io_main());
    }

    @Override
    public Observable<CommResultEntity> commitEvaluate(String orderId, String appraiseId, String channel, String evaluateType) {
        // Four String identifiers go through in the order orderId, appraiseId, channel,
        // evaluateType.
        return mRemoteDataSource.commitEvaluate(orderId, appraiseId, channel, evaluateType).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<ThreeStarBean> threeStar(String orderId, String satisfactionStr, String evaluateType) {
        return mRemoteDataSource.threeStar(orderId, satisfactionStr, evaluateType).compose(RxSchedulers.<ThreeStarBean>io_main());
    }

    @Override
    public Observable<EvaluatePageEntity> evaluatePage() {
        // Argument-free lookups like this and everyBodyLook rely entirely on the remote source for
        // context.
        return mRemoteDataSource.evaluatePage().compose(RxSchedulers.<EvaluatePageEntity>io_main());
    }

    @Override
    public Observable<EveryBodyLookEntity> everyBodyLook() {
        return mRemoteDataSource.everyBodyLook().compose(RxSchedulers.<EveryBodyLookEntity>io_main());
    }

    @Override
    public Observable<ActualTimeOrderEntity> actualTimeOrder(String bizOrderNo) {
        // Keyed by bizOrderNo rather than orderId, unlike the other order calls here.
        return mRemoteDataSource.actualTimeOrder(bizOrderNo).compose(RxSchedulers.<ActualTimeOrderEntity>io_main());
    }

    @Override
    public Observable<ChargingOrderListEntity> getChargingOrderList() {
        // No io_main here, unlike its neighbours; a subscriber that needs a particular thread must
        // arrange it itself.
        return mRemoteDataSource.getChargingOrderList();
    }

    @Override
    public Observable<CommResultEntity> getQrCodeGuideText() {
        return mRemoteDataSource.getQrCodeGuideText().compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<NumberPlateOrderEntity> checkConfirmOrder() {
        return mRemoteDataSource.checkConfirmOrder().compose(RxSchedulers.<NumberPlateOrderEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> numberPlateConfirmPay(String order) {
        // The order value is forwarded as one String, just as invoiceCommitGasApi does.
        return mRemoteDataSource.numberPlateConfirmPay(order).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<EnvelopCfgEntity> queryEnvelopeCfg(String orderId) {
        return mRemoteDataSource.queryEnvelopeCfg(orderId).compose(RxSchedulers.<EnvelopCfgEntity>io_main());
    }

    @Override
    public Observable<EnvelopeShareEntity> shareEnvelope(String orderId) {
        return mRemoteDataSource.shareEnvelope(orderId).compose(RxSchedulers.<EnvelopeShareEntity>io_main());
    }

    @Override
    public Observable<InsuranceEntity> getInsuranceDetail(String orderId, String orderFrom, String orderChannel, String queryType, String isShow) {
        // Parameter order is orderId, orderFrom, orderChannel, queryType, isShow, which differs
        // from getInsuranceAmount below, so arguments cannot be copied between the two calls
        // positionally.
        return mRemoteDataSource.getInsuranceDetail(orderId, orderFrom, orderChannel, queryType, isShow).compose(RxSchedulers.<InsuranceEntity>io_main());
    }

    @Override
    public Observable<InsuranceAmountEntity> getInsuranceAmount(String orderId, String queryType, String userId, String orderFrom, String orderChannel, String isShow) {
        // Order here is orderId, queryType, userId, orderFrom, orderChannel, isShow;
        // getConsumeAmount uses the same six-argument layout and returns the same
        // InsuranceAmountEntity type.
        return mRemoteDataSource.getInsuranceAmount(orderId, queryType, userId, orderFrom, orderChannel, isShow).compose(RxSchedulers.<InsuranceAmountEntity>io_main());
    }

    @Override
    public Observable<InsuranceAmountEntity> getConsumeAmount(String orderId, String queryType, String userId, String orderFrom, String orderChannel, String isShow) {
        return mRemoteDataSource.getConsumeAmount(orderId, queryType, userId, orderFrom, orderChannel, isShow).compose(RxSchedulers.<InsuranceAmountEntity>io_main());
    }

    @Override
    public Observable<ReceiveOilDropEntity> receiveOilDrop(int couponId, String phoneNo, int receiveType) {
        // couponId and receiveType are primitive ints, so unlike the String arguments elsewhere
        // they can never arrive as null.
        return mRemoteDataSource.receiveOilDrop(couponId, phoneNo, receiveType).compose(RxSchedulers.<ReceiveOilDropEntity>io_main());
    }

    @Override
    public Observable<SqOrderPayStateDto> querySqOrderPayState(String orderId) {
        // From here to the end of the class every method returns the remote Observable directly,
        // without the io_main transformer.
        return mRemoteDataSource.querySqOrderPayState(orderId);
    }

    @Override
    public Observable<RefundReasonsDto> getRefundReasons(String orderId) {
        return mRemoteDataSource.getRefundReasons(orderId);
    }

    @Override
    public Observable<CarBrandsDto> getCarBrands(String userId) {
        return mRemoteDataSource.getCarBrands(userId);
    }

    @Override
    public Observable<CarModelsDto> getCarModels(int brandId) {
        // brandId is a primitive int; a brand id taken from the CarBrandsDto result must be
        // converted before calling.
        return mRemoteDataSource.getCarModels(brandId);
    }

    @Override
    public Observable<AdvertInfoDto> getAdvertInfoList(String cityCode, String adSpaceCode) {
        return mRemoteDataSource.getAdvertInfoList(cityCode, adSpaceCode);
    }

    @Override
    public Observable<BaseEntity> requestReInvoice(String serialNo) {
        // Both re-invoice calls return a plain BaseEntity, so any result beyond the base fields is
        // not modelled here.
        return mRemoteDataSource.requestReInvoice(serialNo);
    }

    @Override
    public Observable<BaseEntity> checkIsCanReInvoice(String serialNo) {
        // Like requestReInvoice, this takes only the serialNo and adds no scheduling, caching or
        // ordering between the check and the request.
        return mRemoteDataSource.checkIsCanReInvoice(serialNo);
    }
}
