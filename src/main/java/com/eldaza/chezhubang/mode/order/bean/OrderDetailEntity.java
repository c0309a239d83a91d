/*
 * Holds a fuel order's detail as a tree of plain Serializable beans. OrderDetailEntity wraps a
 * single DataResult, and DataResult carries the order's fields, mostly as strings kept exactly as
 * received, plus three nested value types: QrInfo, OrderRewardInfo and CarInfo. Most accessors
 * only read or write their field. A few money getters instead build a "¥" display string, and a
 * few show* methods decide from the raw strings whether a price row should appear. Field names
 * double as the JSON keys under Gson's default mapping, so renaming a field changes which key
 * fills it; only one boolean carries an explicit @SerializedName.
 */
package com.eldaza.chezhubang.mode.order.bean;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level response bean: BaseEntity supplies whatever the response envelope shares, and this
 * class adds only the result payload.
 */
public class OrderDetailEntity extends BaseEntity implements Serializable {

    /**
     * Stays null until set or deserialized, so callers must check it before reaching any
     * DataResult accessor.
     */
    private DataResult result;
    /**
     * Explicit stream version id; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 4103645599076774185L;

    public DataResult getResult() {
        return result;
    }

    public void setResult(DataResult result) {
        this.result = result;
    }

    /**
     * Payload of one order. Numbers arrive as strings and are formatted or compared as text,
     * except cardAmount, priceGun and freeCardPrice, which are BigDecimal, and the int flags,
     * which read 0 when their key is missing.
     */
    public static class DataResult implements Serializable {

        /**
         * An int, so an order whose JSON omits this key reads 0, which matches neither of the
         * source constants declared further down.
         */
        private int gasSourceId;
        private String gasName;

        /**
         * useLabel has no setter in this class, so only a deserializer that writes fields directly
         * can fill it; otherwise this getter returns null.
         */
        public String getUseLabel() {
            return useLabel;
        }

        private String useLabel;
        private String gasLogoSmall;
        private String gunNo;
        private String unit; //	string 升单位
        private String gasId; //	string 加油站id
        private String orderId; //	string 订单id
        private int isRefund; //	int 是否支持退款。0不显示退款按钮，1显示退款按钮
        private String gasAddress;
        private String orderNo; //	string 订单id
        private String tradeNo; //	string 流水号

        /**
         * Null when the key is absent rather than an empty list, so iterate only after a null
         * check.
         */
        private List<SubLiterBean> subLitreList;
        private String oilNo;
        private String oilNoName;//汽油或者柴油
        private String oilName;
        //	money 是 金额(加油枪中金额字段）
        private String amountGun;

        //   litre 是 升数  litre string  4.25 升单位的升数
        private String litre;


        //   czb_discount  money 是 E计划折扣金额
        private String czbDiscount;
        //商家券优惠
        private String merchantCouponDiscount;
        //   coupon_discount  money 是 优惠券折扣金额
        private String couponDiscount;
        /**
         * Free text returned unchanged by its getter; the bean neither checks nor transforms it.
         */
        private String showTipMessage;
        //遮罩层及泡泡弹窗显示标识
        private boolean serviceChargeFlag;
        /**
         * Returned verbatim; serviceChargeFlag alone decides whether any overlay is shown, and
         * this text does not affect that decision.
         */
        private String serviceChargeDesc;
        private String oilDropTip;
        //   czb_discount_all  money 是 总折扣金额
        private String czbDiscountAll;
        //随机立减
        private String randomDiscountAmount;
        //	oil_amount  money 是 油应付金额
        private String oilAmount;
        //	card_amount 是 油卡扣款
        private BigDecimal cardAmount;

        //   order_date  string 是 加油时间（加油完成时间）
        private String orderDate;

        //重庆中石化独有- 获得单价
        private BigDecimal priceGun;

        //重庆中石化独有- 抵扣的金额
        private BigDecimal freeCardPrice;

        /**
         * Payment split stored as amount/name pairs, one pair for the balance part and one for the
         * third-party part, each passed through unchanged as display strings.
         */
        private String balanceAmount;
        private String balancePayName;
        private String thirdAmount;
        private String thirdPayName;
        /**
         * Kept beside its own display name, so the UI can show orderPayFlagName without this class
         * mapping the int to text.
         */
        private int orderPayFlag;
        private String orderPayFlagName;
        /**
         * An int flag beside a string credits value; nothing here ties one to the other.
         */
        private int isCredits;
        private String credits;
        //	amount_all  money 是 总金额
        private String amountAll;
        private String invoiceTip;
        private String oilDropletAmount;
        /**
         * Both droplet ints default to 0 when absent, so a 0 cannot be told apart from a missing
         * key.
         */
        private int oilDropletNumber;
        private int oilDropletStatus;
        private String discountType;
        //优惠券标题
        private String couponTitle;
        /**
         * Kept as a string and returned unchanged; this class attaches no meaning to its values.
         */
        private String freeCardType;
        /**
         * Nested QR payload; null when the response carries no such object.
         */
        private QrInfo qrCodeInfoDetail;
        //订单二维码
        private String qrCode4PetroChina;
        private String plateNumber;
        private String redPacketAmount;
        /**
         * Raw string as received. getAmountServiceCharge formats it for display and showService
         * parses it, so it must be either empty or numeric text.
         */
        private String amountServiceCharge;
        /**
         * Read only through the formatting getter, so callers never see the raw string.
         */
        private String czbActivityDiscount;

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public String getCouponTitle() {
            return couponTitle;
        }

        public void setCouponTitle(String couponTitle) {
            this.couponTitle = couponTitle;
        }

        public String getFreeCardType() {
            return freeCardType;
        }

        public void setFreeCardType(String freeCardType) {
            this.freeCardType = freeCardType;
        }

        public QrInfo getQrCodeInfoDetail() {
            return qrCodeInfoDetail;
        }

        public void setQrCodeInfoDetail(QrInfo qrCodeInfoDetail) {
            this.qrCodeInfoDetail = qrCodeInfoDetail;
        }

        public int getOilDropletStatus() {
            return oilDropletStatus;
        }

        public void setOilDropletStatus(int oilDropletStatus) {
            this.oilDropletStatus = oilDropletStatus;
        }

        /**
         * Never returns null or the raw value. An empty or null field yields "¥--"; otherwise the
         * text from ValueUtils.getRounding with 2 follows the currency sign.
         */
        public String getAmountServiceCharge() {
            return "¥" + (TextUtils.isEmpty(amountServiceCharge) ? "--" : ValueUtils.getRounding(amountServiceCharge, 2));
        }

        /**
         * The emptiness check short-circuits before parsing, so null or "" gives false without an
         * exception. For "0.00" the parse gives 0 and the result is false; for "1.5" it is true.
         * Non-numeric text makes Double.valueOf throw NumberFormatException.
         */
        public boolean showService() {
            return !TextUtils.isEmpty(amountServiceCharge) && Double.valueOf(amountServiceCharge) > 0;
        }

        public void setAmountServiceCharge(String amountServiceCharge) {
            this.amountServiceCharge = amountServiceCharge;
        }

        /**
         * Same pattern as the service-charge getter: empty or null gives "¥--", otherwise the
         * currency sign is prepended to the two-place rounding.
         */
        public String getCzbActivityDiscount() {
            return "¥" + (TextUtils.isEmpty(czbActivityDiscount) ? "--" : ValueUtils.getRounding(czbActivityDiscount, 2));
        }

        public void setCzbActivityDiscount(String czbActivityDiscount) {
            this.czbActivityDiscount = czbActivityDiscount;
        }

        /**
         * Boolean as delivered, defaulting to false when absent; the tip and description strings
         * are left to the caller.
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

        public String getOilDropTip() {
            return oilDropTip;
        }

        public void setOilDropTip(String oilDropTip) {
            this.oilDropTip = oilDropTip;
        }

        public String getDiscountType() {
            return discountType;
        }

        public void setDiscountType(String discountType) {
            this.discountType = discountType;
        }

        public int getOilDropletNumber() {
            return oilDropletNumber;
        }

        public void setOilDropletNumber(int oilDropletNumber) {
            this.oilDropletNumber = oilDropletNumber;
        }

        public String getOilDropletAmount() {
            return oilDropletAmount;
        }

        public void setOilDropletAmount(String oilDropletAmount) {
            this.oilDropletAmount = oilDropletAmount;
        }

        public List<SubLiterBean> getSubLitreList() {
            return subLitreList;
        }

        public void setSubLitreList(List<SubLiterBean> subLitreList) {
            this.subLitreList = subLitreList;
        }

        public String getRandomDiscountAmount() {
            return randomDiscountAmount;
        }

        public void setRandomDiscountAmount(String randomDiscountAmount) {
            this.randomDiscountAmount = randomDiscountAmount;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getRedPacketAmount() {
            return redPacketAmount;
        }

        public void setRedPacketAmount(String redPacketAmount) {
            this.redPacketAmount = redPacketAmount;
        }

        public String getQrCode4PetroChina() {
            return qrCode4PetroChina;
        }

        public void setQrCode4PetroChina(String qrCode4PetroChina) {
            this.qrCode4PetroChina = qrCode4PetroChina;
        }

        public String getOilNoName() {
            return oilNoName;
        }

        public void setOilNoName(String oilNoName) {
            this.oilNoName = oilNoName;
        }

        public String getOilName() {
            return oilName;
        }

        public void setOilName(String oilName) {
            this.oilName = oilName;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(int isRefund) {
            this.isRefund = isRefund;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public String getOilNo() {
            return oilNo;
        }

        public void setOilNo(String oilNo) {
            this.oilNo = oilNo;
        }

        public String getGunNo() {
            return gunNo;
        }

        public void setGunNo(String gunNo) {
            this.gunNo = gunNo;
        }

        public String getAmountGun() {
            return amountGun;
        }

        public void setAmountGun(String amountGun) {
            this.amountGun = amountGun;
        }

        public String getLitre() {
            return litre;
        }

        public void setLitre(String litre) {
            this.litre = litre;
        }

        /**
         * Raw discount string. getServiceCount below formats this same field, so the two getters
         * differ only in formatting.
         */
        public String getCzbDiscount() {
            return czbDiscount;
        }

        /**
         * Formats czbDiscount, not amountServiceCharge. Null or empty gives "¥--", anything else
         * gets the currency sign in front of its two-place rounding.
         */
        public String getServiceCount() {
            return "¥" + (TextUtils.isEmpty(czbDiscount) ? "--" : ValueUtils.getRounding(czbDiscount, 2));
        }

        public void setCzbDiscount(String czbDiscount) {
            this.czbDiscount = czbDiscount;
        }

        public String getCouponDiscount() {
            return couponDiscount;
        }

        public void setCouponDiscount(String couponDiscount) {
            this.couponDiscount = couponDiscount;
        }

        public String getCzbDiscountAll() {
            return czbDiscountAll;
        }

        public void setCzbDiscountAll(String czbDiscountAll) {
            this.czbDiscountAll = czbDiscountAll;
        }

        public String getOilAmount() {
            return oilAmount;
        }

        public void setOilAmount(String oilAmount) {
            this.oilAmount = oilAmount;
        }

        public BigDecimal getCardAmount() {
            return cardAmount;
        }

        public void setCardAmount(BigDecimal cardAmount) {
            this.cardAmount = cardAmount;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(String balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public String getBalancePayName() {
            return balancePayName;
        }

        public void setBalancePayName(String balancePayName) {
            this.balancePayName = balancePayName;
        }

        public String getThirdAmount() {
            return thirdAmount;
        }

        public void setThirdAmount(String thirdAmount) {
            this.thirdAmount = thirdAmount;
        }

        public String getThirdPayName() {
            return thirdPayName;
        }

        public void setThirdPayName(String thirdPayName) {
            this.thirdPayName = thirdPayName;
        }

        public int getOrderPayFlag() {
            return orderPayFlag;
        }

        public void setOrderPayFlag(int orderPayFlag) {
            this.orderPayFlag = orderPayFlag;
        }

        public String getOrderPayFlagName() {
            return orderPayFlagName;
        }

        public void setOrderPayFlagName(String orderPayFlagName) {
            this.orderPayFlagName = orderPayFlagName;
        }

        public int getIsCredits() {
            return isCredits;
        }

        public void setIsCredits(int isCredits) {
            this.isCredits = isCredits;
        }

        public String getCredits() {
            return credits;
        }

        public void setCredits(String credits) {
            this.credits = credits;
        }

        public String getAmountAll() {
            return amountAll;
        }

        public void setAmountAll(String amountAll) {
            this.amountAll = amountAll;
        }

        public String getInvoiceTip() {
            return invoiceTip;
        }

        public void setInvoiceTip(String invoiceTip) {
            this.invoiceTip = invoiceTip;
        }

        /**
         * All four show* checks delegate to isShowPrice, so a change there alters every discount
         * row at once.
         */
        public boolean showCouponDiscount() {
            return isShowPrice(couponDiscount);
        }

        public boolean showCzbDiscount() {
            return isShowPrice(czbDiscount);
        }

        public boolean showRedPacketAmount() {
            return isShowPrice(redPacketAmount);
        }

        public boolean showAllDiscount() {
            return isShowPrice(czbDiscountAll);
        }

        /**
         * A purely textual test: null, "" and exactly "0.00" give false. Because nothing is
         * parsed, "0", "0.0" or " 0.00" give true, so the server must send zero in exactly that
         * form to hide a row.
         */
        public boolean isShowPrice(String price) {
            return !TextUtils.isEmpty(price) && !"0.00".equals(price);
        }

        public String getMerchantCouponDiscount() {
            return merchantCouponDiscount;
        }

        public void setMerchantCouponDiscount(String merchantCouponDiscount) {
            this.merchantCouponDiscount = merchantCouponDiscount;
        }

        //获得单价
        public BigDecimal getPriceGun() {
            // May be null when the key is absent, since a BigDecimal has no default; check it
            // before any arithmetic.
            return priceGun;
        }

        public void setPriceGun(BigDecimal priceGun) {
            this.priceGun = priceGun;
        }

        //重庆中石化独有- 抵扣的金额
        public BigDecimal getFreeCardPrice() {
            // Same null rule as priceGun: an absent key leaves this null, never BigDecimal.ZERO.
            return freeCardPrice;
        }

        public void setFreeCardPrice(BigDecimal freeCardPrice) {
            this.freeCardPrice = freeCardPrice;
        }

        //订单来源
        public int getGasSourceId() {
            // Compare against the GAS_SOURCE constants below. A missing key reads 0 and matches
            // neither of them.
            return gasSourceId;
        }

        public void setGasSourceId(int gasSourceId) {
            this.gasSourceId = gasSourceId;
        }

        /**
         * Constant compared with getGasSourceId(); callers branch on equality with it to pick
         * source-specific display.
         */
        public static final int GAS_SOURCE_LIAO_NING_JIAO_TOU = 5; //订单来源：辽宁交投

        /**
         * 重庆中石化油站
         */
        public static final int GAS_SOURCE_CHONG_QING_SINOPEC = 9;


        /**
         * The backing field is declared after its accessors; field order in the source has no
         * effect on Java serialization or Gson mapping.
         */
        public String getUsedCashBackAmount() {
            return usedCashBackAmount;
        }

        public void setUsedCashBackAmount(String usedCashBackAmount) {
            this.usedCashBackAmount = usedCashBackAmount;
        }

        private String usedCashBackAmount;


        /**
         * 社区卡订单号
         */
        public String getSqCardNo() {
            return sqCardNo;
        }

        /**
         * Plain setter; the three sq fields are independent strings, and nothing here checks that
         * they are filled together.
         */
        public void setSqCardNo(String sqCardNo) {
            this.sqCardNo = sqCardNo;
        }

        public String getSqTradeTime() {
            return sqTradeTime;
        }

        public void setSqTradeTime(String sqTradeTime) {
            this.sqTradeTime = sqTradeTime;
        }

        /**
         * Returned as the raw string; this class maps no status values.
         */
        public String getSqDeductStatus() {
            return sqDeductStatus;
        }

        public void setSqDeductStatus(String sqDeductStatus) {
            this.sqDeductStatus = sqDeductStatus;
        }

        /**
         * All three sq fields stay null when the response omits them.
         */
        private String sqCardNo;
        private String sqTradeTime;
        private String sqDeductStatus;

        /**
         * Null when the response has no reward block; callers must check before reading refund or
         * cash-back text.
         */
        public OrderRewardInfo getOrderRewardInfo() {
            return orderRewardInfo;
        }

        public void setOrderRewardInfo(OrderRewardInfo orderRewardInfo) {
            this.orderRewardInfo = orderRewardInfo;
        }

        private OrderRewardInfo orderRewardInfo;

        /**
         * Second plate source: plateNumber on DataResult and licensePlateNumber inside this object
         * are stored independently, and nothing here reconciles them.
         */
        public CarInfo getCarDetailDto() {
            return carDetailDto;
        }

        public void setCarDetailDto(CarInfo carDetailDto) {
            this.carDetailDto = carDetailDto;
        }

        private CarInfo carDetailDto;

        /**
         * The nested class has its own version id, separate from the outer one; each must stay
         * fixed for stored data to stay readable.
         */
        private static final long serialVersionUID = 3135541804430849845L;

        /**
         * Static nested class, so it holds no reference to its enclosing DataResult and can be
         * serialized or built on its own.
         */
        public static class QrInfo implements Serializable {


            /**
             * Pins the stream format of QrInfo apart from its outer classes.
             */
            private static final long serialVersionUID = -4344352932101568563L;
            /**
             * 支付的完整码
             */
            private String qrCodeUrl;
            /**
             * 支付校验码
             */
            private String qrVerificationCode;

            /**
             * Returns the full code string unchanged; any rendering into an image happens outside
             * this bean.
             */
            public String getQrCodeUrl() {
                return qrCodeUrl;
            }

            public void setQrCodeUrl(String qrCodeUrl) {
                this.qrCodeUrl = qrCodeUrl;
            }

            public String getQrVerificationCode() {
                return qrVerificationCode;
            }

            public void setQrVerificationCode(String qrVerificationCode) {
                this.qrVerificationCode = qrVerificationCode;
            }
        }

        /**
         * Static nested bean for reward and refund text shown with the order; every string stays
         * null when its key is absent.
         */
        public static class OrderRewardInfo implements Serializable {


            /**
             * Pins the stream format of OrderRewardInfo.
             */
            private static final long serialVersionUID = 5192363649258868711L;
            /**
             * 激励名称
             */
            private String rewardCashBackName;
            /**
             * 激励现金回笼金额
             */
            private String rewardCashBackAmount;
            /**
             * 退款提示语
             */
            private String refundCashTip;
            /**
             * 退款帮拍文案
             */
            private String refundHelpCopyWriting;

            /**
             * Binds JSON key "refundPopWindowShow" to this field. Without the annotation Gson
             * would look for "isRefundPopWindowShow" and leave the flag false. A missing key also
             * leaves it false.
             */
            @SerializedName("refundPopWindowShow")
            private boolean isRefundPopWindowShow;


            /**
             * Named with the boolean "is" prefix on top of a field that already starts with "is",
             * so the accessor and the field read alike.
             */
            public boolean isRefundPopWindowShow() {
                return isRefundPopWindowShow;
            }

            /**
             * Takes the unprefixed parameter name, so the assignment needs no this qualifier to
             * avoid shadowing.
             */
            public void setRefundPopWindowShow(boolean refundPopWindowShow) {
                isRefundPopWindowShow = refundPopWindowShow;
            }

            public String getRewardCashBackName() {
                return rewardCashBackName;
            }

            public void setRewardCashBackName(String rewardCashBackName) {
                this.rewardCashBackName = rewardCashBackName;
            }

            public String getRewardCashBackAmount() {
                return rewardCashBackAmount;
            }

            public void setRewardCashBackAmount(String rewardCashBackAmount) {
                this.rewardCashBackAmount = rewardCashBackAmount;
            }

            public String getRefundCashTip() {
                return refundCashTip;
            }

            public void setRefundCashTip(String refundCashTip) {
                this.refundCashTip = refundCashTip;
            }

            public String getRefundHelpCopyWriting() {
                return refundHelpCopyWriting;
            }

            public void setRefundHelpCopyWriting(String refundHelpCopyWriting) {
                this.refundHelpCopyWriting = refundHelpCopyWriting;
            }
        }

        /**
         * Static nested bean for the car tied to the order; its four strings are independent, and
         * any may be null.
         */
        public static class CarInfo implements Serializable {

            /**
             * Pins the stream format of CarInfo.
             */
            private static final long serialVersionUID = 3625152980253249993L;
            /**
             * 车牌号
             */
            private String licensePlateNumber;

            /**
             * Returns the plate as received, which may differ from DataResult's own plateNumber.
             */
            public String getLicensePlateNumber() {
                return licensePlateNumber;
            }

            public void setLicensePlateNumber(String licensePlateNumber) {
                this.licensePlateNumber = licensePlateNumber;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            /**
             * Colour text as delivered; this class applies no mapping or validation.
             */
            public String getCarColor() {
                return carColor;
            }

            public void setCarColor(String carColor) {
                this.carColor = carColor;
            }

            /**
             * 车品牌
             */
            private String brandName;
            /**
             * 车系列
             */
            private String seriesName;
            /**
             * 车颜色
             */
            private String carColor;

        }
    }

}
