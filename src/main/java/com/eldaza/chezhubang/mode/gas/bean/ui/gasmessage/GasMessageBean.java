/*
 * Holds one gas station's data as Gson decodes it from JSON, and UI code reads it back through
 * getters. Most members simply store and return a field. A few getters build display text instead:
 * the price getters round through ValueUtils.getRounding to two places, some add Chinese labels
 * and the ¥ sign, getDistanceRemark is built from distance, and getPrice4Status and
 * isUserIdentityMatch turn raw values into a default or a flag. Nested types carry label, style,
 * coupon and reward sub-objects. Lists and objects are returned as stored, so callers share them
 * and see null for anything the payload left out.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui.gasmessage;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.GasVipLevelPriceDto;
import com.eldaza.chezhubang.base.base.MainActivityTag;
import com.eldaza.chezhubang.base.base.MainPageCutTag;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * desc   : 油站数据
 */
public class GasMessageBean {

    /**
     * 油站筛选页面标签显示策略
     */
    public static final int GAS_STATION_LABEL_DISPLAY_LOCATION_LEFT = 1;
    /**
     * The location codes run 1, 2, 3, with LEFT_TWO last. They are compile-time int constants, so
     * code that uses them holds the inlined value, and changing a number here means rebuilding
     * that code.
     */
    public static final int GAS_STATION_LABEL_DISPLAY_LOCATION_RIGHT = 2;
    public static final int GAS_STATION_LABEL_DISPLAY_LOCATION_LEFT_TWO = 3;

    /**
     * These status codes are plain ints with no enum behind them, so any other int in
     * businessHoursStatus matches neither name.
     */
    public static final int BUSINESS_HOURS_STATUS = 2;
    public static final int BUSINESS_HOURS_REST = 3;

    /**
     * This code is a String rather than an int, so it must be compared with equals, not ==.
     */
    public static final String INVOICE_FLAG_GAS_STATION_INNER = "0";

    /**
     * Gson writes this field under v_distance and, when reading, also accepts the keys distence
     * and distance. The raw text is kept unrounded; rounding happens only inside
     * getDistanceRemark.
     */
    @SerializedName(value = "v_distance",
            alternate = {"distence", "distance"})
    private String distance;

    /**
     * This field is mapped the same way as distance, but getDistanceRemark builds its result from
     * distance and never reads it. With no setter, it is filled only by deserialization.
     */
    @SerializedName(value = "v_distance_remark", alternate = {"distenceRemark", "distanceRemark"})
    private String distanceRemark;

    /** 油站的orc码 */
    private int gasSourceId;

    /**
     * The small and big logo URLs are independent, and neither getter falls back to the other when
     * one is missing.
     */
    private String smallLogoUrl;

    private String bigLogoUrl;

    private String address;

    private String gasName;

    /**
     * This is the raw price text. getCzbPrice passes it to ValueUtils.getRounding with 2 decimals
     * on every call, so the stored text itself is never changed.
     */
    private String czbPrice;

    /**
     * getCountryPrice returns this value as stored, while getFormatCountryPrice returns it rounded
     * and prefixed with the 国标价 label.
     */
    private String countryPrice;

    /**
     * The coordinates stay as the strings received, so any numeric use needs the caller to parse
     * them.
     */
    private String lat;
    private String lng;

    /**
     * getVipReducePrice puts fixed text and the ¥ sign in front of this value, with no rounding
     * and no null check.
     */
    private String vipReducePrice;

    /**
     * This must be empty, null or numeric text, because hasAlreadyReducePrice parses it with
     * Double.parseDouble whenever it is not empty.
     */
    private String alreadyReducePrice;

    /**
     * setAuthenReducePrice writes this field, but getAuthenReducePrice returns authTypeDesc, so no
     * getter in this class reads this value back.
     */
    private String authenReducePrice;

    /**
     * This is free text kept separate from the numeric businessHours24 and businessHoursStatus,
     * and nothing here checks one against the others.
     */
    private String businessHours;

    private String authTypeDesc;
    private String insuranceLabelUrl;
    private String insuranceLabelTips;
    private String insuranceDetailUrl;

    /**
     * 加油站返利标签
     */
    private String gasInsuranceLabel;
    private int businessHours24;
    /**
     * These are primitives, so a key missing from the payload leaves 0, which matches neither
     * BUSINESS_HOURS_STATUS nor BUSINESS_HOURS_REST.
     */
    private int businessHoursStatus;

    /**
     * As a primitive boolean, this reads false when the payload leaves it out.
     */
    private boolean collectionFlag;
    private String orderDiscountTag;
    private String gasVipAfterPriceTag;
    private String gasVipAfterPrice;
    private OilRewardVo oilRewardVo; // 买油赠送

    /**
     * 未登陆是否可以跳同质化锚点
     */
    private int toAuthType;
    /**
     * The getter returns this same list object, so a caller that edits it changes this bean.
     */
    private List<LabelNewListBean> labelNewList;

    /**
     * 城市编码
     */
    private String cityCode;

    private String gasId;
    private String oilNo;

    private boolean showStationInnerInvoiceFlag;

    private String gasCzbRecommendLabel;

    /**
     * getPrice4Status reports a null value as "0", but an empty string passes through unchanged.
     */
    private String price4Status;
    private String seckillNotice;
    /**
     * The elements are the inner class OilInfo, which Java code can only create through an
     * enclosing GasMessageBean instance.
     */
    private List<OilInfo> seckillOilList;

    private boolean upShowFlag;

    private String onlineServiceUrl;

    private GasVipLevelPriceDto vipLevelDto;

    private List<CompanyCouponListBean> companyCouponList;

    private MainActivityTag mainActivityTag;

    private MainPageCutTag mainPageCutTag;

    private String postContent;

    private String couponAfterPriceTag;
    private String couponAfterPrice;
    /**
     * This flag is stored apart from couponAfterPrice and couponAfterPriceTag, and nothing in this
     * class keeps the three consistent.
     */
    private boolean couponAfterPriceFlag;

    private String overBookingBackGiftTag;
    private String overBookingBackCouponTag;
    private String overBookingBackPrice;
    /**
     * StyleVO has only a constructor and getters, so Java code cannot change its size, color or
     * bold values after creating it.
     */
    private StyleVO overBookingBackPriceStyle;
    private String masterShoutsContent;
    /** 支付项目标签*/
    private List<CouponLabelVo> couponLabelList;

    /** 商家标签*/
    private List<String> markingLabelList;

    /** 金大师标签*/
    private List<String> customLabelList;

    private List<String> serviceTabList;

    private String payAllowFlagRemark;

    private String unitName;

    /**
     * The notice lines are returned exactly as stored and are null when the payload leaves them
     * out.
     */
    private List<String> gasStationNotice;

    /**
     * This field is typed as GasStationListUiBean.ItemBean.CouponBagDto, not the CouponBagDto
     * nested in this class. The two are separate types and cannot stand in for each other.
     */
    private GasStationListUiBean.ItemBean.CouponBagDto couponBagDto;

    private List<String> addOilAmountLabelList;
    private String orderTips;
    private List<String> couponTags;
    private String discountsTag;
    private String nationalFlagMsgNew;
    private String marketFlagMsgNew;
    private String oilDropletExplain;
    private String gunPrice;
    /**
     * isUserIdentityMatch treats only the value 1 as true.
     */
    private int payAllowFlag;

    /**
     * 最小加油金额
     */
    private String miniAmount;



    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public MainPageCutTag getMainPageCutTag() {
        return mainPageCutTag;
    }

    public void setMainPageCutTag(MainPageCutTag mainPageCutTag) {
        this.mainPageCutTag = mainPageCutTag;
    }

    /**
     * The accessor names differ from the field mainActivityTag. Gson maps by field name, so the
     * JSON key stays mainActivityTag, and renaming the field changes the key Gson reads.
     */
    public MainActivityTag getActivityTag() {
        return mainActivityTag;
    }

    public void setActivityTag(MainActivityTag mainActivityTag) {
        this.mainActivityTag = mainActivityTag;
    }

    public boolean isUpShowFlag() {
        return upShowFlag;
    }

    public void setUpShowFlag(boolean upShowFlag) {
        this.upShowFlag = upShowFlag;
    }

    public GasVipLevelPriceDto getVipLevelDto() {
        return vipLevelDto;
    }

    public void setVipLevelDto(GasVipLevelPriceDto vipLevelDto) {
        this.vipLevelDto = vipLevelDto;
    }

    public List<CompanyCouponListBean> getCompanyCouponList() {
        return companyCouponList;
    }

    public void setCompanyCouponList(List<CompanyCouponListBean> companyCouponList) {
        this.companyCouponList = companyCouponList;
    }

    public GasStationListUiBean.ItemBean.CouponBagDto getCouponBagDto() {
        return couponBagDto;
    }

    public void setCouponBagDto(GasStationListUiBean.ItemBean.CouponBagDto couponBagDto) {
        this.couponBagDto = couponBagDto;
    }

    public String getOrderDiscountTag() {
        return orderDiscountTag;
    }

    public void setOrderDiscountTag(String orderDiscountTag) {
        this.orderDiscountTag = orderDiscountTag;
    }

    public String getGasVipAfterPriceTag() {
        return gasVipAfterPriceTag;
    }

    public void setGasVipAfterPriceTag(String gasVipAfterPriceTag) {
        this.gasVipAfterPriceTag = gasVipAfterPriceTag;
    }

    public String getGasVipAfterPrice() {
        return gasVipAfterPrice;
    }

    public void setGasVipAfterPrice(String gasVipAfterPrice) {
        this.gasVipAfterPrice = gasVipAfterPrice;
    }

    public OilRewardVo getOilRewardVo() {
        return oilRewardVo;
    }

    public void setOilRewardVo(OilRewardVo oilRewardVo) {
        this.oilRewardVo = oilRewardVo;
    }

    public List<CouponLabelVo> getCouponLabelList() {
        return couponLabelList;
    }

    public void setCouponLabelList(List<CouponLabelVo> couponLabelList) {
        this.couponLabelList = couponLabelList;
    }

    public List<String> getMarkingLabelList() {
        return markingLabelList;
    }

    public void setMarkingLabelList(List<String> markingLabelList) {
        this.markingLabelList = markingLabelList;
    }

    public List<String> getCustomLabelList() {
        return customLabelList;
    }

    public void setCustomLabelList(List<String> customLabelList) {
        this.customLabelList = customLabelList;
    }

    public String getMasterShoutsContent() {
        return masterShoutsContent;
    }

    public void setMasterShoutsContent(String masterShoutsContent) {
        this.masterShoutsContent = masterShoutsContent;
    }

    public StyleVO getOverBookingBackPriceStyle() {
        return overBookingBackPriceStyle;
    }

    public void setOverBookingBackPriceStyle(StyleVO overBookingBackPriceStyle) {
        this.overBookingBackPriceStyle = overBookingBackPriceStyle;
    }

    public String getOverBookingBackPrice() {
        return overBookingBackPrice;
    }

    public void setOverBookingBackPrice(String overBookingBackPrice) {
        this.overBookingBackPrice = overBookingBackPrice;
    }

    public String getOverBookingBackCouponTag() {
        return overBookingBackCouponTag;
    }

    public void setOverBookingBackCouponTag(String overBookingBackCouponTag) {
        this.overBookingBackCouponTag = overBookingBackCouponTag;
    }

    public String getCouponAfterPrice() {
        return couponAfterPrice;
    }

    public void setCouponAfterPrice(String couponAfterPrice) {
        this.couponAfterPrice = couponAfterPrice;
    }

    public String getCouponAfterPriceTag() {
        return couponAfterPriceTag;
    }

    public void setCouponAfterPriceTag(String couponAfterPriceTag) {
        this.couponAfterPriceTag = couponAfterPriceTag;
    }

    public boolean isCouponAfterPriceFlag() {
        return couponAfterPriceFlag;
    }

    public void setCouponAfterPriceFlag(boolean couponAfterPriceFlag) {
        this.couponAfterPriceFlag = couponAfterPriceFlag;
    }

    public String getOverBookingBackGiftTag() {
        return overBookingBackGiftTag;
    }

    public void setOverBookingBackGiftTag(String overBookingBackGiftTag) {
        this.overBookingBackGiftTag = overBookingBackGiftTag;
    }

    public String getGunPrice() {
        return gunPrice;
    }

    public void setGunPrice(String gunPrice) {
        this.gunPrice = gunPrice;
    }

    public String getDiscountsTag() {
        return discountsTag;
    }

    public void setDiscountsTag(String discountsTag) {
        this.discountsTag = discountsTag;
    }

    public List<String> getCouponTags() {
        return couponTags;
    }

    public void setCouponTags(List<String> couponTags) {
        this.couponTags = couponTags;
    }

    public String getOrderTips() {
        return orderTips;
    }

    public void setOrderTips(String orderTips) {
        this.orderTips = orderTips;
    }

    public List<String> getAddOilAmountLabelList() {
        return addOilAmountLabelList;
    }

    public void setAddOilAmountLabelList(List<String> addOilAmountLabelList) {
        this.addOilAmountLabelList = addOilAmountLabelList;
    }

    public String getMarketFlagMsgNew() {
        return marketFlagMsgNew;
    }

    public void setMarketFlagMsgNew(String marketFlagMsgNew) {
        this.marketFlagMsgNew = marketFlagMsgNew;
    }

    public String getNationalFlagMsgNew() {
        return nationalFlagMsgNew;
    }

    public void setNationalFlagMsgNew(String nationalFlagMsgNew) {
        this.nationalFlagMsgNew = nationalFlagMsgNew;
    }

    public String getOilDropletExplain() {
        return oilDropletExplain;
    }

    public void setOilDropletExplain(String oilDropletExplain) {
        this.oilDropletExplain = oilDropletExplain;
    }

    public String getSeckillNotice() {
        return seckillNotice;
    }

    public void setSeckillNotice(String seckillNotice) {
        this.seckillNotice = seckillNotice;
    }

    public List<OilInfo> getSeckillOilList() {
        return seckillOilList;
    }

    public void setSeckillOilList(List<OilInfo> seckillOilList) {
        this.seckillOilList = seckillOilList;
    }

    public String getMiniAmount() {
        return miniAmount;
    }

    public void setMiniAmount(String miniAmount) {
        this.miniAmount = miniAmount;
    }

    public String getOptimizationLabelUrl() {
        return optimizationLabelUrl;
    }

    public void setOptimizationLabelUrl(String optimizationLabelUrl) {
        this.optimizationLabelUrl = optimizationLabelUrl;
    }

    /**
     * The field is declared below its accessors, which Java allows, and the JSON key is still the
     * field name.
     */
    private String optimizationLabelUrl;

    public String getInsuranceLabelUrl() {
        return insuranceLabelUrl;
    }

    public void setInsuranceLabelUrl(String insuranceLabelUrl) {
        this.insuranceLabelUrl = insuranceLabelUrl;
    }

    public String getInsuranceLabelTips() {
        return insuranceLabelTips;
    }

    public void setInsuranceLabelTips(String insuranceLabelTips) {
        this.insuranceLabelTips = insuranceLabelTips;
    }

    public String getInsuranceDetailUrl() {
        return insuranceDetailUrl;
    }

    public void setInsuranceDetailUrl(String insuranceDetailUrl) {
        this.insuranceDetailUrl = insuranceDetailUrl;
    }

    public String getGasCzbRecommendLabel() {
        return gasCzbRecommendLabel;
    }

    public void setGasCzbRecommendLabel(String gasCzbRecommendLabel) {
        this.gasCzbRecommendLabel = gasCzbRecommendLabel;
    }

    public String getGasInsuranceLabel() {
        return gasInsuranceLabel;
    }

    public void setGasInsuranceLabel(String gasInsuranceLabel) {
        this.gasInsuranceLabel = gasInsuranceLabel;
    }

    public int getBusinessHours24() {
        return businessHours24;
    }

    public void setBusinessHours24(int businessHours24) {
        this.businessHours24 = businessHours24;
    }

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

    public void setGasSourceId(int gasSourceId) {
        this.gasSourceId = gasSourceId;
    }

    public int getGasSourceId() {
        return gasSourceId;
    }

    public boolean isCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(boolean collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public int getToAuthType() {
        return toAuthType;
    }

    public void setToAuthType(int toAuthType) {
        this.toAuthType = toAuthType;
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

    /**
     * These price gaps stay raw text, and their getters apply no rounding, unlike getCzbPrice.
     */
    private String gapOfficialPrice;
    private String gapGunPrice;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getPayAllowFlagRemark() {
        return payAllowFlagRemark;
    }

    public void setPayAllowFlagRemark(String payAllowFlagRemark) {
        this.payAllowFlagRemark = payAllowFlagRemark;
    }

    public void setPayAllowFlag(int payAllowFlag) {
        this.payAllowFlag = payAllowFlag;
    }

    public int getPayAllowFlag() {
        return payAllowFlag;
    }

    /**
     * 油站是否可支持支付
     */
    public boolean isUserIdentityMatch() {
        // Converting the int to text and comparing it with "1" gives the same result as
        // payAllowFlag == 1. For example, 1 gives true, while 0, 2 or -1 give false.
        return "1".equals(String.valueOf(payAllowFlag));
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public boolean isShowStationInnerInvoiceFlag() {
        return showStationInnerInvoiceFlag;
    }

    public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
        this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getPrice4Status() {
        // This never returns null: a missing price4Status becomes "0", so a payload without the
        // key reads the same as one that sends "0".
        return price4Status == null ? "0" : price4Status;
    }

    public void setPrice4Status(String price4Status) {
        this.price4Status = price4Status;
    }

    public void setLabelNewList(List<LabelNewListBean> labelNewList) {
        this.labelNewList = labelNewList;
    }

    public List<LabelNewListBean> getLabelNewList() {
        return labelNewList;
    }

    public List<String> getServiceTabList() {
        return serviceTabList;
    }

    public void setServiceTabList(List<String> serviceTabList) {
        this.serviceTabList = serviceTabList;
    }

    public String getOnlineServiceUrl() {
        return onlineServiceUrl;
    }

    public void setOnlineServiceUrl(String onlineServiceUrl) {
        this.onlineServiceUrl = onlineServiceUrl;
    }

    public String getDistanceRemark() {
        // The result comes from getDistance() passed to ValueUtils.getRounding with 2 decimals, so
        // it follows any change to distance, while the distanceRemark field is never consulted.
        return ValueUtils.getRounding(getDistance(), 2);
    }

    public String getAuthenReducePrice() {
        // This returns the same value as getAuthTypeDesc, so a caller of either getter sees
        // authTypeDesc.
        return getAuthTypeDesc();
    }

    public void setAuthenReducePrice(String authenReducePrice) {
        this.authenReducePrice = authenReducePrice;
    }

    public String getAuthTypeDesc() {
        return authTypeDesc;
    }

    public void setAuthTypeDesc(String authTypeDesc) {
        this.authTypeDesc = authTypeDesc;
    }

    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
    }

    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getVipReducePrice() {
        // String concatenation turns a null vipReducePrice into the text null after the sign.
        // Unlike getAlreadyReducePrice, no rounding is applied.
        return "购买会员再降\u00a5"+vipReducePrice;
    }

    public void setVipReducePrice(String vipReducePrice) {
        this.vipReducePrice = vipReducePrice;
    }

    public String getCzbPrice() {
        // Rounding runs on each call while the setter keeps the original text, so the value read
        // back may differ from what was passed to setCzbPrice.
        return ValueUtils.getRounding(czbPrice, 2);
    }

    public void setCzbPrice(String czbPrice) {
        this.czbPrice = czbPrice;
    }

    public boolean hasAlreadyReducePrice(){
        // The isEmpty check runs first, so null or "" returns false without any parsing. Otherwise
        // the text must parse as a double, or parseDouble throws NumberFormatException. For
        // example, "0.5" gives true, while "0" and "-1" give false.
        return !TextUtils.isEmpty(alreadyReducePrice) && (Double.parseDouble(alreadyReducePrice) > 0);
    }
    public String getAlreadyReducePrice() {
        // This always returns text starting with the 已降 label and ¥, even when
        // hasAlreadyReducePrice would return false, because it does no such check itself.
        return "已降\u00a5"+ValueUtils.getRounding(alreadyReducePrice, 2);
    }

    public void setAlreadyReducePrice(String alreadyReducePrice) {
        this.alreadyReducePrice = alreadyReducePrice;
    }

    public String getCountryPrice() {
        return countryPrice;
    }

    public String getFormatCountryPrice(){
        // This adds the 国标价 label and ¥ before the countryPrice rounded to two decimals, leaving
        // the stored value untouched.
        return "国标价\u00a5"+ValueUtils.getRounding(countryPrice, 2);
    }

    public void setCountryPrice(String countryPrice) {
        this.countryPrice = countryPrice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public List<String> getGasStationNotice() {
        return gasStationNotice;
    }

    public void setGasStationNotice(List<String> gasStationNotice) {
        this.gasStationNotice = gasStationNotice;
    }

    /**
     * Holds the text style for overBookingBackPrice: an int font size, a color kept as a string,
     * and a bold flag, all set once through the constructor.
     */
    public static class StyleVO {
        private int fontSize;
        private String fontColor;
        private boolean bold;

        public StyleVO(int fontSize, String fontColor, boolean bold) {
            this.fontSize = fontSize;
            this.fontColor = fontColor;
            this.bold = bold;
        }

        public boolean isBold() {
            return bold;
        }

        public int getFontSize() {
            return fontSize;
        }

        public String getFontColor() {
            return fontColor;
        }
    }

    /**
     * One entry of labelNewList. All four fields are strings, including tagType, so any check on
     * the type compares text.
     */
    public static class LabelNewListBean {

        /**
         * 标签名字
         */
        private String tagName;
        /**
         * 标签图片名
         */
        private String tagImageName;
        /**
         * 标签描述
         */
        private String tagIndexDescription;
        /**
         * 标签类型
         */
        private String tagType;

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

        public String getTagType() {
            return tagType;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }
    }

    /**
     * This class is non-static, so each instance keeps a reference to an enclosing GasMessageBean,
     * and Java code can create one only as outer.new OilInfo().
     */
    public class OilInfo {
        private String oilNo;
        private String gasBrandType;

        public String getOilNo() {
            return oilNo;
        }

        public void setOilNo(String oilNo) {
            this.oilNo = oilNo;
        }

        public String getGasBrandType() {
            return gasBrandType;
        }

        public void setGasBrandType(String gasBrandType) {
            this.gasBrandType = gasBrandType;
        }
    }

    /**
     * Holds a preContent and a postContent text. Its postContent is separate from the outer
     * class's postContent field, despite the same name.
     */
    public static class GasMemberPriceV0 {
        /**
         * 会员
         */
        private String preContent;
        /**
         * 比预估便宜：0.00/升
         */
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
     * 优惠券详情排版对象
     */
    public static class CouponBagDto {
        /**
         * 标签描述
         */
        private String labelDesc;

        /* 优惠切片 */
        private List<String> substringList;

        /**
         * This class does not enforce any link between couponCode, labelDesc, substringList and
         * status.
         */
        private String couponCode;

        /* 最优惠券状态 */
        private int status;

        public String getLabelDesc() {
            return labelDesc;
        }

        public void setLabelDesc(String labelDesc) {
            this.labelDesc = labelDesc;
        }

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
     * A reward block made of one left label and a list of right-side Items. It has a constructor
     * and no setters, and the list is stored and returned as passed, so changes the caller makes
     * to it still show through.
     */
    public static class OilRewardVo {

        // 左侧标签
        private String leftText;
        // 右侧内容，可能多行显示多条内容
        private List<Item> rightTextList;

        public OilRewardVo(String leftText, List<Item> rightTextList) {
            this.leftText = leftText;
            this.rightTextList = rightTextList;
        }

        public List<Item> getRightTextList() {
            return rightTextList;
        }

        public String getLeftText() {
            return leftText;
        }

        /**
         * One right-side line: content followed by subContent, both fixed when the Item is
         * constructed and never changed afterwards.
         */
        public static class Item {

            // 内容文字
            private String content;
            // 后面追加内容文字
            private String subContent;

            public Item(String content, String subContent) {
                this.content = content;
                this.subContent = subContent;
            }

            public String getContent() {
                return content;
            }

            public String getSubContent() {
                return subContent;
            }
        }

    }
}
