/*
 * Collects the figures of one order quote for the price-breakdown popup. Most of them are
 * display-ready strings, alongside a few typed values. The long constructor copies twenty-four
 * arguments straight into fields and turns a double into the company coupon text. Six further
 * fields can only be filled through setters. The three show methods parse their stored text at the
 * moment they are called, all through one shared helper, so a line's visibility always follows the
 * current field value.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import com.eldaza.chezhubang.mode.gas.bean.SubLiterBean;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasSettlementVo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The lines of the order price-breakdown popup, taken from the latest quote.
 */
public class OilOrderDetailPopBean implements Serializable {
    /**
     * Amounts are held as the text the caller formatted; nothing here adds or rounds them, and
     * only oilCouponPrice, service and gasDiscount are ever parsed.
     */
    private String oilNum;
    private String gunNum;
    private String inputPrice;
    private String oilL;
    private String gasDiscount;
    private String oilCouponPrice;
    private String discountAmount;
    private String buyGasAmount;
    private String oilFinalVipPrice;
    private String oilFinalWatingPayPrice;
    private String balancePay;
    private String realPay;
    private String payTypeName;
    private String oilRedPaperCutPrice;
    /**
     * Kept as the caller's list object, not a copy.
     */
    private List<SubLiterBean> subLitreList;
    private String oilDropletAmount;
    private String userPrice;
    private String couponId;
    private String totalPrice;
    private String realDiscount;
    private String service;
    private String serviceChargeDesc;
    /**
     * Stored beside service, but showService does not read it; the service line depends on the
     * service text alone.
     */
    private boolean serviceChargeFlag;
    private String priceGun;
    /**
     * Set by the constructor to the decimal text of companyCouponMoney when that is above zero,
     * otherwise to an empty string; for example 5 gives "5.0", 2.5 gives "2.5", and 0 or -1 give
     * "".
     */
    private String companyCouponPrice;
    /**
     * Not a constructor argument, so it stays false until setPayPlusVipSelected is called.
     */
    private boolean payPlusVipSelected;
    private String couponTitle;
    /**
     * Boxed Integer, so it is null until set; unboxing it into an int without a null check would
     * throw NullPointerException.
     */
    private Integer cardType;
    private String freeCardPrice;
    /**
     * The only BigDecimal amount; the constructor does not fill it, so it stays null unless
     * setOilCashDeductionAmount runs.
     */
    private BigDecimal oilCashDeductionAmount;
    /**
     * Null until setDiscountItemConfigure runs; the list passed in is kept as given.
     */
    private List<GasSettlementVo.ItemConfigure> discountItemConfigure;

    public String getOilNum() {
        return oilNum;
    }

    public void setOilNum(String oilNum) {
        this.oilNum = oilNum;
    }

    public String getGunNum() {
        return gunNum;
    }

    public void setGunNum(String gunNum) {
        this.gunNum = gunNum;
    }

    public String getInputPrice() {
        return inputPrice;
    }

    public void setInputPrice(String inputPrice) {
        this.inputPrice = inputPrice;
    }

    public String getOilL() {
        return oilL;
    }

    public void setOilL(String oilL) {
        this.oilL = oilL;
    }

    public String getGasDiscount() {
        return gasDiscount;
    }

    public void setGasDiscount(String gasDiscount) {
        this.gasDiscount = gasDiscount;
    }

    public String getOilCouponPrice() {
        return oilCouponPrice;
    }

    public void setOilCouponPrice(String oilCouponPrice) {
        this.oilCouponPrice = oilCouponPrice;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getBuyGasAmount() {
        return buyGasAmount;
    }

    public void setBuyGasAmount(String buyGasAmount) {
        this.buyGasAmount = buyGasAmount;
    }

    public String getOilFinalVipPrice() {
        return oilFinalVipPrice;
    }

    public void setOilFinalVipPrice(String oilFinalVipPrice) {
        this.oilFinalVipPrice = oilFinalVipPrice;
    }

    public String getOilFinalWatingPayPrice() {
        return oilFinalWatingPayPrice;
    }

    public void setOilFinalWatingPayPrice(String oilFinalWatingPayPrice) {
        this.oilFinalWatingPayPrice = oilFinalWatingPayPrice;
    }

    public String getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(String balancePay) {
        this.balancePay = balancePay;
    }

    public String getRealPay() {
        return realPay;
    }

    public void setRealPay(String realPay) {
        this.realPay = realPay;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getOilRedPaperCutPrice() {
        return oilRedPaperCutPrice;
    }

    public void setOilRedPaperCutPrice(String oilRedPaperCutPrice) {
        this.oilRedPaperCutPrice = oilRedPaperCutPrice;
    }

    public List<SubLiterBean> getSubLitreList() {
        return subLitreList;
    }

    public void setSubLitreList(List<SubLiterBean> subLitreList) {
        this.subLitreList = subLitreList;
    }

    public String getOilDropletAmount() {
        return oilDropletAmount;
    }

    public void setOilDropletAmount(String oilDropletAmount) {
        this.oilDropletAmount = oilDropletAmount;
    }

    public String getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(String userPrice) {
        this.userPrice = userPrice;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(String realDiscount) {
        this.realDiscount = realDiscount;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getServiceChargeDesc() {
        return serviceChargeDesc;
    }

    public void setServiceChargeDesc(String serviceChargeDesc) {
        this.serviceChargeDesc = serviceChargeDesc;
    }

    public boolean isServiceChargeFlag() {
        return serviceChargeFlag;
    }

    public void setServiceChargeFlag(boolean serviceChargeFlag) {
        this.serviceChargeFlag = serviceChargeFlag;
    }

    public String getPriceGun() {
        return priceGun;
    }

    public void setPriceGun(String priceGun) {
        this.priceGun = priceGun;
    }

    public String getCompanyCouponPrice() {
        return companyCouponPrice;
    }

    public void setCompanyCouponPrice(String companyCouponPrice) {
        this.companyCouponPrice = companyCouponPrice;
    }

    public boolean isPayPlusVipSelected() {
        return payPlusVipSelected;
    }

    public void setPayPlusVipSelected(boolean payPlusVipSelected) {
        this.payPlusVipSelected = payPlusVipSelected;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getFreeCardPrice() {
        return freeCardPrice;
    }

    public void setFreeCardPrice(String freeCardPrice) {
        this.freeCardPrice = freeCardPrice;
    }

    public BigDecimal getOilCashDeductionAmount() {
        return oilCashDeductionAmount;
    }

    public void setOilCashDeductionAmount(BigDecimal oilCashDeductionAmount) {
        this.oilCashDeductionAmount = oilCashDeductionAmount;
    }

    public List<GasSettlementVo.ItemConfigure> getDiscountItemConfigure() {
        return discountItemConfigure;
    }

    public void setDiscountItemConfigure(List<GasSettlementVo.ItemConfigure> discountItemConfigure) {
        this.discountItemConfigure = discountItemConfigure;
    }

    /**
     * Arguments are positional and twenty-three of them are Strings, so the call site must follow
     * this exact order; a swapped pair still compiles and shows under the wrong line. couponTitle,
     * cardType, freeCardPrice, oilCashDeductionAmount, discountItemConfigure and
     * payPlusVipSelected are not listed and keep their Java defaults.
     */
    public OilOrderDetailPopBean(String oilNum, String gunNum, String inputPrice, String oilL, String gasDiscount, String oilCouponPrice, String discountAmount,
                                 String buyGasAmount, String oilFinalVipPrice, String oilFinalWatingPayPrice, String balancePay, String realPay, String payTypeName,
                                 String oilRedPaperCutPrice, List<SubLiterBean> subLitreList, String oilDropletAmount, String userPrice, String couponId,
                                 String totalPrice, String realDiscount, String service, String serviceChargeDesc, boolean serviceChargeFlag, String priceGun,
                                 double companyCouponMoney) {
        // Each String argument is stored as is; a null stays null, which positive later reads as
        // not above zero.
        this.oilNum = oilNum;
        this.gunNum = gunNum;
        this.inputPrice = inputPrice;
        this.oilL = oilL;
        this.gasDiscount = gasDiscount;
        this.oilCouponPrice = oilCouponPrice;
        this.discountAmount = discountAmount;
        this.buyGasAmount = buyGasAmount;
        this.oilFinalVipPrice = oilFinalVipPrice;
        this.oilFinalWatingPayPrice = oilFinalWatingPayPrice;
        this.balancePay = balancePay;
        this.realPay = realPay;
        this.payTypeName = payTypeName;
        this.oilRedPaperCutPrice = oilRedPaperCutPrice;
        this.subLitreList = subLitreList;
        this.oilDropletAmount = oilDropletAmount;
        this.userPrice = userPrice;
        this.couponId = couponId;
        this.totalPrice = totalPrice;
        this.realDiscount = realDiscount;
        this.service = service;
        this.serviceChargeDesc = serviceChargeDesc;
        this.serviceChargeFlag = serviceChargeFlag;
        this.priceGun = priceGun;
        // the shop coupon line shows only for a coupon that takes something off
        this.companyCouponPrice = companyCouponMoney > 0 ? String.valueOf(companyCouponMoney) : "";
    }

    /** The platform coupon line shows when the coupon takes something off. */
    public boolean showCoupon() {
        // Example: "3.00" parses to 3.0 and shows the line, while "0" or null hide it.
        return positive(oilCouponPrice);
    }

    /** The service-charge line shows when there is a charge. */
    public boolean showService() {
        // Reads service only, never serviceChargeFlag; "1.5" shows the line and "0.00" hides it.
        return positive(service);
    }

    /** The direct-discount line shows when the station discount is above zero. */
    public boolean isShowDrop() {
        // A negative value such as "-2" also hides the line, since only values above zero pass.
        return positive(gasDiscount);
    }

    /**
     * Reports a null, non-numeric or non-positive amount as false instead of throwing.
     * Double.parseDouble ignores surrounding whitespace, so " 4 " counts as 4, and "NaN" parses
     * but fails the comparison.
     */
    private static boolean positive(String amount) {
        try {
            // The null check comes first because Double.parseDouble(null) throws
            // NullPointerException, which the catch below would not handle.
            return amount != null && Double.parseDouble(amount) > 0;
        } catch (NumberFormatException e) {
            // Unparseable text such as "abc" lands here and hides the line rather than breaking
            // the popup.
            return false;
        }
    }

}
