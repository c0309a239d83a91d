/*
 * Holds the amounts, discounts, coupon, oil droplet, balance, cash-back and membership data for a
 * fuel order's price entry, plus the texts that go with them. Most amounts are kept as strings,
 * with a few as BigDecimal or double. Values come in through setters, or through Gson-style
 * deserialization as the @SerializedName annotations on PlusCardVo show, and go out through
 * getters. Only three methods derive anything: showOrderServiceCharge and isShowInstantDiscount
 * parse a stored amount string and test whether it is positive, and getPrice formats amountPrice.
 * The nested static classes are independent plain holders for text style, cash-back section
 * configuration, order cash-back texts and a membership card offer.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasRebateDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSubLitreListResponseDto;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Mutable and not synchronized. Every field starts at its Java default (null, 0 or false) except
 * isShowBackMoney, so callers must null-check strings, lists, BigDecimals and nested objects
 * before using them.
 */
public class GasInputPriceVo {
    /**
     * Three distinct int codes. DEFAULT is 0, the same value any int field in this class holds
     * before a setter runs.
     */
    public static final int CASH_BACK_STATUS_DEFAULT = 0;
    public static final int CASH_BACK_STATUS_USE = 1;
    public static final int CASH_BACK_STATUS_UN_USE = 2;

    /**
     * Kept as a double, unlike the string amounts around it, so arithmetic on it is binary
     * floating point: 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
     */
    private double companyCouponMoney;
    private String czbPay;

    /**
     * An int flag rather than a boolean, read and written through getIsShareDrop and
     * setIsShareDrop. It is 0 until set.
     */
    private int isShareDrop;
    private String depreciateShareTipMessage;
    private String couponShareTipMessage;

    /**
     * An int, not a boolean, so any non-zero value can be stored. Its accessors are getIsBalance
     * and setIsBalance.
     */
    private int isBalance; //是否使用余额抵扣
    private String showTipMessage;   //提示文案
    private DirectDiscountBean directDiscountBean;

    private GasFreeCard freeCard;
    /**
     * The only field with a non-default initializer. An instance made with the implicit
     * constructor reports true until setShowBackMoney(false) is called.
     */
    private boolean isShowBackMoney = true; // 返回金额是否显示,true-显示，false-不显示

    //超订返券
    private String overBookingBackCouponDesc;
    //离线返券
    private String leaveBackCouponTitle;
    private String leaveBackCouponDesc;
    private String leaveBackCouponLeftButtonDesc;
    private String leaveBackCouponRightButtonDesc;


    /**
     * Starts false and changes only through setStayDialogFlag.
     */
    private boolean stayDialogFlag;
    private String userPrice; //用户原价

    private boolean upShowFlag;  //是否显示原价与会员价
    private String unitPriceDesc;//原价现价文案

    /**
     * Despite the name, this holds a single PlusCardVo, not a list.
     */
    private PlusCardVo plusCardList;

    /**
     * Decides whether a service charge line applies by parsing orderServiceCharge. With "0.50" it
     * parses to 0.5, and 0.5 > 0 gives true. With "0", "-1", "" or null it gives false.
     */
    public boolean showOrderServiceCharge() {
        // TextUtils.isEmpty covers null and "". The literal text "null" is screened separately so
        // that it never reaches the parser.
        if (!TextUtils.isEmpty(orderServiceCharge) && !"null".equals(orderServiceCharge)) {
            // Any other non-numeric text makes Double.valueOf throw NumberFormatException, and
            // nothing here catches it. The boxed Double is unboxed for the comparison.
            return Double.valueOf(orderServiceCharge) > 0;
        }
        return false;
    }
    /*****************  油滴  ***********/

    private boolean oilDropSelect; //是否使用油滴
    /**
     * Display text, kept separately from the boolean oilDropSelect. No code here keeps the two
     * consistent.
     */
    private String oilDropletNumDesc;
    private boolean oilDropletStatus;  //是否显示油滴使用
    /**
     * A string, so it is stored and returned exactly as given. Nothing here parses or validates
     * it.
     */
    private String litre; //升数

    private String oilDropletUnusedReason;
    /**
     * A string flag that sits beside the int oilDropletSelectionState. The two are set
     * independently, and this class never converts one into the other.
     */
    private String oilDropletSelectionFlag;

    /**
     * It is 0 when no code has been set, so a caller cannot tell "unset" from a real code of 0.
     */
    private int couponCode;  //优惠券code
    private String couponMoney; //优惠券金额
    private GasBestCouponVo bestCoupon; //最优券信息

    //权益
    private String discountAmount;
    /**
     * Stored beside discountAmount but never read by any logic in this class.
     */
    private String discountAmountNoFee;
    private boolean displayFlag;
    private String czbDiscount;
    private String oilDropletDesc;

    private String discountType;       //优惠类型
    private String oilDropletAmount;
    private String oilDropletReturn;
    private String oilDropletTips;

    /**
     * An int state, independent of oilDropSelect and oilDropletSelectionFlag.
     */
    private int oilDropletSelectionState; //油滴选中状态

    private boolean displayServiceCharge;
    private boolean serviceChargeFlag;
    private String serviceChargeDesc;

    //详情数据
    private String totalPrice;
    /**
     * Declared after the method that reads it, which Java allows for fields.
     * showOrderServiceCharge is its only reader here.
     */
    private String orderServiceCharge;
    private String realDiscount;
    /**
     * The setter stores the caller's list reference, and the getter returns that same reference.
     * Changes made through either side show up in both places.
     */
    private List<GasSubLitreListResponseDto> subLitreList;

    /**
     * The raw amount. getPrice gives a formatted form of it, while getAmountPrice returns it
     * untouched.
     */
    private String amountPrice; //支付金额
    private String balance; //当前余额
    private String balancePay; //余额支付
    private String realPay; //实际支付


    private boolean plusDiscountFlag;//是否使用会员优惠
    private String plusDiscount;//会员优惠金额

    /**
     * Kept apart from oilDropletAmount. This class does not copy or derive one from the other.
     */
    private String detailOilDropletAmount;//油滴抵扣金额

    private int redPacketNum; //优惠券助力个数
    private String redPacketAmount; //优惠券助力金额
    /**
     * A plain boolean with accessors isSelect and setSelect. Keep that naming in mind when
     * searching for its uses.
     */
    private boolean select;//是否使用优惠券助力

    /**
     * Declared long, while the other ids next to it are int.
     */
    private long vipCarId; //车id
    private int plusCardId; //会员id
    private int redPacketId; //子活动id
    private String activityCode;

    private String czbPrice; //公司优惠总额
    private String allRealPay; //实际支付总额

    private int companyCouponId;//公司优惠券ID
    private int companyCouponCode;//公司优惠券类型

    /**
     * Like subLitreList, the list reference is stored and handed back without copying.
     */
    private List<GasRebateDto> rebateList; //返利列表
    private String rebateExplain; //返利说明

    private String discountAmountPrefix;

    /**
     * A BigDecimal, so compare amounts with compareTo rather than equals. equals also checks
     * scale, which makes 1.0 and 1.00 unequal. The field is null until set.
     */
    private BigDecimal buyGasAmount; //油品金额

    //现金余额
    private BigDecimal cashBackBalancePay; //现金余额支付
    /**
     * An int switch, while the related display and status fields below are booleans. Each one is
     * set separately.
     */
    private int isCashBackBalance ;  //现金余额抵扣的开关
    /**
     * Its setter is named setShowCashBackBalance, and the getter is isShowCashBackBalance.
     */
    private boolean isShowCashBackBalance ; //现金余额是否展示 true false
    private BigDecimal cashBackBalance;  //现金余额数量
    private boolean cashBackBalanceStatus ; //现金余额抵扣的状态  true false
    private String cashBackBalanceDesc ;//现金余额说明文案
    /**
     * Null until set. Nothing here ties it arithmetically to cashBackBalance or
     * cashBackBalancePay.
     */
    private BigDecimal cashBackBalanceDeductionAmount ; //现金余额抵扣金额

    //订单返现
    private OrderCashBackDesc orderCashBackDesc ;
    private String orderReturnPrice ;

    //现金返利
    private CashBackSectionConfigure cashBackConfigure;

    /**
     * The getter and setter drop the "is" from the field name, which is the usual pattern for
     * boolean bean properties.
     */
    public boolean isShowBackMoney() {
        return isShowBackMoney;
    }

    public void setShowBackMoney(boolean isShowBackMoney) {
        this.isShowBackMoney = isShowBackMoney;
    }

    public DirectDiscountBean getDirectDiscountBean() {
        return directDiscountBean;
    }

    public void setDirectDiscountBean(DirectDiscountBean directDiscountBean) {
        this.directDiscountBean = directDiscountBean;
    }

    public GasFreeCard getFreeCard() {
        return freeCard;
    }

    public void setFreeCard(GasFreeCard freeCard) {
        this.freeCard = freeCard;
    }

    public String getOverBookingBackCouponDesc() {
        return overBookingBackCouponDesc;
    }

    public void setOverBookingBackCouponDesc(String overBookingBackCouponDesc) {
        this.overBookingBackCouponDesc = overBookingBackCouponDesc;
    }

    public String getLeaveBackCouponDesc() {
        return leaveBackCouponDesc;
    }

    public void setLeaveBackCouponDesc(String leaveBackCouponDesc) {
        this.leaveBackCouponDesc = leaveBackCouponDesc;
    }

    public String getLeaveBackCouponLeftButtonDesc() {
        return leaveBackCouponLeftButtonDesc;
    }

    public void setLeaveBackCouponLeftButtonDesc(String leaveBackCouponLeftButtonDesc) {
        this.leaveBackCouponLeftButtonDesc = leaveBackCouponLeftButtonDesc;
    }

    public String getLeaveBackCouponRightButtonDesc() {
        return leaveBackCouponRightButtonDesc;
    }

    public void setLeaveBackCouponRightButtonDesc(String leaveBackCouponRightButtonDesc) {
        this.leaveBackCouponRightButtonDesc = leaveBackCouponRightButtonDesc;
    }

    public boolean isStayDialogFlag() {
        return stayDialogFlag;
    }

    public void setStayDialogFlag(boolean stayDialogFlag) {
        this.stayDialogFlag = stayDialogFlag;
    }

    public String getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(String userPrice) {
        this.userPrice = userPrice;
    }

    /**
     * Accessors for buyVipPrice. The field itself is declared after them.
     */
    public String getBuyVipPrice() {
        return buyVipPrice;
    }

    public void setBuyVipPrice(String buyVipPrice) {
        this.buyVipPrice = buyVipPrice;
    }

    /**
     * Null until setBuyVipPrice is called.
     */
    private String buyVipPrice;

    public boolean isUpShowFlag() {
        return upShowFlag;
    }

    public void setUpShowFlag(boolean upShowFlag) {
        this.upShowFlag = upShowFlag;
    }

    public String getUnitPriceDesc() {
        return unitPriceDesc;
    }

    public void setUnitPriceDesc(String unitPriceDesc) {
        this.unitPriceDesc = unitPriceDesc;
    }

    public PlusCardVo getPlusCardList() {
        return plusCardList;
    }

    public void setPlusCardList(PlusCardVo plusCardList) {
        this.plusCardList = plusCardList;
    }

    public boolean isOilDropSelect() {
        return oilDropSelect;
    }

    public void setOilDropSelect(boolean oilDropSelect) {
        this.oilDropSelect = oilDropSelect;
    }

    public String getOilDropletNumDesc() {
        return oilDropletNumDesc;
    }

    public void setOilDropletNumDesc(String oilDropletNumDesc) {
        this.oilDropletNumDesc = oilDropletNumDesc;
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


    public String getDepreciateShareTipMessage() {
        return depreciateShareTipMessage;
    }

    public void setDepreciateShareTipMessage(String depreciateShareTipMessage) {
        this.depreciateShareTipMessage = depreciateShareTipMessage;
    }

    public String getCouponShareTipMessage() {
        return couponShareTipMessage;
    }

    public void setCouponShareTipMessage(String couponShareTipMessage) {
        this.couponShareTipMessage = couponShareTipMessage;
    }

    public int getIsShareDrop() {
        return isShareDrop;
    }

    public void setIsShareDrop(int isShareDrop) {
        this.isShareDrop = isShareDrop;
    }

    public String getOilDropletSelectionFlag() {
        return oilDropletSelectionFlag;
    }

    public void setOilDropletSelectionFlag(String oilDropletSelectionFlag) {
        this.oilDropletSelectionFlag = oilDropletSelectionFlag;
    }

    public String getAllRealPay() {
        return allRealPay;
    }

    public void setAllRealPay(String allRealPay) {
        this.allRealPay = allRealPay;
    }

    public String getAmountPrice() {
        return amountPrice;
    }

    /**
     * Returns "" when amountPrice is null or empty, and otherwise the result of
     * ValueUtils.getRounding applied to it with a second argument of 0. For example, an unset
     * amountPrice returns "" instead of null.
     */
    public String getPrice() {
        if (!TextUtils.isEmpty(amountPrice)) {
            // amountPrice is already a String, so String.valueOf hands it through unchanged.
            return ValueUtils.getRounding(String.valueOf(amountPrice), 0);
        }
        // This fallback means getPrice never returns null from this branch, so callers can show it
        // directly.
        return "";
    }

    public void setAmountPrice(String amountPrice) {
        this.amountPrice = amountPrice;
    }

    public GasBestCouponVo getBestCoupon() {
        return bestCoupon;
    }

    public void setBestCoupon(GasBestCouponVo bestCoupon) {
        this.bestCoupon = bestCoupon;
    }

    public int getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(int couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCzbDiscount() {
        return czbDiscount;
    }

    public void setCzbDiscount(String czbDiscount) {
        this.czbDiscount = czbDiscount;
    }

    public String getCzbPay() {
        return czbPay;
    }

    public void setCzbPay(String czbPay) {
        this.czbPay = czbPay;
    }

    public String getCzbPrice() {
        return czbPrice;
    }

    public void setCzbPrice(String czbPrice) {
        this.czbPrice = czbPrice;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmountNoFee() {
        return discountAmountNoFee;
    }

    public void setDiscountAmountNoFee(String discountAmountNoFee) {
        this.discountAmountNoFee = discountAmountNoFee;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public int getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(int isBalance) {
        this.isBalance = isBalance;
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

    public int getOilDropletSelectionState() {
        return oilDropletSelectionState;
    }

    public void setOilDropletSelectionState(int oilDropletSelectionState) {
        this.oilDropletSelectionState = oilDropletSelectionState;
    }

    public String getShowTipMessage() {
        return showTipMessage;
    }

    public void setShowTipMessage(String showTipMessage) {
        this.showTipMessage = showTipMessage;
    }

    /**
     * Returns the stored reference itself, which may be null.
     */
    public List<GasSubLitreListResponseDto> getSubLitreList() {
        return subLitreList;
    }

    public void setSubLitreList(List<GasSubLitreListResponseDto> subLitreList) {
        this.subLitreList = subLitreList;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOrderServiceCharge() {
        return orderServiceCharge;
    }

    public void setOrderServiceCharge(String orderServiceCharge) {
        this.orderServiceCharge = orderServiceCharge;
    }

    public String getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(String realDiscount) {
        this.realDiscount = realDiscount;
    }

    public String getDetailOilDropletAmount() {
        return detailOilDropletAmount;
    }

    public void setDetailOilDropletAmount(String detailOilDropletAmount) {
        this.detailOilDropletAmount = detailOilDropletAmount;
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

    public long getVipCarId() {
        return vipCarId;
    }

    public void setVipCarId(long vipCarId) {
        this.vipCarId = vipCarId;
    }

    public int getPlusCardId() {
        return plusCardId;
    }

    public void setPlusCardId(int plusCardId) {
        this.plusCardId = plusCardId;
    }

    public int getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(int redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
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

    public boolean isDisplayServiceCharge() {
        return displayServiceCharge;
    }

    public void setDisplayServiceCharge(boolean displayServiceCharge) {
        this.displayServiceCharge = displayServiceCharge;
    }

    public boolean isServiceChargeFlag() {
        return serviceChargeFlag;
    }

    public void setServiceChargeFlag(boolean serviceChargeFlag) {
        this.serviceChargeFlag = serviceChargeFlag;
    }

    public String getServiceChargeDesc() {
        return serviceChargeDesc;
    }

    public void setServiceChargeDesc(String serviceChargeDesc) {
        this.serviceChargeDesc = serviceChargeDesc;
    }

    public String getRealPay() {
        return realPay;
    }

    public void setRealPay(String realPay) {
        this.realPay = realPay;
    }

    public String getRebateExplain() {
        return rebateExplain;
    }

    public void setRebateExplain(String rebateExplain) {
        this.rebateExplain = rebateExplain;
    }

    public List<GasRebateDto> getRebateList() {
        return rebateList;
    }

    public void setRebateList(List<GasRebateDto> rebateList) {
        this.rebateList = rebateList;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public int getRedPacketNum() {
        return redPacketNum;
    }

    public void setRedPacketNum(int redPacketNum) {
        this.redPacketNum = redPacketNum;
    }

    public String getRedPacketAmount() {
        return redPacketAmount;
    }

    public void setRedPacketAmount(String redPacketAmount) {
        this.redPacketAmount = redPacketAmount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getCompanyCouponId() {
        return companyCouponId;
    }

    public void setCompanyCouponId(int companyCouponId) {
        this.companyCouponId = companyCouponId;
    }

    public double getCompanyCouponMoney() {
        return companyCouponMoney;
    }

    public void setCompanyCouponMoney(double companyCouponMoney) {
        this.companyCouponMoney = companyCouponMoney;
    }

    public int getCompanyCouponCode() {
        return companyCouponCode;
    }

    public void setCompanyCouponCode(int companyCouponCode) {
        this.companyCouponCode = companyCouponCode;
    }

    public int getIsCashBackBalance() {
        return isCashBackBalance;
    }

    public void setIsCashBackBalance(int isCashBackBalance) {
        this.isCashBackBalance = isCashBackBalance;
    }

    public BigDecimal getCashBackBalance() {
        return cashBackBalance;
    }

    public void setCashBackBalance(BigDecimal cashBackBalance) {
        this.cashBackBalance = cashBackBalance;
    }

    public BigDecimal getCashBackBalancePay() {
        return cashBackBalancePay;
    }

    public void setCashBackBalancePay(BigDecimal cashBackBalancePay) {
        this.cashBackBalancePay = cashBackBalancePay;
    }

    public String getCashBackBalanceDesc() {
        return cashBackBalanceDesc;
    }

    public void setCashBackBalanceDesc(String cashBackBalanceDesc) {
        this.cashBackBalanceDesc = cashBackBalanceDesc;
    }

    public boolean isCashBackBalanceStatus() {
        return cashBackBalanceStatus;
    }

    public void setCashBackBalanceStatus(boolean cashBackBalanceStatus) {
        this.cashBackBalanceStatus = cashBackBalanceStatus;
    }

    public boolean isShowCashBackBalance() {
        return isShowCashBackBalance;
    }

    /**
     * Assigns the field without "this" because the parameter name is different,
     * showCashBackBalance against isShowCashBackBalance.
     */
    public void setShowCashBackBalance(boolean showCashBackBalance) {
        isShowCashBackBalance = showCashBackBalance;
    }

    public String getDiscountAmountPrefix() {
        return discountAmountPrefix;
    }

    public void setDiscountAmountPrefix(String discountAmountPrefix) {
        this.discountAmountPrefix = discountAmountPrefix;
    }

    public BigDecimal getBuyGasAmount() {
        return buyGasAmount;
    }

    public void setBuyGasAmount(BigDecimal buyGasAmount) {
        this.buyGasAmount = buyGasAmount;
    }

    public String getOrderReturnPrice() {
        return orderReturnPrice;
    }

    public void setOrderReturnPrice(String orderReturnPrice) {
        this.orderReturnPrice = orderReturnPrice;
    }

    public CashBackSectionConfigure getCashBackConfigure() {
        return cashBackConfigure;
    }

    public void setCashBackConfigure(CashBackSectionConfigure cashBackConfigure) {
        this.cashBackConfigure = cashBackConfigure;
    }

    public OrderCashBackDesc getOrderCashBackDesc() {
        return orderCashBackDesc;
    }

    public void setOrderCashBackDesc(OrderCashBackDesc orderCashBackDesc) {
        this.orderCashBackDesc = orderCashBackDesc;
    }

    public BigDecimal getCashBackBalanceDeductionAmount() {
        return cashBackBalanceDeductionAmount;
    }

    public void setCashBackBalanceDeductionAmount(BigDecimal cashBackBalanceDeductionAmount) {
        this.cashBackBalanceDeductionAmount = cashBackBalanceDeductionAmount;
    }

    /**
     * True only when discountAmount holds a number greater than zero. For example, "3.5" gives
     * true, while "0", "" and null give false.
     */
    public boolean isShowInstantDiscount() {
        // The && short-circuits, so null or "" never reaches parseDouble. Unlike
        // showOrderServiceCharge, the literal text "null" is not checked first, and it throws
        // NumberFormatException here along with any other non-numeric text.
        return !TextUtils.isEmpty(discountAmount) && Double.parseDouble(discountAmount) > 0;
    }

    public String getLeaveBackCouponTitle() {
        return leaveBackCouponTitle;
    }

    public void setLeaveBackCouponTitle(String leaveBackCouponTitle) {
        this.leaveBackCouponTitle = leaveBackCouponTitle;
    }

    /**
     * Returns the top-level Style type, not OrderCashBackDesc.Style.
     */
    public Style getOverBookingBackCouponStyle() {
        return overBookingBackCouponStyle;
    }

    public void setOverBookingBackCouponStyle(Style overBookingBackCouponStyle) {
        this.overBookingBackCouponStyle = overBookingBackCouponStyle;
    }

    /**
     * Declared after its accessors and null until set.
     */
    private Style overBookingBackCouponStyle ;

    /**
     * Text styling values: an int font size that defaults to 0, a color kept as an unparsed
     * string, and a bold flag that defaults to false.
     */
    public static class Style{
        private int fontSize ;
        /**
         * Stored as text. Nothing here checks or converts its format.
         */
        private String fontColor ;
        private boolean bold ;

        public int getFontSize() {
            return fontSize;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }
    }

    /**
     * Groups a section title, its CMS code and one ItemConfigure. Any of these may be null until
     * set.
     */
    public static class CashBackSectionConfigure{
        private String title ; //标题
        private String titleCMSCode ; //标题cmsCode
        /**
         * A single item, not a list, so the section holds exactly one cash-back entry or none.
         */
        private ItemConfigure cashBack ; //现金余额配置项

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleCMSCode() {
            return titleCMSCode;
        }

        public void setTitleCMSCode(String titleCMSCode) {
            this.titleCMSCode = titleCMSCode;
        }

        public ItemConfigure getCashBack() {
            return cashBack;
        }

        public void setCashBack(ItemConfigure cashBack) {
            this.cashBack = cashBack;
        }
    }

    /**
     * Four independent strings for one configurable row. No method here combines or validates
     * them.
     */
    public static class ItemConfigure{
        private String content ;
        private String leftIcon ;
        private String subDesc ;
        private String cmsCode ;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getLeftIcon() {
            return leftIcon;
        }

        public void setLeftIcon(String leftIcon) {
            this.leftIcon = leftIcon;
        }

        public String getSubDesc() {
            return subDesc;
        }

        public void setSubDesc(String subDesc) {
            this.subDesc = subDesc;
        }

        public String getCmsCode() {
            return cmsCode;
        }

        public void setCmsCode(String cmsCode) {
            this.cmsCode = cmsCode;
        }
    }


    /**
     * Texts for an order cash-back notice, with a price string and a style for that price. Its
     * orderReturnPrice is separate from the outer class's field of the same name.
     */
    public static class OrderCashBackDesc{
        private String orderReturnTitle ;
        private String orderReturnContent ;
        private String orderReturnPrice ;
        /**
         * Inside this class the simple name Style resolves to the nested OrderCashBackDesc.Style,
         * because a member class shadows the outer one.
         */
        private Style orderReturnPriceStyle;

        public String getOrderReturnTitle() {
            return orderReturnTitle;
        }

        public void setOrderReturnTitle(String orderReturnTitle) {
            this.orderReturnTitle = orderReturnTitle;
        }

        public String getOrderReturnContent() {
            return orderReturnContent;
        }

        public void setOrderReturnContent(String orderReturnContent) {
            this.orderReturnContent = orderReturnContent;
        }

        public String getOrderReturnPrice() {
            return orderReturnPrice;
        }

        public void setOrderReturnPrice(String orderReturnPrice) {
            this.orderReturnPrice = orderReturnPrice;
        }

        public Style getOrderReturnPriceStyle() {
            return orderReturnPriceStyle;
        }

        public void setOrderReturnPriceStyle(Style orderReturnPriceStyle) {
            this.orderReturnPriceStyle = orderReturnPriceStyle;
        }

        /**
         * It has the same fields as the top-level Style, but it is a different type. Moving values
         * between the two means copying each field by hand.
         */
        public static class Style{
            private int fontSize ;
            private String fontColor ;
            private boolean bold ;

            public int getFontSize() {
                return fontSize;
            }

            public void setFontSize(int fontSize) {
                this.fontSize = fontSize;
            }

            public String getFontColor() {
                return fontColor;
            }

            public void setFontColor(String fontColor) {
                this.fontColor = fontColor;
            }

            public boolean isBold() {
                return bold;
            }

            public void setBold(boolean bold) {
                this.bold = bold;
            }

        }
    }

    /**
     * One membership card offer with an id, titles, two prices and a display flag.
     */
    public static class PlusCardVo {
        private int productId;
        private String title;
        private String subTitle;
        /**
         * With Gson the JSON key "plusOriginalPrice" fills originalPrice, so renaming the Java
         * field leaves the mapping intact, while changing the annotation breaks it.
         */
        @SerializedName("plusOriginalPrice")
        private double originalPrice;
        /**
         * Likewise, "plusDiscountPrice" in JSON maps to discountPrice.
         */
        @SerializedName("plusDiscountPrice")
        private double discountPrice;

        /**
         * Has no annotation, so Gson's default naming uses the field name itself as the JSON key.
         * The setter and getter drop the leading "is".
         */
        private boolean isShowVipRedPacketDetail; // 展示VIP抵扣红包明细

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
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
         * A double, so the original and discount prices carry binary floating-point rounding.
         * Subtracting them may give values such as 9.899999999999999.
         */
        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public boolean isShowVipRedPacketDetail() {
            return isShowVipRedPacketDetail;
        }

        /**
         * Assigns without "this" because the parameter name differs from the field.
         */
        public void setShowVipRedPacketDetail(boolean showVipRedPacketDetail) {
            isShowVipRedPacketDetail = showVipRedPacketDetail;
        }
    }


}
