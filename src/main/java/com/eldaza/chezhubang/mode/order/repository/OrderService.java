/*
 * Declares the Retrofit HTTP API behind the order screens. It covers fuel and charging orders,
 * parking confirmation, refunds, evaluations, invoices, red-packet sharing and insurance amounts.
 * A Retrofit instance builds an implementation of it through create(). Each method then maps to
 * one form-encoded POST whose path is resolved against that instance's base URL. Calling a method
 * only returns a cold rx.Observable: nothing is sent until it is subscribed, and every new
 * subscription sends the request again. The interface holds no state and needs no call order.
 * Identifiers such as orderNo, orderId, gasId and serialNo recur as fields across many methods.
 */
package com.eldaza.chezhubang.mode.order.repository;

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

public interface OrderService {
    /**
     * 三星好评活动请求
     * @param position
     * @param client
     * @return
     */
    @FormUrlEncoded
    @POST("customActivity/queryCustomActivity")
    Observable<ThreeStarBean> threeStar(@Field("space") String position,@Field("client") String client,@Field("orderId") String orderId);
    /**
     * 发现更多
     * @return
     */
    @FormUrlEncoded
    @POST("cms/getMore")
    Observable<EveryBodyLookEntity> everyBodyLook();

    /**
     * 即时订单
     * @return
     */
    @FormUrlEncoded
    @POST("orderFacade/getRecent30OrdersByGasId")
    Observable<ActualTimeOrderEntity> actualTimeOrder(@Field("gasId") String gasId);


    /**
     * 订单
     * @return
     */
    @FormUrlEncoded
    @POST("order/getOrderList")
    Observable<OrderListBean> orderList(@Field("pageNum") String pageNum,@Field("pageSize") String pageSize,@Field("orderStatus") String orderStatus);

    /**
     * 查询订单详情
     * @param orderNo
     * @param withCard
     * @return
     */
    @FormUrlEncoded
    @POST("order/search/getOrderInfo4App4")
    Observable<OrderDetailEntity> orderDetail(@Field("orderNo") String orderNo, @Field("withCard") String withCard);

    /**
     * 充电站订单数量
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("app40/getOrderTotal")
    Observable<ChargeOrderTotalBean> chargeOrderTotal(@Field("status") String status);

    /**
     * 订单数量
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("pay/getOrderSummary")
    Observable<OrderSummaryBean> orderSummary(@Field("orderStatus") String status);

    /**
     * 充电站订单
     * @return
     */
    @FormUrlEncoded
    @POST("chargeOrder/getOrderList")
    Observable<ChargeOrderListBean> chargeOrderList(@Field("pageNum") String pageNum,@Field("pageSize") String pageSize,@Field("orderStatus") String orderStatus);

    /**
     * 充电站进行中订单
     * @return
     */
    @FormUrlEncoded
    @POST("chargeOrder/getUnfinishedOrder")
    Observable<ChargingOrderListEntity> getChargingOrderList();

    /**
     * 充电站订单 详情
     * @return
     */
    @FormUrlEncoded
    @POST("chargeOrder/getOrderInfo")
    Observable<ChargeOrderDetailBean> chargeOrderDetail(@Field("orderId") String orderId);

    /**
     * 停车
     * @return
     */
    @FormUrlEncoded
    @POST("orderws/nonSensePaymentFacade/getWaitConfirmOrder")
    Observable<NumberPlateOrderEntity> checkConfirmOrder();

    /**
     * 停车确认支付
     * @return
     */
    @FormUrlEncoded
    @POST("orderws/nonSensePaymentFacade/confirmOrder")
    Observable<CommResultEntity> numberPlateConfirmPay(@Field("orderNo") String orderNo);

    /**
     * 取消订单
     * @param orderId
     * @return
     */
    @FormUrlEncoded
    @POST("order/cancelOrder/v1")
    Observable<CommResultEntity> cancelOrder(@Field("orderId") String orderId);

    /**
     * 二维码辅助文案
     * @return
     */
    @FormUrlEncoded
    @POST("guidedText/getQRCodeGuidedText")
    Observable<CommResultEntity> getQrCodeGuideText();

    /**
     * 获取广告位信息
     * @param client
     * @param cityCode
     * @param adSpaceCode
     * @return
     */
    @FormUrlEncoded
    @POST("facadeAdvertisingInfo/getAdvertisingInfoByCode")
    Observable<AdvertInfoDto> getAdvertInfoList(@Field("client") String client, @Field("cityCode") String cityCode, @Field("adSpaceCode") String adSpaceCode);


    /**
     * 发票
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/gasAndInvoiceQueryList")
    Observable<InvoiceOrderBean> invoiceOrderListGasApi(@Field("serialNo") String serialNo);

    /**
     * Returns the same InvoiceOrderBean type as invoiceOrderListGasApi but posts to
     * invoice/queryOrderList and adds a type field. Which list the caller gets depends on the
     * method chosen, not on the response class. With serialNo "S1" and type "2", the form body is
     * serialNo=S1&type=2. If type is null, only serialNo is sent.
     */
    @FormUrlEncoded
    @POST("invoice/queryOrderList")
    Observable<InvoiceOrderBean> invoiceOrderList(@Field("serialNo") String serialNo,@Field("type") String type);

    /**
     * 油卡order
     * @param pageSize
     * @param pageNum
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("search/couponInvoiceQueryListWithPage")
    Observable<GasOrderBean> invoiceCouponList(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum,@Field("startTime") String startTime,
                                               @Field("endTime") String endTime,@Field("type") String type
    );

    /**
     * 油卡历史
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/queryGasRecord")
    Observable<OilHistoryRecordBean> invoiceGasHistoryRecordListApi();

    /**
     * 油卡subject
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/companySearch")
    Observable<CompanySearchBean> invoiceCompanySearch(@Field("companyName") String companyName);

    /**
     * 加气站list
     * @param pageSize
     * @param pageNum
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/innerGasQueryListWithPageV2")
    Observable<GasOrderBean> invoiceGasList(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum,@Field("startTime") String start,
                                            @Field("endTime") String end,@Field("type") String type);

    /**
     * 加气站已开发票
     * @param pageSize
     * @param pageNum
     * @param start
     * @param end
     * @param version
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/gasInvoiceQueryListWithPageV2")
    Observable<GasOrderBean> invoiceGasListOilApi(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum,@Field("startTime") String start,
                                                  @Field("endTime") String end, @Field("gasId") String gasId,
                                                  @Field("version") String version
    );

    /**
     * Posts all selected order ids as one orderIds string plus a type, and the answer arrives as
     * CheckInvoiceOrdersBean. Any joining of several ids into that string is done by the caller,
     * as the comma-separated orders field of invoiceCommitGasApi shows. Form encoding
     * percent-encodes the separator, so "a,b" goes out as orderIds=a%2Cb, and the server receives
     * the original text after decoding.
     */
    @FormUrlEncoded
    @POST("oilGas/choose/order")
    Observable<CheckInvoiceOrdersBean> invoiceIsSplit(@Field("orderIds") String orderIds, @Field("type") String type);

    /**
     * 检查发票能否换开
     * @param serialNo
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/gasInvoiceAdvanceCheck")
    Observable<BaseEntity> checkIsCanReInvoice(@Field("serialNo") String serialNo);


    /**
     * Sends only a version field to charge/invoice/querySumAndInvoiceExtendV2 and maps the reply
     * to InvoiceNumDto. Because the value is a String, a null version is omitted from the body
     * entirely rather than sent as an empty value. The closing parenthesis sits on the next line
     * only by layout; the method still takes a single parameter.
     */
    @FormUrlEncoded
    @POST("charge/invoice/querySumAndInvoiceExtendV2")
    Observable<InvoiceNumDto> invoiceQuerySum(@Field("version") String version
    );

    /**
     * 获取发票历史列表
     * @param pageSize
     * @param pageNum
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/queryInvoiceListWithPage")
    Observable<InvoiceRecordBean> invoiceRecordList(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum);

    /**
     * 获取加气站发票历史列表
     * @param pageSize
     * @param pageNum
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/queryGasInvoiceListWithPage")
    Observable<InvoiceRecordBean> invoiceRecordListGasApi(@Field("pageSize") String pageSize, @Field("pageIndex") String pageNum);

    /**
     * 提交加气站推送邮箱
     * @param serialNo
     * @param email
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/repeatSendEmail")
    Observable<CommResultEntity> invoiceSendEmail(@Field("serialNo") String serialNo, @Field("email") String email);



    /**
     * 提交发票开局
     * orders: 用逗号分隔
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/gasInvoiceInsert")
    Observable<CommResultEntity> invoiceCommitGasApi(@Field("orders") String orders);

    /**
     * 换开发票信息
     * @return
     */
    @FormUrlEncoded
    @POST("opener/re/open")
    Observable<BaseEntity> reviseInvoiceInfo(@Field("invoiceTitleType") String invoiceTitleType,@Field("oldSerialNo") String oldSerialNo,@Field("buyerName") String buyerName,
                                          @Field("buyerTaxNo") String buyerTaxNo,@Field("buyerEmail") String buyerEmail,@Field("buyerAddress") String buyerAddress,
                                          @Field("buyerPhone") String buyerPhone,@Field("buyerBank") String buyerBank,@Field("buyerAccount") String buyerAccount,
                                          @Field("remarks") String remarks,@Field("invoiceContent") String invoiceContent,@Field("notifyPhone") String notifyPhone);
    /**
     * 请求换开发票
     * @return
     */

    @FormUrlEncoded
    @POST("invoice/flushRed")
    Observable<BaseEntity> requestReInvoice(@Field("serialNo") String serialNo);


    /**
     * 提交发票开局
     * orders: 用逗号分隔
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/gasInsert")
    Observable<CommResultEntity> invoiceCommit(@Field("title") String title,@Field("openType") Integer openType, @Field("oldSerialNo") String oldSerialNo, @Field("buyerName") String buyerName,
                                               @Field("buyerTaxNo") String buyerTaxNo, @Field("buyerEmail") String buyerEmail, @Field("buyerAddress") String buyerAddress,
                                               @Field("buyerPhone") String buyerPhone, @Field("buyerBank") String buyerBank, @Field("buyerAccount") String buyerAccount,
                                               @Field("orders") String orders, @Field("remarks") String remarks, @Field("invoiceContent") String invoiceContent,
                                               @Field("buyerAddressPhone") String buyerAddressPhone, @Field("buyerBankAccount") String buyerBankAccount,
                                               @Field("notifyPhone") String notifyPhone);


    /**
     * 提交发票服务费
     * @return
     */
    @FormUrlEncoded
    @POST("serviceFee/submit")
    Observable<CommResultEntity> invoiceServiceCommit(@Field("invoiceTitleType") String invoiceTitleType,@Field("openType") Integer openType, @Field("oldSerialNo") String oldSerialNo, @Field("buyerName") String buyerName,
                                                      @Field("buyerTaxNo") String buyerTaxNo, @Field("buyerEmail") String buyerEmail, @Field("buyerAddress") String buyerAddress,
                                                      @Field("buyerPhone") String buyerPhone, @Field("buyerBank") String buyerBank, @Field("buyerAccount") String buyerAccount,
                                                      @Field("orderIds") String orders, @Field("remarks") String remarks, @Field("invoiceContent") String invoiceContent,
                                                      @Field("buyerAddressPhone") String buyerAddressPhone, @Field("buyerBankAccount") String buyerBankAccount,
                                                      @Field("notifyPhone") String notifyPhone);

    /**
     * Fetches one invoice record by serialNo and maps it to InvoiceRecordMessageBean. The same
     * serialNo field name is also sent by invoiceOrderListGasApi, invoiceOrderList,
     * checkIsCanReInvoice, invoiceSendEmail and requestReInvoice. The record re-open call
     * reviseInvoiceInfo sends it as oldSerialNo, as do the commit methods. Renaming the key here
     * without renaming it in those calls would leave them out of step with each other.
     */
    @FormUrlEncoded
    @POST("invoice/queryInvoiceDetail")
    Observable<InvoiceRecordMessageBean> invoiceRecordDetail(@Field("serialNo") String serialNo);






    /**
     * 券提交发票
     * @return
     */

    @FormUrlEncoded
    @POST("invoice/couponInsert")
    Observable<CommResultEntity> couponCommit(@Field("title") String title,@Field("openType") Integer openType, @Field("oldSerialNo") String oldSerialNo, @Field("buyerName") String buyerName,
                                            @Field("buyerTaxNo") String buyerTaxNo, @Field("buyerEmail") String buyerEmail, @Field("buyerAddress") String buyerAddress,
                                            @Field("buyerPhone") String buyerPhone, @Field("buyerBank") String buyerBank, @Field("buyerAccount") String buyerAccount,
                                            @Field("orders") String orders, @Field("remarks") String remarks, @Field("invoiceContent") String invoiceContent,
                                              @Field("buyerAddressPhone") String buyerAddressPhone, @Field("buyerBankAccount") String buyerBankAccount,
                                              @Field("notifyPhone") String notifyPhone);

    /**
     * 评论
     *
     * @return
     */
    @FormUrlEncoded
    @POST("cms/insertComment")
    Observable<CommResultEntity> commitEvaluate(@Field("orderNo") String orderNo, @Field("gasId") String gasId,
                                               @Field("tagContent") String tagContent, @Field("staffComment") String staffComment);

    /**
     * 查询评价是否显示
     */
    @FormUrlEncoded
    @POST("gasOrderEvaluateFacade/queryOrderEvaluates")
    Observable<EvaluatePageEntity> evaluatePage();

    /**
     * 申请退款
     *
     * @return
     */
    @FormUrlEncoded
    @POST("order/applyOrderBackV3")
    Observable<CommResultEntity> applyOrderBack(@Field("orderNo") String orderNo, @Field("reason") String reason, @Field("refundType") Integer refundType,
                                               @Field("licensePlateNumber") String licensePlateNumber, @Field("brandName") String brandName,
                                               @Field("seriesName") String seriesName, @Field("carColor") String carColor);

    /**
     * 请求规则内容
     *
     * @return
     */
    @FormUrlEncoded
    @POST("frontConfig/queryContent")
    Observable<CommResultEntity> ruleContent(@Field("title") String title);

    /**
     * 请求退款原因
     *
     * @return
     */
    @FormUrlEncoded
    @POST("common/getRefundReasonAndTips")
    Observable<RefundReasonsDto> getRefundReasons(@Field("gasId") String gasId);

    /**
     * 加油奖励
     */
    @FormUrlEncoded
    @POST("oilDropletWaitReceiveFacadeResource/clickReceiveRebateOilAward")
    Observable<ReceiveOilDropEntity> receiveOilDrop(@Field("userId") int userId, @Field("sourceId") String sourceId, @Field("amount") int amount);

    /**
     * 查询车辆品牌
     *
     */
    @FormUrlEncoded
    @POST("carInfo/getCarBrands")
    Observable<CarBrandsDto> getCarBrands(@Field("brandInitial") String initial);

    /**
     * 查询车辆系列
     *
     */
    @FormUrlEncoded
    @POST("carInfo/getCarSeries")
    Observable<CarModelsDto> getCarModels(@Field("brandId") int id);

    /**
     * 查询订单支付状态
     *
     */
    @FormUrlEncoded
    @POST("order/getSqGasOrderInfo")
    Observable<SqOrderPayStateDto> querySqOrderPayState(@Field("orderNo") String orderNo);

    /**
     * 获取裂变活动配置
     *
     */
    @FormUrlEncoded
    @POST("fissionRedPacketActivity/queryActivityConfig")
    Observable<EnvelopCfgEntity> queryEnvelopeCfg(@Field("channelType") String channelType);

    /**
     * 分享裂变红包
     *
     */
    @FormUrlEncoded
    @POST("fissionRedPacketActivity/shareRedPacket")
    Observable<EnvelopeShareEntity> shareEnvelope(@Field("orderId") String orderId);

    /**
     * 领取用户保险金额
     *
     * @param channel   渠道号
     * @param cityCode  城市编号
     * @param userId    用户ID
     * @param IDType    证件类型
     * @param IDNo      证件号码
     * @param name      证件人姓名
     */
    @FormUrlEncoded
    @POST("insurance/receive/activityAmount")
    Observable<InsuranceAmountEntity> getInsuranceAmount(@Field("channel") String channel, @Field("cityCode") String cityCode, @Field("userId") String userId,
                                                         @Field("IDType") String IDType, @Field("IDNo") String IDNo, @Field("name") String name);
    /**
     * 获取车主保险活动详情
     *
     * @param userId  用户ID
     * @param channel 渠道号
     * @param cityCode  城市编号
     * @param gasStation  油站id
     * @param orderPaymentAmount  支付金额
     */
    @FormUrlEncoded
    @POST("insurance/obtain/activityDetail")
    Observable<InsuranceEntity> getInsuranceDetail(@Field("userId") String userId, @Field("channel") String channel,@Field("cityCode") String cityCode, @Field("gasStation") String gasStation, @Field("orderPaymentAmount") String orderPaymentAmount);

    /**
     * 劵消费退款,领取保险回传金额
     *
     * @param userId  用户ID
     * @param channel 渠道号
     * @param cityCode  城市编号
     * @param orderId  订单ID
     */
    @FormUrlEncoded
    @POST("insurance/pay/receiveAmount")
    Observable<InsuranceAmountEntity> getConsumeAmount(@Field("userId") String userId, @Field("channel") String channel, @Field("orderId") String orderId, @Field("orderAmount") String orderAmount,
                                                       @Field("gasStation") String gasStation, @Field("cityCode") String cityCode);
}
