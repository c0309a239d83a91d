/*
 * An outer entity carries the result and a tooLowPayPrice flag. Its ResultBean holds prices,
 * discounts, coupon, droplet, red packet, balance, service charge and card fields, with nested
 * types for the display list, the best coupon and the PLUS card. Everything is set through setters
 * and read back unchanged, except two helpers that test couponCode against 500 and 201. Money
 * appears both as double and as String fields, so the two kinds can't be combined without parsing,
 * and the nested classes implement Serializable so a ResultBean can be serialized with them.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.gas.bean.SubLiterBean;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasRebateDto;
import java.io.Serializable;
import java.util.List;

/**
 * The order quote of gas/queryPrice/4.0: amounts, discounts, coupons, droplets, red packets, balance and the PLUS offer.
 */
public class GasOrderDetailEntity extends BaseEntity {
    /**
     * Null until setResult runs, so read it with a null check before using any of the amounts.
     */
    private ResultBean result;
    /**
     * Sits on the outer entity, beside result rather than inside it, and stays false unless set.
     */
    private boolean tooLowPayPrice;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public boolean isTooLowPayPrice() {
        return tooLowPayPrice;
    }

    /**
     * Writes the flag on the outer entity only; ResultBean has no copy of it.
     */
    public void setTooLowPayPrice(boolean tooLowPayPrice) {
        this.tooLowPayPrice = tooLowPayPrice;
    }

    /**
     * Despite its name, a single object: explain and icon plus the list of equity products, which
     * is null until set.
     */
    public static class DisplayCarListBean implements Serializable {
        private String explain;
        private List<EquityProductDtosBean> equityProductDtos;
        private String icon;

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * Returns the stored list itself, not a copy; it is null until set.
         */
        public List<EquityProductDtosBean> getEquityProductDtos() {
            return equityProductDtos;
        }

        public void setEquityProductDtos(List<EquityProductDtosBean> equityProductDtos) {
            this.equityProductDtos = equityProductDtos;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * One equity product entry. saveMoney and sellPrice are Strings, so they need parsing
         * before any comparison with the double amounts of ResultBean.
         */
        public static class EquityProductDtosBean implements Serializable {
            private String productId;
            private String name;
            private String saveMoney;
            private String sellPrice;
            /**
             * An int status with a matching statusIcon String; the two are set separately and
             * nothing keeps them in step.
             */
            private int status;
            private String statusIcon;

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSaveMoney() {
                return saveMoney;
            }

            public void setSaveMoney(String saveMoney) {
                this.saveMoney = saveMoney;
            }

            public String getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(String sellPrice) {
                this.sellPrice = sellPrice;
            }

            /**
             * Returns the raw int; its values are not interpreted here.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatusIcon() {
                return statusIcon;
            }

            public void setStatusIcon(String statusIcon) {
                this.statusIcon = statusIcon;
            }

        }
    }
    /**
     * Every double defaults to 0.0 and every boolean to false when absent, so 0 and false can't be
     * told from a missing value. Strings, lists and nested objects default to null.
     */
    public static class ResultBean implements Serializable {
        /**
         * allRealPay and realPay are separate fields; neither is derived from the other here.
         */
        private double allRealPay;
        /**
         * balance and balancePay are stored as given; no code here relates balancePay to balance.
         */
        private double balance;
        private double balancePay;
        /**
         * riskUser and riskTipsMessage are independent fields, so a message can be present while
         * the flag is false.
         */
        private String riskTipsMessage;
        private boolean riskUser;
        /**
         * An int here, while BestCouponBean.id is a long, so a long id above 2147483647 has no int
         * form in this field.
         */
        private int companyCouponId;
        private double userPrice;
        /**
         * plusDiscount and plusDiscountFlag are independent: the flag is not derived from the
         * amount, so a non-zero plusDiscount can come with a false flag.
         */
        private double plusDiscount;
        private boolean plusDiscountFlag;
        /**
         * czbDiscount, like every double amount here, is binary floating point, so sums carry
         * rounding error: 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double czbDiscount;
        private String oilNoName;
        /**
         * Named gunNum here, unlike the gunNo field of the request beans.
         */
        private String gunNum;
        private double amount;
        /**
         * The litre figure is text, not a number, so arithmetic with amount needs parsing first.
         */
        private String litreStr;
        /**
         * couponMoney, discountAmount, buyGasAmount, buyCarAmount and realPay are each set on
         * their own; no code here checks that they add up.
         */
        private double couponMoney;
        private double discountAmount;
        private double buyGasAmount;
        private double buyCarAmount;
        private double realPay;
        private String payTypeName;
        /**
         * A String amount, unlike the double couponMoney beside it, and independent of
         * redPacketNum and displayRedPacket.
         */
        private String redPacketAmount;
        /**
         * Null when absent. SubLiterBean is declared elsewhere and must be Serializable for a
         * ResultBean that holds a list of it to serialize.
         */
        private List<SubLiterBean> subLitreList;
        /**
         * detailOilDropletAmount and oilDropletAmount are two separate String fields; setting one
         * leaves the other unchanged.
         */
        private String detailOilDropletAmount;
        private double totalPrice;
        private String realDiscount;
        /**
         * orderServiceCharge, serviceChargeDesc, serviceChargeFlag and displayServiceCharge are
         * set independently. The two booleans are separate fields, so either can be true while the
         * other is false.
         */
        private double orderServiceCharge;
        private String serviceChargeDesc;
        private boolean serviceChargeFlag;
        /**
         * priceGun, userPrice and priceYfq are three separate double prices; totalPrice is also
         * its own field and is not computed from them here.
         */
        private double priceGun;
        private double companyCouponMoney;
        private String priceChangeAlter;
        private double priceYfq;
        private String oilDropletDesc;
        private String oilDropletAmount;
        private String oilDropletReturn;
        private String oilDropletTips;
        /**
         * discountType is a String, so comparisons against it use equals, not ==.
         */
        private String discountType;
        /**
         * rebateList and rebateExplain are set independently, so the list may be null while the
         * text is present.
         */
        private List<GasRebateDto> rebateList;
        private String rebateExplain;
        /**
         * oilDropletSelectionFlag is an int and oilDropletStatus is a boolean; they are separate
         * fields, and oilDropletUnusedReason is a third, independent String.
         */
        private int oilDropletSelectionFlag;
        private boolean oilDropletStatus;
        private String oilDropletUnusedReason;
        private String oilDropletNumDesc;
        private String showTipMessage;
        private boolean displayServiceCharge;
        /**
         * An int flag that defaults to 0; its message in depreciateShareTipMessage is set
         * separately.
         */
        private int isShareDrop;
        private String depreciateShareTipMessage;
        /**
         * Read by the two helpers below: 500 and 201 each match one of them, and any other value,
         * including the default 0, matches neither.
         */
        private int couponCode;
        /**
         * No method here tests companyCouponCode, so code reading it compares the int directly.
         */
        private int companyCouponCode;
        private int redPacketNum;
        private boolean displayRedPacket;
        /**
         * isBalance is an int and useBalance is a boolean; they are separate fields, so each needs
         * its own setter call.
         */
        private int isBalance;
        private boolean useBalance;
        /**
         * A single DisplayCarListBean, null when absent; its products sit in equityProductDtos.
         */
        private DisplayCarListBean displayCarList;
        /**
         * showVipCardList, vipCarId and buyVipCanSave are independent fields; vipCarId is a String
         * and buyVipCanSave is a double that defaults to 0.0.
         */
        private boolean showVipCardList;
        private String vipCarId;
        private double buyVipCanSave;
        /**
         * Null when no best coupon is set, so read its fields only after a null check.
         */
        private BestCouponBean bestCoupon;
        private PlusCardDto plusCardDto;

        /**
         * Returns 0.0 if setAllRealPay never ran.
         */
        public double getAllRealPay() {
            return allRealPay;
        }

        public void setAllRealPay(double allRealPay) {
            this.allRealPay = allRealPay;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getBalancePay() {
            return balancePay;
        }

        public void setBalancePay(double balancePay) {
            this.balancePay = balancePay;
        }

        public String getRiskTipsMessage() {
            return riskTipsMessage;
        }

        public void setRiskTipsMessage(String riskTipsMessage) {
            this.riskTipsMessage = riskTipsMessage;
        }

        public boolean isRiskUser() {
            return riskUser;
        }

        public void setRiskUser(boolean riskUser) {
            this.riskUser = riskUser;
        }

        public int getCompanyCouponId() {
            return companyCouponId;
        }

        public void setCompanyCouponId(int companyCouponId) {
            this.companyCouponId = companyCouponId;
        }

        public double getUserPrice() {
            return userPrice;
        }

        public void setUserPrice(double userPrice) {
            this.userPrice = userPrice;
        }

        public double getPlusDiscount() {
            return plusDiscount;
        }

        /**
         * Changes only the amount; plusDiscountFlag is left as it was.
         */
        public void setPlusDiscount(double plusDiscount) {
            this.plusDiscount = plusDiscount;
        }

        public boolean isPlusDiscountFlag() {
            return plusDiscountFlag;
        }

        /**
         * Changes only the flag; plusDiscount is left as it was.
         */
        public void setPlusDiscountFlag(boolean plusDiscountFlag) {
            this.plusDiscountFlag = plusDiscountFlag;
        }

        public double getCzbDiscount() {
            return czbDiscount;
        }

        public void setCzbDiscount(double czbDiscount) {
            this.czbDiscount = czbDiscount;
        }

        public String getOilNoName() {
            return oilNoName;
        }

        public void setOilNoName(String oilNoName) {
            this.oilNoName = oilNoName;
        }

        public String getGunNum() {
            return gunNum;
        }

        public void setGunNum(String gunNum) {
            this.gunNum = gunNum;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getLitreStr() {
            return litreStr;
        }

        public void setLitreStr(String litreStr) {
            this.litreStr = litreStr;
        }

        public double getCouponMoney() {
            return couponMoney;
        }

        public void setCouponMoney(double couponMoney) {
            this.couponMoney = couponMoney;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public double getBuyGasAmount() {
            return buyGasAmount;
        }

        public void setBuyGasAmount(double buyGasAmount) {
            this.buyGasAmount = buyGasAmount;
        }

        public double getBuyCarAmount() {
            return buyCarAmount;
        }

        public void setBuyCarAmount(double buyCarAmount) {
            this.buyCarAmount = buyCarAmount;
        }

        public double getRealPay() {
            return realPay;
        }

        public void setRealPay(double realPay) {
            this.realPay = realPay;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public String getRedPacketAmount() {
            return redPacketAmount;
        }

        public void setRedPacketAmount(String redPacketAmount) {
            this.redPacketAmount = redPacketAmount;
        }

        /**
         * Returns the stored list itself, so edits to it also change this ResultBean's list.
         */
        public List<SubLiterBean> getSubLitreList() {
            return subLitreList;
        }

        public void setSubLitreList(List<SubLiterBean> subLitreList) {
            this.subLitreList = subLitreList;
        }

        public String getDetailOilDropletAmount() {
            return detailOilDropletAmount;
        }

        public void setDetailOilDropletAmount(String detailOilDropletAmount) {
            this.detailOilDropletAmount = detailOilDropletAmount;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getRealDiscount() {
            return realDiscount;
        }

        public void setRealDiscount(String realDiscount) {
            this.realDiscount = realDiscount;
        }

        public double getOrderServiceCharge() {
            return orderServiceCharge;
        }

        public void setOrderServiceCharge(double orderServiceCharge) {
            this.orderServiceCharge = orderServiceCharge;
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

        public double getPriceGun() {
            return priceGun;
        }

        public void setPriceGun(double priceGun) {
            this.priceGun = priceGun;
        }

        public double getCompanyCouponMoney() {
            return companyCouponMoney;
        }

        public void setCompanyCouponMoney(double companyCouponMoney) {
            this.companyCouponMoney = companyCouponMoney;
        }

        public String getPriceChangeAlter() {
            return priceChangeAlter;
        }

        public void setPriceChangeAlter(String priceChangeAlter) {
            this.priceChangeAlter = priceChangeAlter;
        }

        public double getPriceYfq() {
            return priceYfq;
        }

        public void setPriceYfq(double priceYfq) {
            this.priceYfq = priceYfq;
        }

        public String getOilDropletDesc() {
            return oilDropletDesc;
        }

        public void setOilDropletDesc(String oilDropletDesc) {
            this.oilDropletDesc = oilDropletDesc;
        }

        public String getOilDropletAmount() {
            return oilDropletAmount;
        }

        public void setOilDropletAmount(String oilDropletAmount) {
            this.oilDropletAmount = oilDropletAmount;
        }

        public String getOilDropletReturn() {
            return oilDropletReturn;
        }

        public void setOilDropletReturn(String oilDropletReturn) {
            this.oilDropletReturn = oilDropletReturn;
        }

        public String getOilDropletTips() {
            return oilDropletTips;
        }

        public void setOilDropletTips(String oilDropletTips) {
            this.oilDropletTips = oilDropletTips;
        }

        public String getDiscountType() {
            return discountType;
        }

        public void setDiscountType(String discountType) {
            this.discountType = discountType;
        }

        public List<GasRebateDto> getRebateList() {
            return rebateList;
        }

        public void setRebateList(List<GasRebateDto> rebateList) {
            this.rebateList = rebateList;
        }

        public String getRebateExplain() {
            return rebateExplain;
        }

        public void setRebateExplain(String rebateExplain) {
            this.rebateExplain = rebateExplain;
        }

        public int getOilDropletSelectionFlag() {
            return oilDropletSelectionFlag;
        }

        /**
         * Accepts any int; no values are checked or mapped here.
         */
        public void setOilDropletSelectionFlag(int oilDropletSelectionFlag) {
            this.oilDropletSelectionFlag = oilDropletSelectionFlag;
        }

        public boolean isOilDropletStatus() {
            return oilDropletStatus;
        }

        public void setOilDropletStatus(boolean oilDropletStatus) {
            this.oilDropletStatus = oilDropletStatus;
        }

        public String getOilDropletUnusedReason() {
            return oilDropletUnusedReason;
        }

        public void setOilDropletUnusedReason(String oilDropletUnusedReason) {
            this.oilDropletUnusedReason = oilDropletUnusedReason;
        }

        public String getOilDropletNumDesc() {
            return oilDropletNumDesc;
        }

        public void setOilDropletNumDesc(String oilDropletNumDesc) {
            this.oilDropletNumDesc = oilDropletNumDesc;
        }

        public String getShowTipMessage() {
            return showTipMessage;
        }

        public void setShowTipMessage(String showTipMessage) {
            this.showTipMessage = showTipMessage;
        }

        public boolean isDisplayServiceCharge() {
            return displayServiceCharge;
        }

        public void setDisplayServiceCharge(boolean displayServiceCharge) {
            this.displayServiceCharge = displayServiceCharge;
        }

        public int getIsShareDrop() {
            return isShareDrop;
        }

        public void setIsShareDrop(int isShareDrop) {
            this.isShareDrop = isShareDrop;
        }

        public String getDepreciateShareTipMessage() {
            return depreciateShareTipMessage;
        }

        public void setDepreciateShareTipMessage(String depreciateShareTipMessage) {
            this.depreciateShareTipMessage = depreciateShareTipMessage;
        }

        /**
         * Returns the raw int, which hasUseableCouponButNotUsed and notHasUseableCoupon test for
         * 500 and 201.
         */
        public int getCouponCode() {
            return couponCode;
        }

        /**
         * Stores any int; only 500 and 201 mean something to the helpers, and other values make
         * both return false.
         */
        public void setCouponCode(int couponCode) {
            this.couponCode = couponCode;
        }

        public int getCompanyCouponCode() {
            return companyCouponCode;
        }

        public void setCompanyCouponCode(int companyCouponCode) {
            this.companyCouponCode = companyCouponCode;
        }

        public int getRedPacketNum() {
            return redPacketNum;
        }

        public void setRedPacketNum(int redPacketNum) {
            this.redPacketNum = redPacketNum;
        }

        public boolean isDisplayRedPacket() {
            return displayRedPacket;
        }

        public void setDisplayRedPacket(boolean displayRedPacket) {
            this.displayRedPacket = displayRedPacket;
        }

        public int getIsBalance() {
            return isBalance;
        }

        /**
         * Sets only the int; useBalance keeps its own value.
         */
        public void setIsBalance(int isBalance) {
            this.isBalance = isBalance;
        }

        public boolean isUseBalance() {
            return useBalance;
        }

        /**
         * Sets only the boolean; isBalance keeps its own value.
         */
        public void setUseBalance(boolean useBalance) {
            this.useBalance = useBalance;
        }

        /**
         * Returns null when no display list was set, and its equityProductDtos can also be null.
         */
        public DisplayCarListBean getDisplayCarList() {
            return displayCarList;
        }

        public void setDisplayCarList(DisplayCarListBean displayCarList) {
            this.displayCarList = displayCarList;
        }

        public boolean isShowVipCardList() {
            return showVipCardList;
        }

        public void setShowVipCardList(boolean showVipCardList) {
            this.showVipCardList = showVipCardList;
        }

        public String getVipCarId() {
            return vipCarId;
        }

        public void setVipCarId(String vipCarId) {
            this.vipCarId = vipCarId;
        }

        public double getBuyVipCanSave() {
            return buyVipCanSave;
        }

        public void setBuyVipCanSave(double buyVipCanSave) {
            this.buyVipCanSave = buyVipCanSave;
        }

        /**
         * Returns the stored object, not a copy, so changes made through it show in this
         * ResultBean.
         */
        public BestCouponBean getBestCoupon() {
            return bestCoupon;
        }

        public void setBestCoupon(BestCouponBean bestCoupon) {
            this.bestCoupon = bestCoupon;
        }

        /**
         * Null until setPlusCardDto runs, so code reading it checks it first.
         */
        public PlusCardDto getPlusCardDto() {
            return plusCardDto;
        }

        public void setPlusCardDto(PlusCardDto plusCardDto) {
            this.plusCardDto = plusCardDto;
        }

        /** couponCode 500: platform coupons are usable but none is chosen (as companyCouponCode for shop coupons). */
        public boolean hasUseableCouponButNotUsed() {
            // Any other value returns false. Since couponCode holds a single int, this and
            // notHasUseableCoupon are never both true; 500 makes only this one true.
            return couponCode == 500;
        }

        /** couponCode 201: no platform coupon is usable. */
        public boolean notHasUseableCoupon() {
            // Only exactly 201 returns true. The default 0 returns false from both helpers, so an
            // unset code reads as neither case.
            return couponCode == 201;
        }

        /**
         * id is a long, couponType an int and amountCoupon a String, so the coupon amount needs
         * parsing before arithmetic with couponMoney.
         */
        public static class BestCouponBean implements Serializable {
            private long id;
            private int couponType;
            private String activityCode;
            private String amountCoupon;

            /**
             * Returns the long id, which is 0 when never set.
             */
            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            /**
             * Returns the int as stored; its codes are not interpreted here.
             */
            public int getCouponType() {
                return couponType;
            }

            public void setCouponType(int couponType) {
                this.couponType = couponType;
            }

            public String getActivityCode() {
                return activityCode;
            }

            public void setActivityCode(String activityCode) {
                this.activityCode = activityCode;
            }

            public String getAmountCoupon() {
                return amountCoupon;
            }

            public void setAmountCoupon(String amountCoupon) {
                this.amountCoupon = amountCoupon;
            }

        }
        /**
         * discountPrice is a double while originalPrice is a String, so comparing the two means
         * parsing originalPrice first. productId is an int, unlike the String productId of
         * EquityProductDtosBean.
         */
        public static class PlusCardDto implements Serializable {
            private int productId;
            private double discountPrice;
            private String title;
            private String subTitle;
            private String originalPrice;

            public int getProductId() {
                return productId;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            /**
             * Returns 0.0 when never set, which reads the same as a zero discount.
             */
            public double getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(double discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            /**
             * Returns the text given to setOriginalPrice, or null if it was never set.
             */
            public String getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

        }
    }
}
