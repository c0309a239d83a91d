/*
 * Serves as the remote implementation of OrderDataSource by forwarding every call to the matching
 * static method on OrderServiceImpl and returning that rx Observable unchanged. The only state is
 * the shared singleton reference, so the methods can be called in any order and each call stands
 * alone. Most methods pass their arguments through in the order received. A few add fixed values
 * the caller never sees: the trailing "1" in invoiceGasListOilApi, the "1" in invoiceQuerySum and
 * the leading "0" in getAdvertInfoList. No mapping, retry, scheduling or error handling is added,
 * so whatever the service emits, errors included, reaches the subscriber directly.
 */
package com.eldaza.chezhubang.mode.order.repository.remote;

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
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;
import com.welrador.apt.OrderServiceImpl;

import rx.Observable;

/**
 * Has no instance fields, so every instance would behave the same; getInstance hands out one
 * shared object instead of creating new ones.
 */
public class OrderRemoteDataSource implements OrderDataSource {
    /**
     * Stays null until the first getInstance call and then holds that one object for the life of
     * the class.
     */
    private static OrderRemoteDataSource INSTANCE;

    /**
     * Creates the instance on the first call only; every later call returns that same object.
     */
    public static OrderRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderRemoteDataSource();
        }
        return INSTANCE;
    }
    /**
     * Takes no arguments, so all filtering for the history list is decided by OrderServiceImpl.
     */
    @Override
    public Observable<OilHistoryRecordBean> invoiceGasHistoryRecordListApi() {
        return OrderServiceImpl.invoiceGasHistoryRecordListApi();
    }

    /**
     * pageNum and pageSize arrive as Strings and are neither parsed nor range-checked here, so an
     * empty or non-numeric value goes to the service untouched.
     */
    @Override
    public Observable<GasOrderBean> invoiceGasList(String invoiceType, String searchText, String pageNum, String pageSize, String selectedIds) {
        return OrderServiceImpl.invoiceGasList(invoiceType, searchText, pageNum, pageSize, selectedIds);
    }

    /**
     * Takes the same parameters as invoiceGasList but calls a different service method and appends
     * a fixed "1" as a sixth argument. Callers cannot change that value through this interface;
     * sending another value needs a change here.
     */
    @Override
    public Observable<GasOrderBean> invoiceGasListOilApi(String invoiceType, String searchText, String pageNum, String pageSize, String selectedIds) {
        return OrderServiceImpl.invoiceGasListOilApi(invoiceType, searchText, pageNum, pageSize, selectedIds, "1");
    }

    /**
     * Takes the same five arguments in the same order as invoiceGasList; only the target service
     * method differs.
     */
    @Override
    public Observable<GasOrderBean> invoiceCouponList(String invoiceType, String searchText, String pageNum, String pageSize, String selectedIds) {
        return OrderServiceImpl.invoiceCouponList(invoiceType, searchText, pageNum, pageSize, selectedIds);
    }

    /**
     * Always passes the fixed "1", so the interface offers no way to request the sum with any
     * other value.
     */
    @Override
    public Observable<InvoiceNumDto> invoiceQuerySum() {
        return OrderServiceImpl.invoiceQuerySum("1");
    }

    /**
     * Forwards sixteen positional arguments in exactly the order received. All except invoiceType
     * are Strings, so swapping two of them here or in the interface still compiles and silently
     * sends the wrong field. invoiceType is a boxed Integer, so a null is passed on rather than
     * failing in this method.
     */
    @Override
    public Observable<CommResultEntity> invoiceCommit(String source, Integer invoiceType, String orderIds, String invoiceName, String name, String taxpayerNum, String email, String mobile, String address, String phone, String bank, String account, String bankLicensePic, String taxRegisterCertPic, String remark,String invoiceRefCode) {
        return OrderServiceImpl.invoiceCommit(source, invoiceType, orderIds, invoiceName, name, taxpayerNum, email, mobile, address, phone, bank, account, bankLicensePic, taxRegisterCertPic, remark,invoiceRefCode);
    }

    /**
     * Takes the same argument list and order as invoiceCommit; only the service method differs. A
     * signature change to one commit method therefore usually needs the same change in the other
     * two.
     */
    @Override
    public Observable<CommResultEntity> couponCommit(String source, Integer invoiceType, String orderIds, String invoiceName, String name, String taxpayerNum, String email, String mobile, String address, String phone, String bank, String account, String bankLicensePic, String taxRegisterCertPic, String remark, String invoiceRefCode) {
        return OrderServiceImpl.couponCommit(source, invoiceType, orderIds, invoiceName, name, taxpayerNum, email, mobile, address, phone, bank, account, bankLicensePic, taxRegisterCertPic, remark, invoiceRefCode);
    }

    /**
     * Third commit variant, with the same sixteen arguments in the same positions as invoiceCommit
     * and couponCommit.
     */
    @Override
    public Observable<CommResultEntity> invoiceServiceCommit(String source, Integer invoiceType, String orderIds, String invoiceName, String name, String taxpayerNum, String email, String mobile, String address, String phone, String bank, String account, String bankLicensePic, String taxRegisterCertPic, String remark,String invoiceRefCode) {
        return OrderServiceImpl.invoiceServiceCommit(source, invoiceType, orderIds, invoiceName, name, taxpayerNum, email, mobile, address, phone, bank, account, bankLicensePic, taxRegisterCertPic, remark,invoiceRefCode);
    }

    /**
     * Re-opens the invoice named by oldSerialNo, the second argument after invoiceTitleType.
     * Unlike the commit methods it has no openType, orders, buyerAddressPhone or buyerBankAccount.
     * All twelve Strings are forwarded in the order received.
     */
    @Override
    public Observable<BaseEntity> reviseInvoiceInfo(String invoiceTitleType, String oldSerialNo, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount, String remarks, String invoiceContent, String notifyPhone) {
        return OrderServiceImpl.reviseInvoiceInfo(invoiceTitleType, oldSerialNo, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, remarks, invoiceContent, notifyPhone);
    }

    /**
     * orderIds is a single String, so the caller must already have joined any list of ids in the
     * form the service expects.
     */
    @Override
    public Observable<CommResultEntity> invoiceCommitGasApi(String orderIds) {
        return OrderServiceImpl.invoiceCommitGasApi(orderIds);
    }

    /**
     * Forwards selectedIds first and invoiceType second, matching the interface order rather than
     * the commit methods, where invoiceType comes early.
     */
    @Override
    public Observable<CheckInvoiceOrdersBean> invoiceIsSplit(String selectedIds, String invoiceType) {
        return OrderServiceImpl.invoiceIsSplit(selectedIds, invoiceType);
    }

    @Override
    public Observable<CompanySearchBean> invoiceCompanySearch(String companyName) {
        return OrderServiceImpl.invoiceCompanySearch(companyName);
    }

    /**
     * Takes the same paging arguments as invoiceRecordListGasApi; the method the caller picks is
     * the only thing that decides which service call is made.
     */
    @Override
    public Observable<InvoiceRecordBean> invoiceRecordList(String pageSize, String pageIndex) {
        return OrderServiceImpl.invoiceRecordList(pageSize, pageIndex);
    }

    @Override
    public Observable<InvoiceRecordBean> invoiceRecordListGasApi(String pageSize, String pageIndex) {
        return OrderServiceImpl.invoiceRecordListGasApi(pageSize, pageIndex);
    }

    @Override
    public Observable<InvoiceRecordMessageBean> invoiceRecordDetail(String serialNo) {
        return OrderServiceImpl.invoiceRecordDetail(serialNo);
    }

    @Override
    public Observable<CommResultEntity> invoiceSendEmail(String serialNo, String email) {
        return OrderServiceImpl.invoiceSendEmail(serialNo, email);
    }

    @Override
    public Observable<InvoiceOrderBean> invoiceOrderList(String serialNo, String type) {
        return OrderServiceImpl.invoiceOrderList(serialNo, type);
    }

    /**
     * Unlike invoiceOrderList, this takes only the serial number and sends no type.
     */
    @Override
    public Observable<InvoiceOrderBean> invoiceOrderListGasApi(String serialNo) {
        return OrderServiceImpl.invoiceOrderListGasApi(serialNo);
    }

    @Override
    public Observable<CommResultEntity> ruleContent(String type) {
        return OrderServiceImpl.ruleContent(type);
    }

    /**
     * All three filters are Strings and are forwarded unchanged; no default is filled in for a
     * null or empty value.
     */
    @Override
    public Observable<OrderListBean> orderList(String active, String statusType, String isOldOrder) {
        return OrderServiceImpl.orderList(active, statusType, isOldOrder);
    }

    @Override
    public Observable<OrderDetailEntity> orderDetail(String orderNo, String orderType) {
        return OrderServiceImpl.orderDetail(orderNo, orderType);
    }

    @Override
    public Observable<CommResultEntity> cancelOrder(String orderNo) {
        return OrderServiceImpl.cancelOrder(orderNo);
    }

    /**
     * applyReasonCode is a boxed Integer, so a null reaches the service. The six String arguments
     * are positional and must stay in the order the service method declares.
     */
    @Override
    public Observable<CommResultEntity> applyOrderBack(String orderNo, String step, Integer applyReasonCode, String applyReason, String limitPath, String logisticCompany, String logisticsNo) {
        return OrderServiceImpl.applyOrderBack(orderNo, step, applyReasonCode, applyReason, limitPath, logisticCompany, logisticsNo);
    }

    @Override
    public Observable<OrderSummaryBean> orderSummary(String type) {
        return OrderServiceImpl.orderSummary(type);
    }

    /**
     * Uses "page" where the invoice lists use "pageNum"; both are forwarded unchanged, so the
     * naming difference has no effect here.
     */
    @Override
    public Observable<ChargeOrderListBean> chargeOrderList(String active, String page, String pageSize) {
        return OrderServiceImpl.chargeOrderList(active, page, pageSize);
    }

    @Override
    public Observable<ChargeOrderDetailBean> chargeOrderDetail(String id) {
        return OrderServiceImpl.chargeOrderDetail(id);
    }

    @Override
    public Observable<ChargeOrderTotalBean> chargeOrderTotal(String active) {
        return OrderServiceImpl.chargeOrderTotal(active);
    }

    /**
     * tagIds is one String, so several tags must already be combined by the caller.
     */
    @Override
    public Observable<CommResultEntity> commitEvaluate(String orderId, String score, String content, String tagIds) {
        return OrderServiceImpl.commitEvaluate(orderId, score, content, tagIds);
    }

    @Override
    public Observable<ThreeStarBean> threeStar(String page, String pageSize, String type) {
        return OrderServiceImpl.threeStar(page, pageSize, type);
    }

    @Override
    public Observable<EvaluatePageEntity> evaluatePage() {
        return OrderServiceImpl.evaluatePage();
    }

    @Override
    public Observable<EveryBodyLookEntity> everyBodyLook() {
        return OrderServiceImpl.everyBodyLook();
    }

    @Override
    public Observable<ActualTimeOrderEntity> actualTimeOrder(String orderId) {
        return OrderServiceImpl.actualTimeOrder(orderId);
    }

    @Override
    public Observable<ChargingOrderListEntity> getChargingOrderList() {
        return OrderServiceImpl.getChargingOrderList();
    }

    @Override
    public Observable<CommResultEntity> getQrCodeGuideText() {
        return OrderServiceImpl.getQrCodeGuideText();
    }

    @Override
    public Observable<NumberPlateOrderEntity> checkConfirmOrder() {
        return OrderServiceImpl.checkConfirmOrder();
    }

    @Override
    public Observable<CommResultEntity> numberPlateConfirmPay(String orderId) {
        return OrderServiceImpl.numberPlateConfirmPay(orderId);
    }

    @Override
    public Observable<EnvelopCfgEntity> queryEnvelopeCfg(String activityId) {
        return OrderServiceImpl.queryEnvelopeCfg(activityId);
    }

    @Override
    public Observable<EnvelopeShareEntity> shareEnvelope(String envelopeId) {
        return OrderServiceImpl.shareEnvelope(envelopeId);
    }

    /**
     * Argument order here is orderNo, orderType, gunNo. This differs from getInsuranceAmount,
     * which puts gunNo before orderType, so the two wrappers cannot share a call pattern when
     * edited.
     */
    @Override
    public Observable<InsuranceEntity> getInsuranceDetail(String orderNo, String orderType, String gunNo, String oilType, String gunCode) {
        return OrderServiceImpl.getInsuranceDetail(orderNo, orderType, gunNo, oilType, gunCode);
    }

    /**
     * Passes orderNo, gunNo, orderType, amount, gunCode, pageCode in that order. Swapping
     * orderType and gunNo still compiles, because both are Strings.
     */
    @Override
    public Observable<InsuranceAmountEntity> getInsuranceAmount(String orderNo, String gunNo, String orderType, String amount, String gunCode, String pageCode) {
        return OrderServiceImpl.getInsuranceAmount(orderNo, gunNo, orderType, amount, gunCode, pageCode);
    }

    /**
     * Has the same argument order and result type as getInsuranceAmount but calls a separate
     * service method.
     */
    @Override
    public Observable<InsuranceAmountEntity> getConsumeAmount(String orderNo, String gunNo, String orderType, String amount, String gunCode, String pageCode) {
        return OrderServiceImpl.getConsumeAmount(orderNo, gunNo, orderType, amount, gunCode, pageCode);
    }

    /**
     * code and isLivePush are primitive ints, so they can never be null and are forwarded exactly
     * as the caller computed them.
     */
    @Override
    public Observable<ReceiveOilDropEntity> receiveOilDrop(int code, String orderId, int isLivePush) {
        return OrderServiceImpl.receiveOilDrop(code, orderId, isLivePush);
    }

    @Override
    public Observable<SqOrderPayStateDto> querySqOrderPayState(String orderNo) {
        return OrderServiceImpl.querySqOrderPayState(orderNo);
    }

    @Override
    public Observable<RefundReasonsDto> getRefundReasons(String orderId) {
        return OrderServiceImpl.getRefundReasons(orderId);
    }

    @Override
    public Observable<CarBrandsDto> getCarBrands(String promotionGoods) {
        return OrderServiceImpl.getCarBrands(promotionGoods);
    }

    /**
     * brandId is a primitive int, so unlike the String ids elsewhere it cannot arrive null.
     */
    @Override
    public Observable<CarModelsDto> getCarModels(int brandId) {
        return OrderServiceImpl.getCarModels(brandId);
    }

    /**
     * Prepends a fixed "0" as the client ahead of cityCode and adSpaceCode, so the service
     * receives three arguments while callers supply only two.
     */
    @Override
    public Observable<AdvertInfoDto> getAdvertInfoList(String cityCode, String adSpaceCode) {
        return OrderServiceImpl.getAdvertInfoList("0", cityCode, adSpaceCode);
    }

    @Override
    public Observable<BaseEntity> requestReInvoice(String serialNo) {
        return OrderServiceImpl.requestReInvoice(serialNo);
    }

    /**
     * Nothing in this class links this check to requestReInvoice. Any rule that the check must
     * come before the request has to be kept by the caller.
     */
    @Override
    public Observable<BaseEntity> checkIsCanReInvoice(String serialNo) {
        return OrderServiceImpl.checkIsCanReInvoice(serialNo);
    }
}
