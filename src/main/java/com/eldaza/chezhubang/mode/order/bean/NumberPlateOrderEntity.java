/*
 * Holds one order record's amounts, fuel details and display text as a result object wrapped in a
 * base entity. Most members are plain field accessors. Only showService, getCzbActivityDiscount
 * and getAmountDiscount compute anything: they turn stored values into a visibility decision or a
 * display string prefixed with "- ¥". No state is shared beyond the fields, and no call order is
 * required, except that the derived getters read whatever the constructor or setters last stored.
 */
package com.eldaza.chezhubang.mode.order.bean;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.ValueUtils;

import java.util.List;

/**
 * Adds a single nested result on top of BaseEntity; until setResult is called, getResult returns
 * null, so callers must check before reading any amount.
 */
public class NumberPlateOrderEntity extends BaseEntity {

    /**
     * Holds the order payload; setResult replaces it wholesale rather than merging fields.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be created without an outer NumberPlateOrderEntity instance;
     * numeric fields start at 0, strings and lists at null, and booleans at false.
     */
    public static class ResultBean {
        private String orderId;//订单号
        private String gasId;//加油站id
        private int payType;
        private double amountGun;//枪金额
        private double totalAmount;//总金额
        private double amountPay;//支付金额
        private double amountBalance;//余额抵扣金额
        private double amountDiscountYfq;//优惠总额M
        private double amountRebate;//充值返点金额
        private double amountDiscountCoupon;//优惠卷抵扣金额M
        private int gunNo;//油枪号
        private double litre;//油量
        private int oilNo;//油品编号
        private double priceGun;//油价格
        private String orderType;//订单类型
        /**
         * Typed as Object, so getTotalDiscount hands back whatever was stored and any caller must
         * check and cast the runtime type itself.
         */
        private Object totalDiscount;//总优惠
        private String gasName;
        private String plateNumber;
        private String unit;
        private String oilNoName;
        private String oilName;
        private int id;
        /**
         * These string fields sit beside numeric fields of similar names (amountGuns and
         * amountGun, totalAmounts and totalAmount, amountPays and amountPay, amountBalances and
         * amountBalance), but no code here links them; each has its own setter, and changing one
         * leaves the other as it was.
         */
        private String amountGuns;
        private String totalAmounts;
        private String totalDiscounts;
        private String payTypeName;
        private String amountPays;//支付金额
        private String amountBalances;//余额抵扣金额
        /**
         * Exposed through isConfirm and setConfirm rather than through accessor names built from
         * the field name.
         */
        private boolean isConfirm;
        private String orderPayFlagName;//标签

        /**
         * Stored by reference in both the constructor and setSubLitreList, so later changes the
         * caller makes to that list show through getSubLitreList.
         */
        private List<SubLiterBean> subLitreList;
        /**
         * Kept as text; showService parses it to decide whether the charge is positive.
         */
        private String amountServiceCharge;

        /**
         * 优惠金額
         */
        private String czbActivityDiscount;

        /**
         * 是否显示服务费  true显示 false不显示
         */
        private boolean serviceChargeFlag;
        /**
         * 文案
         */
        private String showTipMessage;

        /**
         * 服务费提示
         */
        private String serviceChargeDesc;

        /**
         * Leaves every field at its Java default, so showService returns false and
         * getCzbActivityDiscount returns "- ¥null" until values are set.
         */
        public ResultBean() {
        }

        /**
         * Fills only the fields listed here. gasId, payType, totalAmount, amountPay,
         * amountBalance, amountRebate, oilNo, priceGun, orderType, totalDiscount, id, amountGuns,
         * totalAmounts, totalDiscounts, amountBalances, payTypeName, isConfirm and
         * orderPayFlagName keep their defaults. Parameter order differs from field order, with
         * gasName before gunNo, so arguments must follow this signature and not the declarations.
         */
        public ResultBean(String orderId, String gasName, int gunNo, double amountGun, double amountDiscountYfq, double amountDiscountCoupon, String amountPays, String plateNumber, double litre, String unit, String oilNoName, String oilName, List<SubLiterBean> subLitreList, String amountServiceCharge,
                          String czbActivityDiscount,
                          boolean serviceChargeFlag,String showTipMessage,String serviceChargeDesc) {
            this.orderId = orderId;
            this.gunNo = gunNo;
            this.gasName = gasName;
            this.amountGun = amountGun;
            this.amountDiscountYfq = amountDiscountYfq;
            this.amountDiscountCoupon = amountDiscountCoupon;
            this.amountPays = amountPays;
            this.plateNumber = plateNumber;
            this.litre = litre;
            this.unit = unit;
            this.oilNoName = oilNoName;
            this.oilName = oilName;
            this.subLitreList = subLitreList;
            this.amountServiceCharge = amountServiceCharge;
            this.czbActivityDiscount = czbActivityDiscount;
            this.serviceChargeFlag = serviceChargeFlag;
            this.showTipMessage = showTipMessage;
            this.serviceChargeDesc = serviceChargeDesc;
        }

        /**
         * Decides from amountServiceCharge alone and never reads serviceChargeFlag, so the two
         * values can differ; for example "0" gives false, "3.5" gives true, and null or empty
         * gives false.
         */
        public boolean showService(){
            // The emptiness check runs first so that null or "" never reaches the parse.
            if(!TextUtils.isEmpty(amountServiceCharge)){
                // Text that is not a number, such as "abc", makes Double.valueOf throw
                // NumberFormatException out of this method; negative values return false just as
                // zero does.
                if(Double.valueOf(amountServiceCharge) > 0){
                    return true;
                }
            }
            return false;
        }
        public List<SubLiterBean> getSubLitreList() {
            return subLitreList;
        }

        public void setSubLitreList(List<SubLiterBean> subLitreList) {
            this.subLitreList = subLitreList;
        }

        public String getAmountServiceCharge() {
            return amountServiceCharge;
        }

        public void setAmountServiceCharge(String amountServiceCharge) {
            this.amountServiceCharge = amountServiceCharge;
        }

        /**
         * Always prepends "- ¥" to the stored text without any formatting, so "8.00" becomes "-
         * ¥8.00" and a null field becomes "- ¥null".
         */
        public String getCzbActivityDiscount() {
            return "- ¥" + czbActivityDiscount;
        }

        public void setCzbActivityDiscount(String czbActivityDiscount) {
            this.czbActivityDiscount = czbActivityDiscount;
        }

        /**
         * Returned exactly as stored; showService does not consult it.
         */
        public boolean isServiceChargeFlag() {
            return serviceChargeFlag;
        }

        public void setServiceChargeFlag(boolean serviceChargeFlag) {
            this.serviceChargeFlag = serviceChargeFlag;
        }

        public String getShowTipMessage() {
            return showTipMessage;
        }

        public void setShowTipMessage(String showTipMessage) {
            this.showTipMessage = showTipMessage;
        }

        public String getServiceChargeDesc() {
            return serviceChargeDesc;
        }

        public void setServiceChargeDesc(String serviceChargeDesc) {
            this.serviceChargeDesc = serviceChargeDesc;
        }

        public boolean isConfirm() {
            return isConfirm;
        }

        public void setConfirm(boolean confirm) {
            isConfirm = confirm;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public double getAmountGun() {
            return amountGun;
        }

        public void setAmountGun(double amountGun) {
            this.amountGun = amountGun;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getAmountPay() {
            return amountPay;
        }

        public void setAmountPay(double amountPay) {
            this.amountPay = amountPay;
        }

        public double getAmountBalance() {
            return amountBalance;
        }

        public void setAmountBalance(double amountBalance) {
            this.amountBalance = amountBalance;
        }

        public double getAmountDiscountYfq() {
            return amountDiscountYfq;
        }

        /**
         * Builds the discount label from amountDiscountYfq only, not from amountDiscountCoupon or
         * czbActivityDiscount.
         */
        public String getAmountDiscount(){
            // The double is first turned into text, so 5.0 is passed as "5.0" together with 2 to
            // ValueUtils.getRounding, and "- ¥" is placed before whatever that call returns.
            return "- ¥" + ValueUtils.getRounding(String.valueOf(amountDiscountYfq),2);
        }

        public void setAmountDiscountYfq(double amountDiscountYfq) {
            this.amountDiscountYfq = amountDiscountYfq;
        }

        public double getAmountRebate() {
            return amountRebate;
        }

        public void setAmountRebate(double amountRebate) {
            this.amountRebate = amountRebate;
        }

        public double getAmountDiscountCoupon() {
            return amountDiscountCoupon;
        }

        public void setAmountDiscountCoupon(double amountDiscountCoupon) {
            this.amountDiscountCoupon = amountDiscountCoupon;
        }

        public int getGunNo() {
            return gunNo;
        }

        public void setGunNo(int gunNo) {
            this.gunNo = gunNo;
        }

        public double getLitre() {
            return litre;
        }

        public void setLitre(double litre) {
            this.litre = litre;
        }

        public int getOilNo() {
            return oilNo;
        }

        public void setOilNo(int oilNo) {
            this.oilNo = oilNo;
        }

        public double getPriceGun() {
            return priceGun;
        }

        public void setPriceGun(double priceGun) {
            this.priceGun = priceGun;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getOilNoName() {
            return oilNoName;
        }

        public void setOilNoName(String oilNoName) {
            this.oilNoName = oilNoName;
        }

        /**
         * Returns the stored object with no conversion.
         */
        public Object getTotalDiscount() {
            return totalDiscount;
        }

        public void setTotalDiscount(Object totalDiscount) {
            this.totalDiscount = totalDiscount;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getOilName() {
            return oilName;
        }

        public void setOilName(String oilName) {
            this.oilName = oilName;
        }

        /**
         * Returns the string form exactly as set; it is never derived from amountGun.
         */
        public String getAmountGuns() {
            return amountGuns;
        }

        public void setAmountGuns(String amountGuns) {
            this.amountGuns = amountGuns;
        }

        public String getTotalAmounts() {
            return totalAmounts;
        }

        public void setTotalAmounts(String totalAmounts) {
            this.totalAmounts = totalAmounts;
        }

        public String getTotalDiscounts() {
            return totalDiscounts;
        }

        public void setTotalDiscounts(String totalDiscounts) {
            this.totalDiscounts = totalDiscounts;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public String getAmountPays() {
            return amountPays;
        }

        public void setAmountPays(String amountPays) {
            this.amountPays = amountPays;
        }

        public String getAmountBalances() {
            return amountBalances;
        }

        public void setAmountBalances(String amountBalances) {
            this.amountBalances = amountBalances;
        }

        /**
         * Plain accessor for the label text; it stays null when the long constructor was used,
         * since that constructor does not set it.
         */
        public String getOrderPayFlagName() {
            return orderPayFlagName;
        }

        public void setOrderPayFlagName(String orderPayFlagName) {
            this.orderPayFlagName = orderPayFlagName;
        }
    }
}
