/*
 * The order module's data calls, shared by OrderRepository and OrderRemoteDataSource.
 */
package com.eldaza.chezhubang.mode.order.repository.datasource;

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
 * Every method returns an rx Observable of a response bean, and most ids, pages and flags are
 * typed String, so the compiler does not catch swapped arguments among same-typed parameters. The
 * presenters in this module call these under the same names on OrderRepository. Some compose
 * RxSchedulers.io_main() before subscribing, such as getAdvertInfoList, checkIsCanReInvoice and
 * requestReInvoice; others subscribe to the returned Observable directly.
 */
public interface OrderDataSource {

    /**
     * Station history for the order filter; OrderScreeningPresenter forwards its result list to
     * the view without a null check.
     */
    Observable<OilHistoryRecordBean> invoiceGasHistoryRecordListApi();

    /**
     * Paging here puts pageNum before pageSize, the reverse of invoiceRecordList; the two invoice
     * list calls below use the same order, and selectedIds is passed as one string.
     */
    Observable<GasOrderBean> invoiceGasList(String invoiceType, String searchText, String pageNum, String pageSize, String selectedIds);

    Observable<GasOrderBean> invoiceGasListOilApi(String invoiceType, String searchText, String pageNum, String pageSize, String selectedIds);

    Observable<GasOrderBean> invoiceCouponList(String invoiceType, String searchText, String pageNum, String pageSize, String selectedIds);

    Observable<InvoiceNumDto> invoiceQuerySum();

    /**
     * Sixteen parameters, fifteen of them String, so swapping neighbours such as email and mobile
     * still compiles. couponCommit and invoiceServiceCommit use the same order.
     */
    Observable<CommResultEntity> invoiceCommit(String source, Integer invoiceType, String orderIds, String invoiceName, String name, String taxpayerNum, String email, String mobile, String address, String phone, String bank, String account, String bankLicensePic, String taxRegisterCertPic, String remark,String invoiceRefCode);

    Observable<CommResultEntity> couponCommit(String source, Integer invoiceType, String orderIds, String invoiceName, String name, String taxpayerNum, String email, String mobile, String address, String phone, String bank, String account, String bankLicensePic, String taxRegisterCertPic, String remark, String invoiceRefCode);

    Observable<CommResultEntity> invoiceServiceCommit(String source, Integer invoiceType, String orderIds, String invoiceName, String name, String taxpayerNum, String email, String mobile, String address, String phone, String bank, String account, String bankLicensePic, String taxRegisterCertPic, String remark,String invoiceRefCode);

    /**
     * Twelve String parameters, all positional, so the caller's order must match this list
     * exactly.
     */
    Observable<BaseEntity> reviseInvoiceInfo(String invoiceTitleType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String remarks, String invoiceContent, String notifyPhone);

    Observable<CommResultEntity> invoiceCommitGasApi(String orderIds);

    Observable<CheckInvoiceOrdersBean> invoiceIsSplit(String selectedIds, String invoiceType);

    Observable<CompanySearchBean> invoiceCompanySearch(String companyName);

    /**
     * pageSize comes first: InvoiceRecordNewPresenter passes String.valueOf(pageSize) and then
     * String.valueOf(pageNo), so size 20 and page 1 become ("20", "1").
     */
    Observable<InvoiceRecordBean> invoiceRecordList(String pageSize, String pageIndex);

    /**
     * Station form of invoiceRecordList, chosen by InvoiceRecordNewPresenter when the tab type is
     * not 0.
     */
    Observable<InvoiceRecordBean> invoiceRecordListGasApi(String pageSize, String pageIndex);

    /**
     * InvoiceRecordMessagePresenter treats a success with a null result as a failure.
     */
    Observable<InvoiceRecordMessageBean> invoiceRecordDetail(String serialNo);

    /**
     * InvoiceSendEmailPresenter reads only the success flag and message of the reply.
     */
    Observable<CommResultEntity> invoiceSendEmail(String serialNo, String email);

    /**
     * Platform orders of one invoice need both the serial number and the type; the station form
     * below takes the serial number alone.
     */
    Observable<InvoiceOrderBean> invoiceOrderList(String serialNo, String type);

    Observable<InvoiceOrderBean> invoiceOrderListGasApi(String serialNo);

    Observable<CommResultEntity> ruleContent(String type);

    Observable<OrderListBean> orderList(String active, String statusType, String isOldOrder);

    Observable<OrderDetailEntity> orderDetail(String orderNo, String orderType);

    Observable<CommResultEntity> cancelOrder(String orderNo);

    /**
     * applyReasonCode is the only Integer parameter; the others are String.
     */
    Observable<CommResultEntity> applyOrderBack(String orderNo, String step, Integer applyReasonCode, String applyReason, String limitPath, String logisticCompany, String logisticsNo);

    Observable<OrderSummaryBean> orderSummary(String type);

    Observable<ChargeOrderListBean> chargeOrderList(String active, String page, String pageSize);

    Observable<ChargeOrderDetailBean> chargeOrderDetail(String id);

    Observable<ChargeOrderTotalBean> chargeOrderTotal(String active);

    Observable<CommResultEntity> commitEvaluate(String orderId, String score, String content, String tagIds);

    Observable<ThreeStarBean> threeStar(String page, String pageSize, String type);

    /**
     * EvaluatePresenter passes the whole entity to the view on success.
     */
    Observable<EvaluatePageEntity> evaluatePage();

    Observable<EveryBodyLookEntity> everyBodyLook();

    Observable<ActualTimeOrderEntity> actualTimeOrder(String orderId);

    Observable<ChargingOrderListEntity> getChargingOrderList();

    Observable<CommResultEntity> getQrCodeGuideText();

    Observable<NumberPlateOrderEntity> checkConfirmOrder();

    Observable<CommResultEntity> numberPlateConfirmPay(String orderId);

    Observable<EnvelopCfgEntity> queryEnvelopeCfg(String activityId);

    Observable<EnvelopeShareEntity> shareEnvelope(String envelopeId);

    /**
     * Here orderType comes before gunNo, while getInsuranceAmount and getConsumeAmount put gunNo
     * before orderType; all are String, so a mix-up is not caught at compile time.
     */
    Observable<InsuranceEntity> getInsuranceDetail(String orderNo, String orderType, String gunNo, String oilType, String gunCode);

    Observable<InsuranceAmountEntity> getInsuranceAmount(String orderNo, String gunNo, String orderType, String amount, String gunCode, String pageCode);

    /**
     * Same parameter list and order as getInsuranceAmount, returning the same bean type.
     */
    Observable<InsuranceAmountEntity> getConsumeAmount(String orderNo, String gunNo, String orderType, String amount, String gunCode, String pageCode);

    /**
     * code and isLivePush are plain ints, not strings like the flags elsewhere in this interface.
     */
    Observable<ReceiveOilDropEntity> receiveOilDrop(int code, String orderId, int isLivePush);

    Observable<SqOrderPayStateDto> querySqOrderPayState(String orderNo);

    Observable<RefundReasonsDto> getRefundReasons(String orderId);

    Observable<CarBrandsDto> getCarBrands(String promotionGoods);

    Observable<CarModelsDto> getCarModels(int brandId);

    /**
     * cityCode may be null: InvoiceRecordPresenter passes null when no location is known.
     */
    Observable<AdvertInfoDto> getAdvertInfoList(String cityCode, String adSpaceCode);

    /**
     * ReSelectOrderPresenter treats a success as final: it shows the returned message and closes
     * its page.
     */
    Observable<BaseEntity> requestReInvoice(String serialNo);

    /**
     * Success means the re-invoice may go ahead; otherwise the message gives the reason, which
     * InvoiceRecordNewPresenter shows in a dialog.
     */
    Observable<BaseEntity> checkIsCanReInvoice(String serialNo);
}
