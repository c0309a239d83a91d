/*
 * The generated copy of mode.order.repository.OrderService: the same calls, each with the user token as a
 * last form field. OrderServiceImpl passes it.
 */
package com.welrador.apt;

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
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface OrderService$$Interface {
    /**
     * The position argument is sent under the field name space.
     */
    @FormUrlEncoded
    @POST("customActivity/queryCustomActivity")
    Observable<ThreeStarBean> threeStar(@Field("space") String position,@Field("client") String client,@Field("orderId") String orderId, @Field("token") String token);
    /**
     * Only the token is posted. It is also the one field this form-encoded method needs for
     * Retrofit to accept it.
     */
    @FormUrlEncoded
    @POST("cms/getMore")
    Observable<EveryBodyLookEntity> everyBodyLook(@Field("token") String token);

    /**
     * Takes a station id rather than a user field, so the token is the only user context sent.
     */
    @FormUrlEncoded
    @POST("orderFacade/getRecent30OrdersByGasId")
    Observable<ActualTimeOrderEntity> actualTimeOrder(@Field("gasId") String gasId, @Field("token") String token);


    /**
     * The paging values are strings here, so the caller converts page numbers before calling. The
     * same three fields recur in chargeOrderList.
     */
    @FormUrlEncoded
    @POST("order/getOrderList")
    Observable<OrderListBean> orderList(@Field("pageNum") String pageNum,@Field("pageSize") String pageSize,@Field("orderStatus") String orderStatus, @Field("token") String token);

    /**
     * withCard is a string field, so whatever flag format the caller passes is sent as it is.
     */
    @FormUrlEncoded
    @POST("order/search/getOrderInfo4App4")
    Observable<OrderDetailEntity> orderDetail(@Field("orderNo") String orderNo, @Field("withCard") String withCard, @Field("token") String token);

    /**
     * chargeOrderTotal filters by status, while orderSummary below sends its status argument as
     * orderStatus.
     */
    @FormUrlEncoded
    @POST("app40/getOrderTotal")
    Observable<ChargeOrderTotalBean> chargeOrderTotal(@Field("status") String status, @Field("token") String token);

    /**
     * The Java parameter is status, but the wire name is orderStatus.
     */
    @FormUrlEncoded
    @POST("pay/getOrderSummary")
    Observable<OrderSummaryBean> orderSummary(@Field("orderStatus") String status, @Field("token") String token);

    @FormUrlEncoded
    @POST("chargeOrder/getOrderList")
    Observable<ChargeOrderListBean> chargeOrderList(@Field("pageNum") String pageNum,@Field("pageSize") String pageSize,@Field("orderStatus") String orderStatus, @Field("token") String token);

    /**
     * A token-only call for the user's unfinished charge orders.
     */
    @FormUrlEncoded
    @POST("chargeOrder/getUnfinishedOrder")
    Observable<ChargingOrderListEntity> getChargingOrderList(@Field("token") String token);

    /**
     * Charge order detail is keyed by orderId, unlike orderDetail above, which uses orderNo.
     */
    @FormUrlEncoded
    @POST("chargeOrder/getOrderInfo")
    Observable<ChargeOrderDetailBean> chargeOrderDetail(@Field("orderId") String orderId, @Field("token") String token);

    /**
     * checkConfirmOrder and numberPlateConfirmPay share the nonSensePaymentFacade path. The first
     * takes only the token, and the second confirms by orderNo.
     */
    @FormUrlEncoded
    @POST("orderws/nonSensePaymentFacade/getWaitConfirmOrder")
    Observable<NumberPlateOrderEntity> checkConfirmOrder(@Field("token") String token);

    @FormUrlEncoded
    @POST("orderws/nonSensePaymentFacade/confirmOrder")
    Observable<CommResultEntity> numberPlateConfirmPay(@Field("orderNo") String orderNo, @Field("token") String token);

    /**
     * Cancels by orderId, and the result comes back as CommResultEntity like the other action
     * calls here.
     */
    @FormUrlEncoded
    @POST("order/cancelOrder/v1")
    Observable<CommResultEntity> cancelOrder(@Field("orderId") String orderId, @Field("token") String token);

    @FormUrlEncoded
    @POST("guidedText/getQRCodeGuidedText")
    Observable<CommResultEntity> getQrCodeGuideText(@Field("token") String token);

    /**
     * client, cityCode and adSpaceCode go in that order, and all three are strings.
     */
    @FormUrlEncoded
    @POST("facadeAdvertisingInfo/getAdvertisingInfoByCode")
    Observable<AdvertInfoDto> getAdvertInfoList(@Field("client") String client, @Field("cityCode") String cityCode, @Field("adSpaceCode") String adSpaceCode, @Field("token") String token);


    /**
     * The gas variant sends only serialNo, while invoiceOrderList below adds a type field.
     */
    @FormUrlEncoded
    @POST("invoice/gasAndInvoiceQueryList")
    Observable<InvoiceOrderBean> invoiceOrderListGasApi(@Field("serialNo") String serialNo, @Field("token") String token);

    @FormUrlEncoded
    @POST("invoice/queryOrderList")
    Observable<InvoiceOrderBean> invoiceOrderList(@Field("serialNo") String serialNo,@Field("type") String type, @Field("token") String token);

    /**
     * pageNum is sent as pageIndex. The start and end times are strings in whatever format the
     * caller supplies.
     */
    @FormUrlEncoded
    @POST("search/couponInvoiceQueryListWithPage")
    Observable<GasOrderBean> invoiceCouponList(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum,@Field("startTime") String startTime,
                                               @Field("endTime") String endTime,@Field("type") String type, @Field("token") String token);

    /**
     * A token-only history query.
     */
    @FormUrlEncoded
    @POST("invoice/queryGasRecord")
    Observable<OilHistoryRecordBean> invoiceGasHistoryRecordListApi(@Field("token") String token);

    /**
     * Retrofit URL-encodes the company name, so the caller need not escape non-ASCII text.
     */
    @FormUrlEncoded
    @POST("invoice/companySearch")
    Observable<CompanySearchBean> invoiceCompanySearch(@Field("companyName") String companyName, @Field("token") String token);

    /**
     * Sends the same six fields as invoiceCouponList, with start and end sent as startTime and
     * endTime.
     */
    @FormUrlEncoded
    @POST("invoice/innerGasQueryListWithPageV2")
    Observable<GasOrderBean> invoiceGasList(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum,@Field("startTime") String start,
                                            @Field("endTime") String end,@Field("type") String type, @Field("token") String token);

    /**
     * Adds gasId and version to the paged query, so seven fields are sent.
     */
    @FormUrlEncoded
    @POST("invoice/gasInvoiceQueryListWithPageV2")
    Observable<GasOrderBean> invoiceGasListOilApi(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum,@Field("startTime") String start,
                                                  @Field("endTime") String end, @Field("gasId") String gasId,
                                                  @Field("version") String version, @Field("token") String token);

    /**
     * orderIds travels as one string, so several ids must already be joined by the caller.
     */
    @FormUrlEncoded
    @POST("oilGas/choose/order")
    Observable<CheckInvoiceOrdersBean> invoiceIsSplit(@Field("orderIds") String orderIds, @Field("type") String type, @Field("token") String token);

    /**
     * Returns BaseEntity rather than CommResultEntity, so callers read a different result type
     * than they do for invoiceSendEmail.
     */
    @FormUrlEncoded
    @POST("invoice/gasInvoiceAdvanceCheck")
    Observable<BaseEntity> checkIsCanReInvoice(@Field("serialNo") String serialNo, @Field("token") String token);


    /**
     * version is the only field besides the token.
     */
    @FormUrlEncoded
    @POST("charge/invoice/querySumAndInvoiceExtendV2")
    Observable<InvoiceNumDto> invoiceQuerySum(@Field("version") String version, @Field("token") String token);

    /**
     * Both record-list calls page with pageSize then pageIndex, in that order.
     */
    @FormUrlEncoded
    @POST("invoice/queryInvoiceListWithPage")
    Observable<InvoiceRecordBean> invoiceRecordList(@Field("pageSize") String pageSize, @Field("pageIndex") String pageIndex, @Field("token") String token);

    @FormUrlEncoded
    @POST("invoice/queryGasInvoiceListWithPage")
    Observable<InvoiceRecordBean> invoiceRecordListGasApi(@Field("pageSize") String pageSize, @Field("pageIndex") String pageIndex, @Field("token") String token);

    /**
     * Resends the invoice by serialNo to the given email address.
     */
    @FormUrlEncoded
    @POST("invoice/repeatSendEmail")
    Observable<CommResultEntity> invoiceSendEmail(@Field("serialNo") String serialNo, @Field("email") String email, @Field("token") String token);



    /**
     * orders is a single string field holding every order to be submitted.
     */
    @FormUrlEncoded
    @POST("invoice/gasInvoiceInsert")
    Observable<CommResultEntity> invoiceCommitGasApi(@Field("orders") String orders, @Field("token") String token);

    /**
     * Sends twelve invoice fields plus the token. The title kind goes as invoiceTitleType, as in
     * invoiceServiceCommit, while invoiceCommit and couponCommit call it title.
     */
    @FormUrlEncoded
    @POST("opener/re/open")
    Observable<BaseEntity> reviseInvoiceInfo(@Field("invoiceTitleType") String invoiceTitleType,@Field("oldSerialNo") String oldSerialNo,@Field("buyerName") String buyerName,
                                          @Field("buyerTaxNo") String buyerTaxNo,@Field("buyerEmail") String buyerEmail,@Field("buyerAddress") String buyerAddress,
                                          @Field("buyerPhone") String buyerPhone,@Field("buyerBank") String buyerBank,@Field("buyerAccount") String buyerAccount,
                                          @Field("remarks") String remarks,@Field("invoiceContent") String invoiceContent,@Field("notifyPhone") String notifyPhone, @Field("token") String token);
    /**
     * Takes only the invoice's serialNo.
     */
    @FormUrlEncoded
    @POST("invoice/flushRed")
    Observable<BaseEntity> requestReInvoice(@Field("serialNo") String serialNo, @Field("token") String token);


    /**
     * openType is a boxed Integer, so passing null leaves it out of the form. Address and phone,
     * and bank and account, are each sent separately and also as the combined buyerAddressPhone
     * and buyerBankAccount fields.
     */
    @FormUrlEncoded
    @POST("invoice/gasInsert")
    Observable<CommResultEntity> invoiceCommit(@Field("title") String title,@Field("openType") Integer openType, @Field("oldSerialNo") String oldSerialNo, @Field("buyerName") String buyerName,
                                               @Field("buyerTaxNo") String buyerTaxNo, @Field("buyerEmail") String buyerEmail, @Field("buyerAddress") String buyerAddress,
                                               @Field("buyerPhone") String buyerPhone, @Field("buyerBank") String buyerBank, @Field("buyerAccount") String buyerAccount,
                                               @Field("orders") String orders, @Field("remarks") String remarks, @Field("invoiceContent") String invoiceContent,
                                               @Field("buyerAddressPhone") String buyerAddressPhone, @Field("buyerBankAccount") String buyerBankAccount,
                                               @Field("notifyPhone") String notifyPhone, @Field("token") String token);


    /**
     * Has the same field list as invoiceCommit, except that the title is sent as invoiceTitleType
     * and orders as orderIds.
     */
    @FormUrlEncoded
    @POST("serviceFee/submit")
    Observable<CommResultEntity> invoiceServiceCommit(@Field("invoiceTitleType") String invoiceTitleType,@Field("openType") Integer openType, @Field("oldSerialNo") String oldSerialNo, @Field("buyerName") String buyerName,
                                                      @Field("buyerTaxNo") String buyerTaxNo, @Field("buyerEmail") String buyerEmail, @Field("buyerAddress") String buyerAddress,
                                                      @Field("buyerPhone") String buyerPhone, @Field("buyerBank") String buyerBank, @Field("buyerAccount") String buyerAccount,
                                                      @Field("orderIds") String orders, @Field("remarks") String remarks, @Field("invoiceContent") String invoiceContent,
                                                      @Field("buyerAddressPhone") String buyerAddressPhone, @Field("buyerBankAccount") String buyerBankAccount,
                                                      @Field("notifyPhone") String notifyPhone, @Field("token") String token);

    /**
     * Detail of one invoice record, keyed by serialNo.
     */
    @FormUrlEncoded
    @POST("invoice/queryInvoiceDetail")
    Observable<InvoiceRecordMessageBean> invoiceRecordDetail(@Field("serialNo") String serialNo, @Field("token") String token);






    /**
     * Uses the same field names as invoiceCommit but posts to invoice/couponInsert.
     */
    @FormUrlEncoded
    @POST("invoice/couponInsert")
    Observable<CommResultEntity> couponCommit(@Field("title") String title,@Field("openType") Integer openType, @Field("oldSerialNo") String oldSerialNo, @Field("buyerName") String buyerName,
                                            @Field("buyerTaxNo") String buyerTaxNo, @Field("buyerEmail") String buyerEmail, @Field("buyerAddress") String buyerAddress,
                                            @Field("buyerPhone") String buyerPhone, @Field("buyerBank") String buyerBank, @Field("buyerAccount") String buyerAccount,
                                            @Field("orders") String orders, @Field("remarks") String remarks, @Field("invoiceContent") String invoiceContent,
                                              @Field("buyerAddressPhone") String buyerAddressPhone, @Field("buyerBankAccount") String buyerBankAccount,
                                              @Field("notifyPhone") String notifyPhone, @Field("token") String token);

    /**
     * tagContent is one string, so several tags must be joined before calling.
     */
    @FormUrlEncoded
    @POST("cms/insertComment")
    Observable<CommResultEntity> commitEvaluate(@Field("orderNo") String orderNo, @Field("gasId") String gasId,
                                               @Field("tagContent") String tagContent, @Field("staffComment") String staffComment, @Field("token") String token);

    /**
     * A token-only evaluation page query.
     */
    @FormUrlEncoded
    @POST("gasOrderEvaluateFacade/queryOrderEvaluates")
    Observable<EvaluatePageEntity> evaluatePage(@Field("token") String token);

    /**
     * refundType is a boxed Integer, so null leaves it out. The car details are separate string
     * fields.
     */
    @FormUrlEncoded
    @POST("order/applyOrderBackV3")
    Observable<CommResultEntity> applyOrderBack(@Field("orderNo") String orderNo, @Field("reason") String reason, @Field("refundType") Integer refundType,
                                               @Field("licensePlateNumber") String licensePlateNumber, @Field("brandName") String brandName,
                                               @Field("seriesName") String seriesName, @Field("carColor") String carColor, @Field("token") String token);

    @FormUrlEncoded
    @POST("frontConfig/queryContent")
    Observable<CommResultEntity> ruleContent(@Field("title") String title, @Field("token") String token);

    /**
     * Refund reasons are keyed by station, through gasId.
     */
    @FormUrlEncoded
    @POST("common/getRefundReasonAndTips")
    Observable<RefundReasonsDto> getRefundReasons(@Field("gasId") String gasId, @Field("token") String token);

    /**
     * userId and amount are primitive ints, so they are always sent and cannot be left out the way
     * a null string is.
     */
    @FormUrlEncoded
    @POST("oilDropletWaitReceiveFacadeResource/clickReceiveRebateOilAward")
    Observable<ReceiveOilDropEntity> receiveOilDrop(@Field("userId") int userId, @Field("sourceId") String sourceId, @Field("amount") int amount, @Field("token") String token);

    /**
     * The initial parameter is sent as brandInitial.
     */
    @FormUrlEncoded
    @POST("carInfo/getCarBrands")
    Observable<CarBrandsDto> getCarBrands(@Field("brandInitial") String initial, @Field("token") String token);

    /**
     * The int id is sent as brandId.
     */
    @FormUrlEncoded
    @POST("carInfo/getCarSeries")
    Observable<CarModelsDto> getCarModels(@Field("brandId") int id, @Field("token") String token);

    /**
     * A pay state query keyed by orderNo.
     */
    @FormUrlEncoded
    @POST("order/getSqGasOrderInfo")
    Observable<SqOrderPayStateDto> querySqOrderPayState(@Field("orderNo") String orderNo, @Field("token") String token);

    /**
     * queryEnvelopeCfg reads its configuration by channelType, while shareEnvelope below takes an
     * orderId.
     */
    @FormUrlEncoded
    @POST("fissionRedPacketActivity/queryActivityConfig")
    Observable<EnvelopCfgEntity> queryEnvelopeCfg(@Field("channelType") String channelType, @Field("token") String token);

    @FormUrlEncoded
    @POST("fissionRedPacketActivity/shareRedPacket")
    Observable<EnvelopeShareEntity> shareEnvelope(@Field("orderId") String orderId, @Field("token") String token);

    /**
     * IDType and IDNo are the exact capitalised wire names. Six fields come before the token.
     */
    @FormUrlEncoded
    @POST("insurance/receive/activityAmount")
    Observable<InsuranceAmountEntity> getInsuranceAmount(@Field("channel") String channel, @Field("cityCode") String cityCode, @Field("userId") String userId,
                                                         @Field("IDType") String IDType, @Field("IDNo") String IDNo, @Field("name") String name, @Field("token") String token);
    /**
     * The field order differs from getInsuranceAmount: userId comes before channel here.
     */
    @FormUrlEncoded
    @POST("insurance/obtain/activityDetail")
    Observable<InsuranceEntity> getInsuranceDetail(@Field("userId") String userId, @Field("channel") String channel,@Field("cityCode") String cityCode, @Field("gasStation") String gasStation, @Field("orderPaymentAmount") String orderPaymentAmount, @Field("token") String token);

    /**
     * orderAmount is a string, as orderPaymentAmount is in getInsuranceDetail, so the caller
     * formats amounts.
     */
    @FormUrlEncoded
    @POST("insurance/pay/receiveAmount")
    Observable<InsuranceAmountEntity> getConsumeAmount(@Field("userId") String userId, @Field("channel") String channel, @Field("orderId") String orderId, @Field("orderAmount") String orderAmount,
                                                       @Field("gasStation") String gasStation, @Field("cityCode") String cityCode, @Field("token") String token);
}
