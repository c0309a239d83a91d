/*
 * Holds one gas-station entry of a list as a mutable bean, with prices, flags, address, location,
 * labels, coupons, ads and styling hints. Nearly every member is a plain getter/setter pair that
 * stores or returns the given reference without checking or copying it. The nested static classes
 * model the structured parts, so a caller fills the whole tree through setters. Only
 * getServiceLaberList and getOtherLaberList compute anything: on each call they split labelNewList
 * by tagType into two fresh lists. Nothing is synchronized, so an instance filled on one thread
 * and read on another needs ordering from outside.
 */
package com.eldaza.chezhubang.base.base;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Any field left unset keeps its Java default: null for String, List, Double and nested objects, 0
 * for int and double, and false for boolean. Readers must null-check every reference before
 * dereferencing it.
 */
public class GasInfoListBean extends BaseEntity {

    private String gasId;
    private String gasName;
    private String gasLogoSmall;
    /**
     * Prices here and in the fields below are Strings, not numbers. Any arithmetic or comparison
     * needs parsing by the caller, and a malformed value fails only at that point, never when it
     * is set.
     */
    private String gapOfficialPrice;
    private String gapGunPrice;
    private String priceYfq;
    /**
     * This is a boxed Double, unlike the primitive coordinates below, so it stays null when never
     * set. Unboxing a null getDistance() result into a double throws a NullPointerException.
     */
    private Double distance;
    private String gasAddress;
    private String gasOrderNum;
    /**
     * This is a primitive double, so a missing longitude or latitude reads as 0.0 and cannot be
     * told apart from a real zero coordinate.
     */
    private double gasAddressLongitude;
    private double gasAddressLatitude;
    private String oilNo;
    private String displayList;
    private String priceActivity;
    /**
     * The flags from here to isGunPrice are Strings, not booleans. This class never checks their
     * values, so callers must compare against exactly the strings that were set.
     */
    private String invoiceFlag;
    private String marketFlag;
    private String nationalFlag;
    private String payAllowFlag;
    private String payAllowFlagRemark;
    /**
     * The field name already starts with "is" and the type is String, so its accessors are
     * getIsGunPrice and setIsGunPrice rather than isIsGunPrice.
     */
    private String isGunPrice;
    private String memberFlag;
    private String gapOfficialPriceCzb;
    private String gapOfficialPriceVip;
    private String vipGasFlag;
    private String price1;
    private String price2;
    private String price5;
    private String authTypeDesc;
    private String price3;
    private int gasSourceId;
    private String price4;
    private String price4Status;
    /**
     * These are plain string labels, kept apart from labelNewList. The two filtering methods at
     * the end of the class read only labelNewList and never this list.
     */
    private List<String> labelList;
    /**
     * This list feeds getServiceLaberList and getOtherLaberList. Those methods recompute on every
     * call, so replacing or editing this list changes their next result.
     */
    private List<LabelNewListBean> labelNewList;
    private int toAuthType;
    private List<AdListBean> adList;
    /**
     * LaberItem entries have the same four fields as LabelNewListBean but are a separate class.
     * Items cannot be moved between labelMap tabs and labelNewList without copying the fields
     * across.
     */
    private LaberMapBean labelMap;

    private String businessHours;

    /**
     * This status is stored apart from the businessHours text. Nothing here keeps the two
     * consistent, so when one changes the other must be set as well.
     */
    private int businessHoursStatus;
    private String gasType;
    //是否有活动
    private boolean activityFlag;
    //活动id
    private String activityId;
    //召回信息
    private String recallCode;
    /**
     * Set to null until a GasMemberPriceV0 is supplied, so read preContent and postContent only
     * after a null check.
     */
    private GasMemberPriceV0 gasMemberPriceVO;
    private String unitName;
    private boolean upShowFlag;
    private String discountsTag;
    private String gasMemberPrice;
    private String couponAfterPrice;
    private String couponAfterPriceTag;
    /**
     * This is a primitive boolean, so it reads false until set. It is stored independently of
     * couponAfterPrice and couponAfterPriceTag, and setting those does not change it.
     */
    private boolean couponAfterPriceFlag;

    private String orderDiscountTag;

    /**
     * The accessor name says activityTag while the field is mainActivityTag. Tools that derive
     * property names from getters and setters therefore see activityTag, while code that reads the
     * field by name sees mainActivityTag.
     */
    public MainActivityTag getActivityTag() {
        return mainActivityTag;
    }

    public void setActivityTag(MainActivityTag mainActivityTag) {
        this.mainActivityTag = mainActivityTag;
    }

    /**
     * 底价标签
     */
    private MainActivityTag mainActivityTag;

    /**
     * 快刷-底部砍价input
     */
    public MainPageCutTag getMainPageCutTag() {
        return mainPageCutTag;
    }

    public void setMainPageCutTag(MainPageCutTag mainPageCutTag) {
        this.mainPageCutTag = mainPageCutTag;
    }

    /**
     * The field is declared after its accessors; that has no effect, because Java resolves fields
     * across the whole class body.
     */
    private MainPageCutTag mainPageCutTag;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public boolean isUpShowFlag() {
        return upShowFlag;
    }

    public void setUpShowFlag(boolean upShowFlag) {
        this.upShowFlag = upShowFlag;
    }

    /**
     * The short address is stored separately from gasAddress. Neither is derived from the other,
     * so each must be set on its own.
     */
    public String getGasShortAddress() {
        return gasShortAddress;
    }

    public void setGasShortAddress(String gasShortAddress) {
        this.gasShortAddress = gasShortAddress;
    }

    private String gasShortAddress;

    public int getGasSourceId() {
        return gasSourceId;
    }

    public void setGasSourceId(int gasSourceId) {
        this.gasSourceId = gasSourceId;
    }

    /**
     * Returns the stored object itself, so changes the caller makes to it are seen by every holder
     * of this bean.
     */
    public GasVipLevelPriceDto getVipLevelDto() {
        return vipLevelDto;
    }

    public void setVipLevelDto(GasVipLevelPriceDto vipLevelDto) {
        this.vipLevelDto = vipLevelDto;
    }

    private GasVipLevelPriceDto vipLevelDto;
    /**
     * This nests a whole GasInfoListDTO inside the bean. Nothing copies or syncs values between it
     * and the top-level fields of the same entry.
     */
    private GasInfoListDTO saasGasInfoBaseDto;


    public GasInfoListDTO getSaasGasInfoBaseDto() {
        return saasGasInfoBaseDto;
    }

    public void setSaasGasInfoBaseDto(GasInfoListDTO saasGasInfoBaseDto) {
        this.saasGasInfoBaseDto = saasGasInfoBaseDto;
    }

    /**
     * 企业券
     */

    private List<CompanyCouponListBean> companyCouponList;

    /**
     * Returns the stored list, not a copy, so changes the caller makes are visible here. The
     * result is null if setCompanyCouponList was never called.
     */
    public List<CompanyCouponListBean> getCompanyCouponList() {
        return companyCouponList;
    }

    public void setCompanyCouponList(List<CompanyCouponListBean> companyCouponList) {
        this.companyCouponList = companyCouponList;
    }

    /**
     * 组合优惠券
     */

    private CouponBagDto couponBagDto;

    public CouponBagDto getCouponBagDto() {
        return couponBagDto;
    }

    public void setCouponBagDto(CouponBagDto couponBagDto) {
        this.couponBagDto = couponBagDto;
    }


    /**
     * gunPrice is independent of gapGunPrice and the isGunPrice flag; setting one of them never
     * updates the others.
     */
    public void setGunPrice(String gunPrice) {
        this.gunPrice = gunPrice;
    }

    private String gunPrice;

    public String getGunPrice() {
        return gunPrice;
    }


    public String getOrderDiscountTag() {
        return orderDiscountTag;
    }

    public void setOrderDiscountTag(String orderDiscountTag) {
        this.orderDiscountTag = orderDiscountTag;
    }

    public void setDiscountsTag(String discountsTag) {
        this.discountsTag = discountsTag;
    }

    public String getDiscountsTag() {
        return discountsTag;
    }


    public String getGasMemberPrice() {
        return gasMemberPrice;
    }

    public void setGasMemberPrice(String gasMemberPrice) {
        this.gasMemberPrice = gasMemberPrice;
    }


    /**
     * Returns null until setGasMemberPriceVO is called with a value.
     */
    public GasMemberPriceV0 getGasMemberPriceVO() {
        return gasMemberPriceVO;
    }

    public void setGasMemberPriceVO(GasMemberPriceV0 gasMemberPriceVO) {
        this.gasMemberPriceVO = gasMemberPriceVO;
    }

    /**
     * Stores a pre and a post content string, both null by default. This class never trims, joins
     * or validates them.
     */
    public static class GasMemberPriceV0 {
        private String preContent;
        private String postContent;

        public String getPostContent() {
            return postContent;
        }

        public void setPostContent(String postContent) {
            this.postContent = postContent;
        }

        public String getPreContent() {
            return preContent;
        }

        public void setPreContent(String preContent) {
            this.preContent = preContent;
        }
    }

    /**
     * 会员解读标签列表
     */
    private List<String> interpretLabelList;


    /**
     * Returns the stored reference, which is null if never set and not an empty list, so callers
     * iterating it must check for null.
     */
    public List<String> getInterpretLabelList() {
        return interpretLabelList;
    }

    public void setInterpretLabelList(List<String> interpretLabelList) {
        this.interpretLabelList = interpretLabelList;
    }

    /**
     * 权益标签列表
     */
    public List<DiscountLabel> getConformityLabelList() {
        // The elements are DiscountLabel objects, whose int codes default to 0 when the data omits
        // them.
        return conformityLabelList;
    }

    public void setConformityLabelList(List<DiscountLabel> conformityLabelList) {
        this.conformityLabelList = conformityLabelList;
    }

    private List<DiscountLabel> conformityLabelList;

    /**
     * 时段营销相关
     */
    public EnergyWeekLabel getEnergyWeekTag() {
        return energyWeekTag;
    }

    public void setEnergyWeekTag(EnergyWeekLabel energyWeekTag) {
        this.energyWeekTag = energyWeekTag;
    }

    private EnergyWeekLabel energyWeekTag;

    /**
     * 营销标签列表
     */

    public List<MarketingItem> getMarketingLabelList() {
        // Each MarketingItem carries only an image string. Do not confuse this with
        // markingLabelList below, which is a separate List<String>.
        return marketingLabelList;
    }

    public void setMarketingLabelList(List<MarketingItem> marketingLabelList) {
        this.marketingLabelList = marketingLabelList;
    }

    private List<MarketingItem> marketingLabelList;

    /**
     * 超返赠品
     */
    public String getOverBookingBackGiftTag() {
        return overBookingBackGiftTag;
    }

    public void setOverBookingBackGiftTag(String overBookingBackGiftTag) {
        this.overBookingBackGiftTag = overBookingBackGiftTag;
    }

    private String overBookingBackGiftTag;

    /**
     * 营销标签
     */
    public List<String> getMarkingLabelList() {
        // The name is "marking", not "marketing". This List<String> is independent of
        // marketingLabelList, and setting one leaves the other untouched.
        return markingLabelList;
    }

    public void setMarkingLabelList(List<String> markingLabelList) {
        this.markingLabelList = markingLabelList;
    }

    private List<String> markingLabelList;

    /**
     * 优惠券标签
     */

    public List<CouponLabel> getCouponLabelList() {
        // These typed CouponLabel entries are separate from the plain-string couponTags list
        // further down. The two are never merged here.
        return couponLabelList;
    }

    public void setCouponLabelList(List<CouponLabel> couponLabelList) {
        this.couponLabelList = couponLabelList;
    }

    private List<CouponLabel> couponLabelList;

    /**
     * 会员价自定义标签
     */

    public List<String> getCustomLabelList() {
        return customLabelList;
    }

    public void setCustomLabelList(List<String> customLabelList) {
        this.customLabelList = customLabelList;
    }

    private List<String> customLabelList;

    /**
     * 超返金额样式
     */

    public StyleVO getOverBookingBackPriceStyle() {
        // Describes how overBookingBackPrice should be shown. The style and the value are set
        // separately, so either can be present without the other.
        return overBookingBackPriceStyle;
    }

    public void setOverBookingBackPriceStyle(StyleVO overBookingBackPriceStyle) {
        this.overBookingBackPriceStyle = overBookingBackPriceStyle;
    }

    private StyleVO overBookingBackPriceStyle;

    /**
     * 超返金额
     */

    public String getOverBookingBackPrice() {
        return overBookingBackPrice;
    }

    public void setOverBookingBackPrice(String overBookingBackPrice) {
        this.overBookingBackPrice = overBookingBackPrice;
    }

    private String overBookingBackPrice;

    /**
     * 超返优惠券
     */

    public String getOverBookingBackCouponTag() {
        return overBookingBackCouponTag;
    }

    public void setOverBookingBackCouponTag(String overBookingBackCouponTag) {
        this.overBookingBackCouponTag = overBookingBackCouponTag;
    }

    private String overBookingBackCouponTag;

    /**
     * 底价标签
     */

    public String getCouponAfterPrice() {
        // The value is kept as a String and passed through unchanged, with no parsing or
        // formatting in this class.
        return couponAfterPrice;
    }

    public void setCouponAfterPrice(String couponAfterPrice) {
        this.couponAfterPrice = couponAfterPrice;
    }

    /**
     * 左下角标签
     */

    public String getCouponAfterPriceTag() {
        return couponAfterPriceTag;
    }

    public void setCouponAfterPriceTag(String couponAfterPriceTag) {
        this.couponAfterPriceTag = couponAfterPriceTag;
    }

    /**
     * 标签样式
     */

    public boolean isCouponAfterPriceFlag() {
        // The getter for a boolean uses the "is" prefix, so its bean property name is
        // couponAfterPriceFlag.
        return couponAfterPriceFlag;
    }

    public void setCouponAfterPriceFlag(boolean couponAfterPriceFlag) {
        this.couponAfterPriceFlag = couponAfterPriceFlag;
    }


    public String getMasterShoutsContent() {
        return masterShoutsContent;
    }

    public void setMasterShoutsContent(String masterShoutsContent) {
        this.masterShoutsContent = masterShoutsContent;
    }

    private String masterShoutsContent;

    public List<String> getCouponTags() {
        // Plain strings, distinct from couponLabelList. Both lists can be set at once, and nothing
        // here reconciles them.
        return couponTags;
    }

    public void setCouponTags(List<String> couponTags) {
        this.couponTags = couponTags;
    }

    private List<String> couponTags;

    /**
     * Carries both labelImg and labelImgNew along with three int codes: classify, type and
     * labelType. All three default to 0, so 0 cannot be told apart from an unset value.
     */
    public static class DiscountLabel {
        private String labelImgNew;

        public String getLabelImgNew() {
            return labelImgNew;
        }

        public void setLabelImgNew(String labelImgNew) {
            this.labelImgNew = labelImgNew;
        }

        public int getClassify() {
            return classify;
        }

        public void setClassify(int classify) {
            this.classify = classify;
        }

        private int classify;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        private int type;
        private String labelName;
        private String labelImg;
        private int labelType;

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public String getLabelImg() {
            return labelImg;
        }

        public void setLabelImg(String labelImg) {
            this.labelImg = labelImg;
        }

        public int getLabelType() {
            return labelType;
        }

        public void setLabelType(int labelType) {
            this.labelType = labelType;
        }


    }


    /**
     * Holds a prefix string plus a list of Items. The prefix and the list are set independently,
     * and either may be null.
     */
    public static class EnergyWeekLabel {

        private String energyWeekTagPrefix;

        private List<Item> energyWeekTags;

        public List<Item> getEnergyWeekTags() {
            return energyWeekTags;
        }

        public void setEnergyWeekTags(List<Item> energyWeekTags) {
            this.energyWeekTags = energyWeekTags;
        }

        public String getEnergyWeekTagPrefix() {
            return energyWeekTagPrefix;
        }

        public void setEnergyWeekTagPrefix(String energyWeekTagPrefix) {
            this.energyWeekTagPrefix = energyWeekTagPrefix;
        }

        /**
         * Pairs a tag with a substring. Nothing here checks that substring actually occurs inside
         * tag, so any code that searches for it must handle a miss.
         */
        public static class Item {
            private String tag;
            private String substring;

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getSubstring() {
                return substring;
            }

            public void setSubstring(String substring) {
                this.substring = substring;
            }
        }
    }

    public static class MarketingItem {
        private String labelImg;

        public String getLabelImg() {
            return labelImg;
        }

        public void setLabelImg(String labelImg) {
            this.labelImg = labelImg;
        }
    }

    /**
     * Has the same fields as CompanyCouponListBean except vipLevel. Here status is a primitive
     * int, so an unset value is 0; there it is an Integer, so an unset value is null.
     */
    public static class CouponBagDto {
        private String labelDesc;

        public String getLabelDesc() {
            return labelDesc;
        }

        public void setLabelDesc(String labelDesc) {
            this.labelDesc = labelDesc;
        }

        private String couponCode;
        private List<String> substringList;
        private int status;

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public List<String> getSubstringList() {
            return substringList;
        }

        public void setSubstringList(List<String> substringList) {
            this.substringList = substringList;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }


    /**
     * 优惠券标签
     */
    public static class CouponLabel {
        /**
         * The label text comes with an int type code that defaults to 0 when unset.
         */
        private String labelName;

        private int type;

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


    /**
     * 超返金额样式
     */
    public static class StyleVO {
        /**
         * fontColor is kept as a raw string and fontSize as an int, with no parsing or range
         * check. A size of 0 may mean either unset or truly zero.
         */
        private boolean bold;
        private String fontColor;
        private int fontSize;

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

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
    }


    /**
     * Shares its shape with CouponBagDto but uses Integer for vipLevel and status. Both can
     * therefore be null, and callers must check before unboxing.
     */
    public static class CompanyCouponListBean {
        private String labelDesc;

        public Integer getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(Integer vipLevel) {
            this.vipLevel = vipLevel;
        }

        /**
         * 会员等级
         */
        private Integer vipLevel;

        public String getLabelDesc() {
            return labelDesc;
        }

        public void setLabelDesc(String labelDesc) {
            this.labelDesc = labelDesc;
        }

        private String couponCode;
        private List<String> substringList;
        /**
         * Unboxing a null Integer into int throws a NullPointerException, so null-check it or
         * compare with equals first.
         */
        private Integer status;

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public List<String> getSubstringList() {
            return substringList;
        }

        public void setSubstringList(List<String> substringList) {
            this.substringList = substringList;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }


    }

    /**
     * Read through gasInterestsList. Its two int codes default to 0, while id and labelStyleUrl
     * stay null when omitted.
     */
    public static class GasInterestsBean {
        /**
         * 利益点id
         */
        private String id;
        /**
         * 权益详细类型
         */
        private int interestsSubType;
        /**
         * 展示位置
         */
        private int displayLocation;

        /**
         * 标签样式地址
         */
        private String labelStyleUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getInterestsSubType() {
            return interestsSubType;
        }

        public void setInterestsSubType(int interestsSubType) {
            this.interestsSubType = interestsSubType;
        }

        public int getDisplayLocation() {
            return displayLocation;
        }

        public void setDisplayLocation(int displayLocation) {
            this.displayLocation = displayLocation;
        }

        public String getLabelStyleUrl() {
            return labelStyleUrl;
        }

        public void setLabelStyleUrl(String labelStyleUrl) {
            this.labelStyleUrl = labelStyleUrl;
        }
    }

    public String getRecallCode() {
        return recallCode;
    }

    public void setRecallCode(String recallCode) {
        this.recallCode = recallCode;
    }

    public String getGasType() {
        return gasType;
    }

    public void setGasType(String gasType) {
        this.gasType = gasType;
    }

    public List<GasInterestsBean> getGasInterestsList() {
        return gasInterestsList;
    }

    public void setGasInterestsList(List<GasInterestsBean> gasInterestsList) {
        this.gasInterestsList = gasInterestsList;
    }

    /**
     * This field is declared late in the class but is accessed like the others. Its value is null
     * until setGasInterestsList is called.
     */
    private List<GasInterestsBean> gasInterestsList;

    public int getBusinessHoursStatus() {
        return businessHoursStatus;
    }

    public void setBusinessHoursStatus(int businessHoursStatus) {
        this.businessHoursStatus = businessHoursStatus;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public LaberMapBean getLabelMap() {
        return labelMap;
    }

    public void setLabelMap(LaberMapBean labelMap) {
        this.labelMap = labelMap;
    }

    /**
     * Holds two independent tab lists, each of which may be null on its own. Neither is filtered
     * by the tagType methods below.
     */
    public static class LaberMapBean {
        private List<LaberItem> tabList1;
        private List<LaberItem> tabList2;

        public List<LaberItem> getTabList1() {
            return tabList1;
        }

        public void setTabList1(List<LaberItem> tabList1) {
            this.tabList1 = tabList1;
        }

        public List<LaberItem> getTabList2() {
            return tabList2;
        }

        public void setTabList2(List<LaberItem> tabList2) {
            this.tabList2 = tabList2;
        }
    }

    /**
     * Has the same four fields as LabelNewListBean, but as a separate class it is not accepted
     * where a LabelNewListBean is expected.
     */
    public static class LaberItem {
        private String tagName;
        private String tagImageName;
        private String tagIndexDescription;
        private int tagType;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getTagImageName() {
            return tagImageName;
        }

        public void setTagImageName(String tagImageName) {
            this.tagImageName = tagImageName;
        }

        public String getTagIndexDescription() {
            return tagIndexDescription;
        }

        public void setTagIndexDescription(String tagIndexDescription) {
            this.tagIndexDescription = tagIndexDescription;
        }

        public int getTagType() {
            return tagType;
        }

        public void setTagType(int tagType) {
            this.tagType = tagType;
        }
    }

    public int getToAuthType() {
        return toAuthType;
    }

    public void setToAuthType(int toAuthType) {
        this.toAuthType = toAuthType;
    }

    public boolean isActivityFlag() {
        return activityFlag;
    }

    public void setActivityFlag(boolean activityFlag) {
        this.activityFlag = activityFlag;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public List<AdListBean> getAdList() {
        return adList;
    }

    public void setAdList(List<AdListBean> adList) {
        this.adList = adList;
    }

    /**
     * Three strings stored as given. The link and image URL are not parsed or validated here.
     */
    public static class AdListBean {
        private String adLocationType;
        private String bannerImgUrl;
        private String link;


        public String getAdLocationType() {
            return adLocationType;
        }

        public void setAdLocationType(String adLocationType) {
            this.adLocationType = adLocationType;
        }

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public void setBannerImgUrl(String bannerImgUrl) {
            this.bannerImgUrl = bannerImgUrl;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getGasLogoSmall() {
        return gasLogoSmall;
    }

    public void setGasLogoSmall(String gasLogoSmall) {
        this.gasLogoSmall = gasLogoSmall;
    }

    public String getGapOfficialPrice() {
        return gapOfficialPrice;
    }

    public void setGapOfficialPrice(String gapOfficialPrice) {
        this.gapOfficialPrice = gapOfficialPrice;
    }

    public String getGapGunPrice() {
        return gapGunPrice;
    }

    public void setGapGunPrice(String gapGunPrice) {
        this.gapGunPrice = gapGunPrice;
    }

    public String getPriceYfq() {
        return priceYfq;
    }

    public void setPriceYfq(String priceYfq) {
        this.priceYfq = priceYfq;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getGasAddress() {
        return gasAddress;
    }

    public void setGasAddress(String gasAddress) {
        this.gasAddress = gasAddress;
    }

    public String getGasOrderNum() {
        return gasOrderNum;
    }

    public void setGasOrderNum(String gasOrderNum) {
        this.gasOrderNum = gasOrderNum;
    }


    public double getGasAddressLongitude() {
        return gasAddressLongitude;
    }

    public void setGasAddressLongitude(double gasAddressLongitude) {
        this.gasAddressLongitude = gasAddressLongitude;
    }

    public double getGasAddressLatitude() {
        return gasAddressLatitude;
    }

    public void setGasAddressLatitude(double gasAddressLatitude) {
        this.gasAddressLatitude = gasAddressLatitude;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getDisplayList() {
        return displayList;
    }

    public void setDisplayList(String displayList) {
        this.displayList = displayList;
    }

    public String getPriceActivity() {
        return priceActivity;
    }

    public void setPriceActivity(String priceActivity) {
        this.priceActivity = priceActivity;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getMarketFlag() {
        return marketFlag;
    }

    public void setMarketFlag(String marketFlag) {
        this.marketFlag = marketFlag;
    }

    public String getNationalFlag() {
        return nationalFlag;
    }

    public void setNationalFlag(String nationalFlag) {
        this.nationalFlag = nationalFlag;
    }

    public String getPayAllowFlag() {
        return payAllowFlag;
    }

    public void setPayAllowFlag(String payAllowFlag) {
        this.payAllowFlag = payAllowFlag;
    }

    public String getPayAllowFlagRemark() {
        return payAllowFlagRemark;
    }

    public void setPayAllowFlagRemark(String payAllowFlagRemark) {
        this.payAllowFlagRemark = payAllowFlagRemark;
    }

    public String getIsGunPrice() {
        return isGunPrice;
    }

    public void setIsGunPrice(String isGunPrice) {
        this.isGunPrice = isGunPrice;
    }

    public String getGapOfficialPriceCzb() {
        return gapOfficialPriceCzb;
    }

    public void setGapOfficialPriceCzb(String gapOfficialPriceCzb) {
        this.gapOfficialPriceCzb = gapOfficialPriceCzb;
    }

    public String getGapOfficialPriceVip() {
        return gapOfficialPriceVip;
    }

    public void setGapOfficialPriceVip(String gapOfficialPriceVip) {
        this.gapOfficialPriceVip = gapOfficialPriceVip;
    }

    public String getVipGasFlag() {
        return vipGasFlag;
    }

    public void setVipGasFlag(String vipGasFlag) {
        this.vipGasFlag = vipGasFlag;
    }

    public String getMemberFlag() {
        return memberFlag;
    }

    public void setMemberFlag(String memberFlag) {
        this.memberFlag = memberFlag;
    }

    /**
     * The numbered price fields and price4Status are stored independently. Nothing ties
     * price4Status to price4 beyond the name, so both must be set together when needed.
     */
    public String getPrice1() {
        return price1;
    }

    public void setPrice1(String price1) {
        this.price1 = price1;
    }

    public String getPrice2() {
        return price2;
    }

    public void setPrice2(String price2) {
        this.price2 = price2;
    }

    public String getPrice3() {
        return price3;
    }

    public void setPrice3(String price3) {
        this.price3 = price3;
    }

    public String getPrice4() {
        return price4;
    }

    public void setPrice4(String price4) {
        this.price4 = price4;
    }

    public String getPrice4Status() {
        return price4Status;
    }

    public void setPrice4Status(String price4Status) {
        this.price4Status = price4Status;
    }

    public String getAuthTypeDesc() {
        return authTypeDesc;
    }

    public void setAuthTypeDesc(String authTypeDesc) {
        this.authTypeDesc = authTypeDesc;
    }

    public String getPrice5() {
        return price5;
    }

    public void setPrice5(String price5) {
        this.price5 = price5;
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public List<LabelNewListBean> getLabelNewList() {
        return labelNewList;
    }

    /**
     * 获取服务标签
     */

    public List<LabelNewListBean> getServiceLaberList() {
        // Builds a fresh ArrayList on every call. The result is therefore never null, and editing
        // it never changes labelNewList, although the element objects themselves are shared.
        List<LabelNewListBean> laberList = new ArrayList<>();
        // The null check turns a missing list into an empty result. The size check only skips the
        // loop for an empty list.
        if (labelNewList != null && labelNewList.size() > 0) {
            for (LabelNewListBean labelNewListBean : labelNewList) {
                // Keeps only entries whose tagType equals 3, in their original order. For example,
                // tagTypes [3, 1, 3, 0] give the first and third entries. Each element must be
                // non-null, because getTagType is called on it.
                if (labelNewListBean.getTagType() == 3) {
                    laberList.add(labelNewListBean);
                }
            }
        }
        return laberList;
    }

    /**
     * The complement of getServiceLaberList: it has the same null handling and a fresh list, but
     * the opposite test. The two results together hold every element of labelNewList exactly once;
     * for [3, 1, 3, 0] this method returns the second and fourth entries.
     */
    public List<LabelNewListBean> getOtherLaberList() {
        List<LabelNewListBean> laberList = new ArrayList<>();
        if (labelNewList != null && labelNewList.size() > 0) {
            for (LabelNewListBean labelNewListBean : labelNewList) {
                // This branch also takes entries whose tagType was never set, because an unset int
                // reads as 0 and 0 is not 3.
                if (labelNewListBean.getTagType() != 3) {
                    laberList.add(labelNewListBean);
                }
            }
        }
        return laberList;
    }

    /**
     * Stores the caller's list reference. Later changes to that list show up in the filtered
     * results, which are computed on demand.
     */
    public void setLabelNewList(List<LabelNewListBean> labelNewList) {
        this.labelNewList = labelNewList;
    }

    /**
     * tagType on these entries is the only field the split methods above look at. The other three
     * fields are passed through untouched.
     */
    public static class LabelNewListBean {
        private String tagName;
        private String tagImageName;
        private String tagIndexDescription;
        private int tagType;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getTagImageName() {
            return tagImageName;
        }

        public void setTagImageName(String tagImageName) {
            this.tagImageName = tagImageName;
        }

        public String getTagIndexDescription() {
            return tagIndexDescription;
        }

        public void setTagIndexDescription(String tagIndexDescription) {
            this.tagIndexDescription = tagIndexDescription;
        }

        public int getTagType() {
            return tagType;
        }

        public void setTagType(int tagType) {
            this.tagType = tagType;
        }
    }

}
