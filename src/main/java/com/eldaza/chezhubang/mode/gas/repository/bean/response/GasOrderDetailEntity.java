package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GasOrderDetailEntity extends BaseEntity {

    private ResultBean result;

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

    public void setTooLowPayPrice(boolean tooLowPayPrice) {
        this.tooLowPayPrice = tooLowPayPrice;
    }

    public static class DisplayCarListBean implements Serializable {

        private String explain;

        private List<DisplayCarListBean.EquityProductDtosBean> equityProductDtos;

        private String icon;

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public List<DisplayCarListBean.EquityProductDtosBean> getEquityProductDtos() {
            return equityProductDtos;
        }

        public void setEquityProductDtos(List<DisplayCarListBean.EquityProductDtosBean> equityProductDtos) {
            this.equityProductDtos = equityProductDtos;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public static class EquityProductDtosBean implements Serializable {

            private String productId;

            private String name;

            private String saveMoney;

            private String sellPrice;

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

    public static class ResultBean implements Serializable {

        private String allRealPay;

        private String balance;

        private String balancePay;

        private String riskTipsMessage;

        private int companyCouponId;

        private ResultBean.PlusCardDto plusCardDto;

        private String userPrice;

        private boolean plusDiscountFlag;

        private String plusDiscount;

        private String czbDiscount;

        private String oilNoName;

        private String gunNum;

        private String amount;

        private String litreStr;

        private String couponMoney;

        private String discountAmount;

        private String buyGasAmount;

        private String buyCarAmount;

        private String realPay;

        private String payTypeName;

        private String redPacketAmount;

        private String subLitreList;

        private String detailOilDropletAmount;

        private String totalPrice;

        private String realDiscount;

        private String orderServiceCharge;

        private String serviceChargeDesc;

        private boolean serviceChargeFlag;

        private String priceGun;

        private int companyCouponMoney;

        private String priceChangeAlter;

        private ResultBean.BestCouponBean bestCoupon;

        private String priceYfq;

        private boolean riskUser;

        private String oilDropletDesc;

        private String oilDropletAmount;

        private String oilDropletReturn;

        private String oilDropletTips;

        private String discountType;

        private String rebateList;

        private String rebateExplain;

        private String oilDropletSelectionFlag;

        private boolean oilDropletStatus;

        private String oilDropletUnusedReason;

        private String oilDropletNumDesc;

        private String showTipMessage;

        private boolean displayServiceCharge;

        private int isShareDrop;

        private String depreciateShareTipMessage;

        private int companyCouponCode;

        private String redPacketNum;

        private boolean displayRedPacket;

        private String isBalance;

        private boolean useBalance;

        private DisplayCarListBean displayCarList;

        private boolean showVipCardList;

        private String vipCarId;

        private String buyVipCanSave;

        public String getAllRealPay() {
            return allRealPay;
        }

        public void setAllRealPay(String allRealPay) {
            this.allRealPay = allRealPay;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getBalancePay() {
            return balancePay;
        }

        public void setBalancePay(String balancePay) {
            this.balancePay = balancePay;
        }

        public String getRiskTipsMessage() {
            return riskTipsMessage;
        }

        public void setRiskTipsMessage(String riskTipsMessage) {
            this.riskTipsMessage = riskTipsMessage;
        }

        public int getCompanyCouponId() {
            return companyCouponId;
        }

        public void setCompanyCouponId(int companyCouponId) {
            this.companyCouponId = companyCouponId;
        }

        public ResultBean.PlusCardDto getPlusCardDto() {
            return plusCardDto;
        }

        public void setPlusCardDto(ResultBean.PlusCardDto plusCardDto) {
            this.plusCardDto = plusCardDto;
        }

        public String getUserPrice() {
            return userPrice;
        }

        public void setUserPrice(String userPrice) {
            this.userPrice = userPrice;
        }

        public boolean isPlusDiscountFlag() {
            return plusDiscountFlag;
        }

        public void setPlusDiscountFlag(boolean plusDiscountFlag) {
            this.plusDiscountFlag = plusDiscountFlag;
        }

        public String getPlusDiscount() {
            return plusDiscount;
        }

        public void setPlusDiscount(String plusDiscount) {
            this.plusDiscount = plusDiscount;
        }

        public String getCzbDiscount() {
            return czbDiscount;
        }

        public void setCzbDiscount(String czbDiscount) {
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

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getLitreStr() {
            return litreStr;
        }

        public void setLitreStr(String litreStr) {
            this.litreStr = litreStr;
        }

        public String getCouponMoney() {
            return couponMoney;
        }

        public void setCouponMoney(String couponMoney) {
            this.couponMoney = couponMoney;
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

        public String getBuyCarAmount() {
            return buyCarAmount;
        }

        public void setBuyCarAmount(String buyCarAmount) {
            this.buyCarAmount = buyCarAmount;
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

        public String getRedPacketAmount() {
            return redPacketAmount;
        }

        public void setRedPacketAmount(String redPacketAmount) {
            this.redPacketAmount = redPacketAmount;
        }

        public String getSubLitreList() {
            return subLitreList;
        }

        public void setSubLitreList(String subLitreList) {
            this.subLitreList = subLitreList;
        }

        public String getDetailOilDropletAmount() {
            return detailOilDropletAmount;
        }

        public void setDetailOilDropletAmount(String detailOilDropletAmount) {
            this.detailOilDropletAmount = detailOilDropletAmount;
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

        public String getOrderServiceCharge() {
            return orderServiceCharge;
        }

        public void setOrderServiceCharge(String orderServiceCharge) {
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

        public String getPriceGun() {
            return priceGun;
        }

        public void setPriceGun(String priceGun) {
            this.priceGun = priceGun;
        }

        public int getCompanyCouponMoney() {
            return companyCouponMoney;
        }

        public void setCompanyCouponMoney(int companyCouponMoney) {
            this.companyCouponMoney = companyCouponMoney;
        }

        public String getPriceChangeAlter() {
            return priceChangeAlter;
        }

        public void setPriceChangeAlter(String priceChangeAlter) {
            this.priceChangeAlter = priceChangeAlter;
        }

        public ResultBean.BestCouponBean getBestCoupon() {
            return bestCoupon;
        }

        public void setBestCoupon(ResultBean.BestCouponBean bestCoupon) {
            this.bestCoupon = bestCoupon;
        }

        public String getPriceYfq() {
            return priceYfq;
        }

        public void setPriceYfq(String priceYfq) {
            this.priceYfq = priceYfq;
        }

        public boolean isRiskUser() {
            return riskUser;
        }

        public void setRiskUser(boolean riskUser) {
            this.riskUser = riskUser;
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

        public String getRebateList() {
            return rebateList;
        }

        public void setRebateList(String rebateList) {
            this.rebateList = rebateList;
        }

        public String getRebateExplain() {
            return rebateExplain;
        }

        public void setRebateExplain(String rebateExplain) {
            this.rebateExplain = rebateExplain;
        }

        public String getOilDropletSelectionFlag() {
            return oilDropletSelectionFlag;
        }

        public void setOilDropletSelectionFlag(String oilDropletSelectionFlag) {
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

        public int getCompanyCouponCode() {
            return companyCouponCode;
        }

        public void setCompanyCouponCode(int companyCouponCode) {
            this.companyCouponCode = companyCouponCode;
        }

        public String getRedPacketNum() {
            return redPacketNum;
        }

        public void setRedPacketNum(String redPacketNum) {
            this.redPacketNum = redPacketNum;
        }

        public boolean isDisplayRedPacket() {
            return displayRedPacket;
        }

        public void setDisplayRedPacket(boolean displayRedPacket) {
            this.displayRedPacket = displayRedPacket;
        }

        public String getIsBalance() {
            return isBalance;
        }

        public void setIsBalance(String isBalance) {
            this.isBalance = isBalance;
        }

        public boolean isUseBalance() {
            return useBalance;
        }

        public void setUseBalance(boolean useBalance) {
            this.useBalance = useBalance;
        }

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

        public String getBuyVipCanSave() {
            return buyVipCanSave;
        }

        public void setBuyVipCanSave(String buyVipCanSave) {
            this.buyVipCanSave = buyVipCanSave;
        }

        public static class BestCouponBean implements Serializable {

            private String id;

            private String couponType;

            private String activityCode;

            private String amountCoupon;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCouponType() {
                return couponType;
            }

            public void setCouponType(String couponType) {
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

        public static class PlusCardDto implements Serializable {

            private String productId;

            private String discountPrice;

            private String title;

            private String subTitle;

            private String originalPrice;

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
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

            public String getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }
        }
    }
}
