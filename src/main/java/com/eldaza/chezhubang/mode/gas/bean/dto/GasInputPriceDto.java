/*
 * Holds one priced fuel order as a mutable bean: fuel amount and litres, coupon, red packet,
 * balance and cash-back deductions, service charge, plus-card offer, oil droplet option, rebates,
 * and the text and styles shown with them. There is no logic here. Every getter returns the stored
 * field and every setter overwrites it, so no value is derived from another and callers must keep
 * related fields consistent themselves. Nested static classes model the sub-objects: text styling,
 * the cash-back section, the plus card and the price ladder. The Gson annotation in PlusCardDto
 * shows Gson maps JSON to these fields, and by default it uses each field name as the JSON key.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import com.eldaza.chezhubang.mode.gas.bean.vo.GasFreeCard;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Has no explicit constructor, so it keeps the implicit no-arg constructor. That constructor runs
 * the field initializers, which matters for isShowBackMoney. Primitive fields start at 0 or false,
 * and object fields start null until set.
 */
public class GasInputPriceDto {

    /**
     * The oil droplet choice is spread over three independent fields: this String flag, the
     * boolean oilDropSelect and the int oilDropletSelectionState. Changing one never updates the
     * others, so code that reads one must be fed by the same source that sets the rest.
     */
    private String oilDropletSelectionFlag; //	O	String	干红省油提供的数据 0 可选 1:选中无法点击    2：未选中无法点击
    private boolean oilDropSelect;	//	B	boolean	干红省油是否选中
    private String oilDropletDesc;
    private String oilDropletAmount; //	B	String	干红省油的金额
    private String oilDropletReturn;	//	O	String	干红省油的返回文案
    private String oilDropletTips;	//	O	String	干红省油底部文案展示
    private int oilDropletSelectionState; // 是否选中 0：否 1：是
    private String showTipMessage;
    private String oilDropletNumDesc;
    private boolean oilDropletStatus;
    private String oilDropletUnusedReason;
    /**
     * Shares its element type with depreciateDetailView, but the two lists are separate fields.
     * Either may be null when the value was never set, so callers must check before iterating.
     */
    private List<GasSubLitreListResponseDto> subLitreList;

    /**
     * These order amounts are kept as Strings, not numbers. Any arithmetic or comparison needs a
     * parse first, and a null or empty value fails that parse, so check before converting.
     */
    private String totalPrice;  //订单总价
    private String orderServiceCharge;  //订单服务费
    private String detailOilDropletAmount;   //干红省油
    private String allRealPay;  //实付金额
    private String couponMoney; //优惠券金额

    private String amountPrice;	//	Y	String	汽油费
    private String discountAmountNoFee;	//	Y	String	优惠金额（不包含服务费用）
    /**
     * Unlike most amounts here this one is a BigDecimal. It stays null until set, so callers need
     * a null check before calling BigDecimal methods on it.
     */
    private BigDecimal buyGasAmount;
    private String realPay;	//	N	String	实付金额
    private String realDiscount;
    private String litre;	//	Y	String	购买汽油升数
    /**
     * Primitive int, so an unset coupon reads as 0 and cannot be told apart from a real value of
     * 0. The same holds for couponCode, redPacketId and the other int ids in this class.
     */
    private int couponId;	//	N	int	优惠券id
    private int couponCode;	//	N	int	优惠券code
    private String czbPrice;	//	N	String	价格
    private String userPrice;
    /**
     * BigDecimal, null until set. It sits beside the String balancePay, and the two are not linked
     * by any code in this class.
     */
    private BigDecimal cashBackBalancePay;
    private int companyCouponId;
    /**
     * The only company-coupon amount, and it is held as a double rather than a String or
     * BigDecimal. To combine it with the BigDecimal fields, BigDecimal.valueOf(0.1) gives exactly
     * 0.1, while new BigDecimal(0.1) gives the full binary expansion of the double.
     */
    private double companyCouponMoney;
    private boolean select;
    private int companyCouponCode;
    /**
     * Boxed Boolean, so it has three states: true, false and null when never set. Unboxing it
     * directly, as in if (dto.getDepreciateDetailViewSwitch()), throws a NullPointerException in
     * the null case.
     */
    private Boolean depreciateDetailViewSwitch; //降价显示开关 true 为显示，false则不显示
    private List<GasSubLitreListResponseDto> depreciateDetailView; //油品降价详情
    private String buyCarAmount;
    private String czbDiscount;	//	Y	String	优惠
    private String rebateExplain; //	N	String	返利文案
    private List<GasRebateDto> rebateList; //	N	List	返利信息
    private String discountType;	//	N	String	优惠类型，Red：红包,Coupon：劵,CzbPrice：价格
    private String discountAmount;	//	N	String	优惠金额，round(userDiscountPrice-realPay, 2)
    private String balance;	//	N	String	余额，Y为可用
    private String balancePay;	//	N	String	用车余额抵扣金额
    private String activityCode;	//	N	String	活动码，默认为0，需要优惠时生成。包括：优惠券、余额、红包共同使用的情况不生成，0
    private String redPacketAmount;	//	N	String 使用红包抵扣的金额

    private GasBestCouponDto bestCoupon; //	N	String	最大优惠券
    private int redPacketId;
    private int redPacketNum;
    private int plusCardId;
    private String cashBackBalanceDesc;
    /**
     * Independent of the String balance field. Both describe the balance, but neither is computed
     * from the other.
     */
    private int isBalance;	//		N	int	0：没钱
    private int isCashBackBalance;
    private int isShareDrop;   //是否有返点用车余额 1：是的
    private BigDecimal cashBackBalance; //返现用车余额
    private boolean cashBackBalanceStatus;	//	N	boolean	返现用车余额 0:可用 1:不可用
    /**
     * The field name starts with "is", but the accessors are isShowCashBackBalance() and
     * setShowCashBackBalance(). Bean-style tools therefore see a property named
     * showCashBackBalance, while Gson's default field-name mapping uses the key
     * isShowCashBackBalance.
     */
    private boolean isShowCashBackBalance;	//	N	boolean	是否显示返现用车余额； true:显示，false：不显示
    private BigDecimal cashBackBalanceDeductionAmount;  // 返现用车余额抵扣金额    如果返回抵扣金额小于0，则按照0展示
    private boolean displayFlag;	//	N	boolean	是否继续展示预估价
    private boolean displayServiceCharge;	//	N	boolean	是否继续展示银联手续费
    private boolean serviceChargeFlag;	//	N	boolean	是否选中了银联云闪付服务费
    private long vipCarId;
    private String serviceChargeDesc;	//	N	String	银联云闪付服务费描述
    private String czbPay;	//	N	String	实际支付金额,draftPrice - czbdiscount ,  大于0 = 否则（为0）
    private boolean plusDiscountFlag; // 是否选中了plus降价 false:未选 true:选中
    private String plusDiscount; // plus降价金额

    /**
     * Typed with GasFreeCard from the vo package, the only field here whose type comes from
     * outside this dto package.
     */
    private GasFreeCard freeCard;

    /**
     * Holds a single PlusCardDto object despite the plural name. Two accessor pairs read and write
     * it: getPlusCardList and getPlusCardDto return the same reference, and either setter replaces
     * it for both.
     */
    private PlusCardDto plusCardList;
    private String couponShareTipMessage;
    private String depreciateShareTipMessage;
    private String unitPriceDesc;
    private boolean upShowFlag;
    private boolean stayDialogFlag;	//	N	boolean	返利弹框是否去掉
    private String leaveBackCouponDesc;
    private String leaveBackCouponLeftButtonDesc;
    private String leaveBackCouponRightButtonDesc;

    /**
     * Three separate order-return fields follow: this configured section, the plain amount
     * orderReturnPrice and the descriptive orderReturnPriceVO. OrderCashBackDesc has its own
     * orderReturnPrice too, and it is not kept in sync with this class's field.
     */
    private CashBackSectionConfigure orderBackMoney;	// 非必填	N	Object	其中展示结构配置为通用的单项展示结构。 标题、余额金额、副标题，当为银联的时候需要展示左侧勾选框   订单返现信息配置信息
    private String orderReturnPrice;	//	N	String	订单返现金额;  有值应该就显示。
    private OrderCashBackDesc orderReturnPriceVO;	//	非必填	N	Object	其中展示结构配置为通用的单项展示结构。 标题、余额金额、副标题



    /**
     * Text style holder whose fields stay at 0, null or false until set. The top-level
     * overBookingBackCouponStyle uses this type. It is a different type from
     * OrderCashBackDesc.Style even though their fields match, so a value of one cannot be assigned
     * to the other.
     */
    public static class Style{
        private int fontSize;
        private String fontColor;
        private boolean bold;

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
     * Groups a title, a content text, the matching amount and a style for one return-money line.
     * Nothing here checks that the amount agrees with the content text.
     */
    public static class OrderCashBackDesc{
        private String orderReturnTitle;  //标题
        private String orderReturnContent;	// 文案返利内容
        private String orderReturnPrice;		//	返利内容对应的返利金额
        /**
         * Inside this class the name Style resolves to the nested OrderCashBackDesc.Style declared
         * below, not to GasInputPriceDto.Style. Code that builds this object must instantiate the
         * inner type.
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
         * Shadows the outer Style within OrderCashBackDesc. Its members are the same, but Java
         * treats it as an unrelated class.
         */
        public static class Style{
            private int fontSize;
            private String fontColor;
            private boolean bold;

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
     * Pairs a section title and its titleCMSCode with one ItemConfigure entry. Each text travels
     * with a code value, and this class does not resolve one into the other.
     */
    public static class CashBackSectionConfigure{
        private String title; //title配置，
        private String titleCMSCode;
        /**
         * May be null even when the section itself is present, so renderers must check it before
         * reading content, leftIcon or subDesc.
         */
        private ItemConfigure cashBack;   //一个属性模板。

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
     * Generic single-item shape with content, an icon reference, a sub-description and a cmsCode.
     * All are Strings and all are null until set.
     */
    public static class ItemConfigure{
        private String content;  // 标题
        private String leftIcon; //图标
        private String subDesc;   //描述
        private String cmsCode;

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
     * Declared here rather than with the other leaveBackCoupon fields. Field position has no
     * effect on access or on Gson mapping, so the four leaveBackCoupon texts are still one group.
     */
    private String leaveBackCouponTitle;
    public String getLeaveBackCouponTitle() {
        return leaveBackCouponTitle;
    }

    public void setLeaveBackCouponTitle(String leaveBackCouponTitle) {
        this.leaveBackCouponTitle = leaveBackCouponTitle;
    }


    /**
     * Uses the top-level Style here because this field lies outside OrderCashBackDesc, where that
     * name is shadowed.
     */
    private Style overBookingBackCouponStyle;
    private String overBookingBackCouponDesc;

    public Style getOverBookingBackCouponStyle() {
        return overBookingBackCouponStyle;
    }

    public void setOverBookingBackCouponStyle(Style overBookingBackCouponStyle) {
        this.overBookingBackCouponStyle = overBookingBackCouponStyle;
    }

    public GasFreeCard getFreeCard() {
        return freeCard;
    }

    public void setFreeCard(GasFreeCard freeCard) {
        this.freeCard = freeCard;
    }

    /**
     * The only field with an initializer, so a freshly constructed object reports true. A
     * deserializer that goes through the no-arg constructor leaves it true when the input has no
     * matching key, whereas every other boolean here defaults to false.
     */
    private boolean isShowBackMoney = true;

    public boolean isShowBackMoney() {
        return isShowBackMoney;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment writes the field
     * without needing this.
     */
    public void setShowBackMoney(boolean showBackMoney) {
        isShowBackMoney = showBackMoney;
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

    public String getOilDropletSelectionFlag() {
        return oilDropletSelectionFlag;
    }

    public void setOilDropletSelectionFlag(String oilDropletSelectionFlag) {
        this.oilDropletSelectionFlag = oilDropletSelectionFlag;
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

    /**
     * Same field as getPlusCardDto, so a maintainer who renames or retypes plusCardList must
     * update both accessor pairs.
     */
    public PlusCardDto getPlusCardList() {
        return plusCardList;
    }

    public void setPlusCardList(PlusCardDto plusCardList) {
        this.plusCardList = plusCardList;
    }

    public PlusCardDto getPlusCardDto() {
        return plusCardList;
    }

    /**
     * Overwrites the same plusCardList field as setPlusCardList. Whichever setter runs last wins.
     */
    public void setPlusCardDto(PlusCardDto plusCardList) {
        this.plusCardList = plusCardList;
    }

    public String getBuyCarAmount() {
        return buyCarAmount;
    }

    public void setBuyCarAmount(String buyCarAmount) {
        this.buyCarAmount = buyCarAmount;
    }

    public String getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(String userPrice) {
        this.userPrice = userPrice;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the returned list are
     * seen by every later reader of this object.
     */
    public List<GasSubLitreListResponseDto> getDepreciateDetailView() {
        return depreciateDetailView;
    }

    public void setDepreciateDetailView(List<GasSubLitreListResponseDto> depreciateDetailView) {
        this.depreciateDetailView = depreciateDetailView;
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

    /**
     * Holds the plus-card offer: product id, title texts, two prices and a display flag. Prices
     * are doubles, so an unset price reads as 0.0 rather than null.
     */
    public static class PlusCardDto {
        private int productId;
        private String title;
        private String subTitle;
        /**
         * The JSON key differs from the field name. For example, input {"plusOriginalPrice": 30}
         * sets originalPrice to 30.0, while a key named originalPrice would be ignored. Renaming
         * the JSON key means editing this annotation, not the field.
         */
        @SerializedName("plusOriginalPrice")
        private double originalPrice;
        /**
         * Same mapping rule: the key plusDiscountPrice fills discountPrice, and the Java name can
         * change freely while the annotation stays.
         */
        @SerializedName("plusDiscountPrice")
        private double discountPrice;
        /**
         * Has no annotation, so Gson's default maps it from a key spelled exactly
         * memberDetailShowFlag. Absent input leaves it false.
         */
        private boolean memberDetailShowFlag;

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

        public boolean isMemberDetailShowFlag() {
            return memberDetailShowFlag;
        }

        public void setMemberDetailShowFlag(boolean memberDetailShowFlag) {
            this.memberDetailShowFlag = memberDetailShowFlag;
        }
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

    public void setAmountPrice(String amountPrice) {
        this.amountPrice = amountPrice;
    }

    public GasBestCouponDto getBestCoupon() {
        return bestCoupon;
    }

    public void setBestCoupon(GasBestCouponDto bestCoupon) {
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
     * Hands out the live list, not a copy. Sorting or removing items through the result changes
     * this object's state.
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

    public String getDetailOilDropletAmount() {
        return detailOilDropletAmount;
    }

    public void setDetailOilDropletAmount(String detailOilDropletAmount) {
        this.detailOilDropletAmount = detailOilDropletAmount;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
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

    /**
     * Returns the live rebate list reference, which may be null when never set, so callers must
     * null-check before iterating.
     */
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

    public String getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(String realDiscount) {
        this.realDiscount = realDiscount;
    }

    public String getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(String balancePay) {
        this.balancePay = balancePay;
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

    /**
     * Can return null as well as true or false, so compare with Boolean.TRUE.equals(...) rather
     * than unboxing.
     */
    public Boolean getDepreciateDetailViewSwitch() {
        return depreciateDetailViewSwitch;
    }

    public void setDepreciateDetailViewSwitch(Boolean depreciateDetailViewSwitch) {
        this.depreciateDetailViewSwitch = depreciateDetailViewSwitch;
    }

    /**
     * Reads priceDescView, which is declared near the end of the class. Java allows access to a
     * field declared later, so this ordering is valid.
     */
    public PriceDesc getPriceDescView() {
        return priceDescView;
    }

    public void setPriceDescView(PriceDesc priceDescView) {
        this.priceDescView = priceDescView;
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
     * Sets the field isShowCashBackBalance. The accessor names drop the "is", which matters to
     * anything that finds properties by getter and setter names.
     */
    public void setShowCashBackBalance(boolean showCashBackBalance) {
        isShowCashBackBalance = showCashBackBalance;
    }

    /**
     * Reads discountAmountPrefix, declared further down. The value is a plain String and is never
     * combined with discountAmount here, so callers join prefix and amount themselves.
     */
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

    public CashBackSectionConfigure getOrderBackMoney() {
        return orderBackMoney;
    }

    public void setOrderBackMoney(CashBackSectionConfigure orderBackMoney) {
        this.orderBackMoney = orderBackMoney;
    }

    public OrderCashBackDesc getOrderReturnPriceVO() {
        return orderReturnPriceVO;
    }

    public void setOrderReturnPriceVO(OrderCashBackDesc orderReturnPriceVO) {
        this.orderReturnPriceVO = orderReturnPriceVO;
    }

    /**
     * Returns the stored value untouched, so a negative amount comes back negative. Any floor at
     * zero must be applied by the caller.
     */
    public BigDecimal getCashBackBalanceDeductionAmount() {
        return cashBackBalanceDeductionAmount;
    }

    public void setCashBackBalanceDeductionAmount(BigDecimal cashBackBalanceDeductionAmount) {
        this.cashBackBalanceDeductionAmount = cashBackBalanceDeductionAmount;
    }

    /**
     * Declared after the accessors that use it. Its meaning is carried only by its text, and
     * nothing in this class sets it from discountAmount or any other field.
     */
    private String discountAmountPrefix; //优惠金额前缀（真为优惠---，假为预计优惠*--）

    //降价弹层的文本提示模块
    private PriceDesc priceDescView;

    /**
     * Wraps a list of Ladder rows. The list is null until set and is returned by reference.
     */
    public static class PriceDesc {
        private List<Ladder> subPriceView;

        public List<Ladder> getSubPriceView() {
            return subPriceView;
        }

        public void setSubPriceView(List<Ladder> subPriceView) {
            this.subPriceView = subPriceView;
        }

        /**
         * One row of the price ladder: a litre description and the price that applies, both as
         * display Strings with no numeric parsing or ordering enforced here.
         */
        public static class Ladder {
            private String litreDesc;
            private String enjoyPrice;

            public String getLitreDesc() {
                return litreDesc;
            }

            public void setLitreDesc(String litreDesc) {
                this.litreDesc = litreDesc;
            }

            public String getEnjoyPrice() {
                return enjoyPrice;
            }

            public void setEnjoyPrice(String enjoyPrice) {
                this.enjoyPrice = enjoyPrice;
            }
        }


    }
}
