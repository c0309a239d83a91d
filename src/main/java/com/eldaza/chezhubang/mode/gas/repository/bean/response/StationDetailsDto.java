/*
 * Holds a gas station detail response after JSON deserialization. The outer object carries one
 * ResultBean, and ResultBean's nested beans (station labels, service labels, interest badges, a
 * text style and a tiered price view) mirror the nested JSON objects and arrays. Nothing here
 * computes or validates: each getter returns the stored value or reference, and each setter
 * replaces it. Keys missing from the JSON leave Java defaults, so ints read 0, booleans false, and
 * strings, lists and BigDecimals null. The static int constants name a code and several flag
 * values that callers compare against.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only the result payload to what BaseEntity provides and overrides nothing from it; a null
 * result means no result object was read, so callers must check it before reading any station
 * field.
 */
public class StationDetailsDto extends BaseEntity {

    /**
     * Unlike the flags below, 1010 is a code value rather than a value of a ResultBean field, so
     * keep it out of flag comparisons.
     */
    public static final int CODE_GAS_STATION_CLOSED = 1010; //加油站闭站
    /**
     * The value is 0, which is also what invoiceFlag holds when the JSON omits it, so an absent
     * field and an explicit 0 read the same.
     */
    public static final int FLAG_SUPPORT_INVOICE = 0;//支持开发票
    /**
     * This constant and FLAG_OPEN_24_HOURS both equal 1, so a bare comparison with 1 cannot tell
     * the meanings apart; which constant a check uses is what records the intent.
     */
    public static final int FLAG_ONLY_SUPPORT_ALL = 1;//所有车辆都支持
    public static final int FLAG_ONLY_SUPPORT_COMMERCIAL_CAR = 2;//仅支持商用车
    public static final int FLAG_ONLY_SUPPORT_PRIVATE_CAR = 3;//仅支持非商用车
    /**
     * Matches the 1 = yes encoding noted on businessHours24; the other value in that comment, 0,
     * is also the default when the key is absent.
     */
    public static final int FLAG_OPEN_24_HOURS = 1;//24小时营业

    /**
     * Stays null until setResult runs or the JSON reader fills it.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * One station record. Gson fills it by field name, so renaming any field without a
     * SerializedName annotation silently stops that key from loading. Fields are declared in
     * scattered order, some after their accessors, which has no effect on mapping.
     */
    public static class ResultBean {

        private String gasId;
        private String gasName;
        /**
         * A primitive, so a missing oilNo reads as 0 rather than null; 0 cannot be told apart from
         * an explicit 0.
         */
        private int oilNo;
        private String oilName;
        private String gasLogoSmall;
        private String gasLogoBig;
        /**
         * Prices other than guidePrice and secKillForecastPrice are kept as text with no parsing
         * here, so any arithmetic or comparison on them must parse first and handle null or
         * non-numeric text.
         */
        private String czbPrice;
        private String czbPriceTypeMsg;
        private String distance;
        private String gasAddress;
        private String gasLandMark;


        /**
         * Coordinates arrive as strings; the reader must parse them to numbers and handle null or
         * empty values before building a map position.
         */
        private String gasAddressLongitude;//经度
        private String gasAddressLatitude;//纬度

        /**
         * Null when the key is absent, which differs from an empty list, so loops over it need a
         * null check.
         */
        private List<StationLabel> labelList;
        private String labelDescStr;
        /**
         * invoiceFlag and payAllowFlag are raw ints with no range check; values outside the named
         * constants pass through unchanged.
         */
        private int invoiceFlag;
        private int payAllowFlag;
        private String payAllowFlagRemark;
        /**
         * BigDecimal equals is scale-sensitive, for example 6.5 and 6.50 are not equal, so
         * compareTo is the way to test numeric equality on this value.
         */
        private BigDecimal guidePrice;
        private String gunPrice;
        private String officialPrice;
        /**
         * A missing guideStatus reads as 0, which is neither of the two codes listed, so code
         * branching on -1 or -2 treats absence as neither case.
         */
        private int guideStatus;//-1:高德异常导航时候提示用户使用系统浏览器  -2:高德抛出的异常为加载失败时候提示用户先更新地图
        private String guideMessage;
        /**
         * Defaults to false, so a response without this key reads as not collected.
         */
        private boolean collectionFlag;
        private String authType;//优优先进行直营优惠计算返回类型
        private String toAuthType;//CZB_RENZHENG,其他其他:未认证前点击跳转的认证类型
        private int gasSourceId;//加油站来源
        private String businessHours;//营业时间
        /**
         * Kept as an int rather than a boolean, so any value other than 1 (including the absent
         * default 0) must be treated as not 24 hours by a check against FLAG_OPEN_24_HOURS.
         */
        private int businessHours24;//0否1是
        private int businessHoursStatus;

        public String getOnlineServiceUrl() {
            return onlineServiceUrl;
        }

        public void setOnlineServiceUrl(String onlineServiceUrl) {
            this.onlineServiceUrl = onlineServiceUrl;
        }

        /**
         * Declared after its accessors; Gson still maps it by the name onlineServiceUrl.
         */
        private String onlineServiceUrl;


        public String getOilDropletExplain() {
            return oilDropletExplain;
        }

        public void setOilDropletExplain(String oilDropletExplain) {
            this.oilDropletExplain = oilDropletExplain;
        }

        private String oilDropletExplain;

        public List<GasInterestsBean> getGasInterestsList() {
            return gasInterestsList;
        }

        public void setGasInterestsList(List<GasInterestsBean> gasInterestsList) {
            this.gasInterestsList = gasInterestsList;
        }

        /**
         * Null when absent; each entry is one GasInterestsBean.
         */
        private List<GasInterestsBean> gasInterestsList;

        /**
         * One entry of gasInterestsList. The two int fields carry server codes that nothing here
         * interprets, and both read 0 when their keys are missing.
         */
        public static class GasInterestsBean {

            private String id;
            private int interestsSubType;
            private int displayLocation;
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

        /**
         * The three insurance strings are independent; any may be null while the others are set,
         * so each needs its own check before display.
         */
        private String insuranceLabelUrl;
        private String insuranceLabelTips;
        private String insuranceDetailUrl;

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


        public String getGuideMessage() {
            return guideMessage;
        }

        public void setGuideMessage(String guideMessage) {
            this.guideMessage = guideMessage;
        }

        public List<String> getGasStationNotice() {
            return gasStationNotice;
        }

        public void setGasStationNotice(List<String> gasStationNotice) {
            this.gasStationNotice = gasStationNotice;
        }

        /**
         * Null when absent; otherwise each string is one notice line in list order.
         */
        private List<String> gasStationNotice;

        public List<String> getBigImageUrlList() {
            return bigImageUrlList;
        }

        public void setBigImageUrlList(List<String> bigImageUrlList) {
            this.bigImageUrlList = bigImageUrlList;
        }

        /**
         * Holds image URLs in the order received; null and empty must both be handled before
         * indexing.
         */
        private List<String> bigImageUrlList;
        /**
         * 秒杀预报送气时间提示文字
         */
        private String secKillForecastNotice;

        /**
         * 秒杀预报价格
         */
        private BigDecimal secKillForecastPrice;

        public String getSecKillForecastNotice() {
            return secKillForecastNotice;
        }

        public void setSecKillForecastNotice(String secKillForecastNotice) {
            this.secKillForecastNotice = secKillForecastNotice;
        }

        /**
         * May return null, since the field is an object type with no default.
         */
        public BigDecimal getSecKillForecastPrice() {
            return secKillForecastPrice;
        }

        public void setSecKillForecastPrice(BigDecimal secKillForecastPrice) {
            this.secKillForecastPrice = secKillForecastPrice;
        }

        public List<ServiceLabel> getServiceLabelList() {
            return serviceLabelList;
        }

        public void setServiceLabelList(List<ServiceLabel> serviceLabelList) {
            this.serviceLabelList = serviceLabelList;
        }

        /**
         * Elements are ServiceLabel objects; null when the key is absent.
         */
        private List<ServiceLabel> serviceLabelList;

        public String getAlertMsg() {
            return alertMsg;
        }

        public void setAlertMsg(String alertMsg) {
            this.alertMsg = alertMsg;
        }

        private String alertMsg;//优惠信息弹框提示文本
        private String refuelButtonTips;//优优加油按钮的提示 如：使用优惠券还能省11.62元

        public String getRefuelButtonTips() {
            return refuelButtonTips;
        }

        public void setRefuelButtonTips(String refuelButtonTips) {
            this.refuelButtonTips = refuelButtonTips;
        }

        /**
         * Reads false when the key is missing, so an incomplete response reports refuelling as not
         * allowed.
         */
        public boolean isAllowRefuel() {
            return allowRefuel;
        }

        public void setAllowRefuel(boolean allowRefuel) {
            this.allowRefuel = allowRefuel;
        }

        private boolean allowRefuel;//允不允许加油
        private String discountsTag;
        /**
         * Null when absent; order of tags is the JSON order.
         */
        private List<String> couponTags;
        private boolean upShowFlag;
        /**
         * Gson reads this field from the key priceDescView, not from detailPriceDescView; renaming
         * the field is harmless, but changing the annotation value breaks the mapping.
         */
        @SerializedName("priceDescView")
        private PriceDesc detailPriceDescView;

        /**
         * 优惠券后价格
         */
        private String couponAfterPrice;

        /**
         * 优惠券后tag
         */
        private String couponAfterPriceTag;

        /**
         * 是否展示优惠券后
         */
        private boolean couponAfterPriceFlag;

        /**
         * 车主帮超额返百
         */
        private String overBookingBackPrice;

        /**
         * 车主帮超额返百优惠券提示
         */
        private String overBookingBackCouponTag;

        /**
         * 车主帮超额返百文字样式
         */
        private StyleVO overBookingBackPriceStyle;

        /**
         * Setters and getters here only store and return the value; no formatting or trimming
         * happens.
         */
        public void setDiscountsTag(String discountsTag) {
            this.discountsTag = discountsTag;
        }

        public String getDiscountsTag() {
            return discountsTag;
        }


        public void setOverBookingBackPrice(String overBookingBackPrice) {
            this.overBookingBackPrice = overBookingBackPrice;
        }

        public String getOverBookingBackPrice() {
            return overBookingBackPrice;
        }

        /**
         * Returns the stored StyleVO or null; callers need a fallback style when it is null.
         */
        public StyleVO getOverBookingBackPriceStyle() {
            return overBookingBackPriceStyle;
        }

        public void setOverBookingBackPriceStyle(StyleVO overBookingBackPriceStyle) {
            this.overBookingBackPriceStyle = overBookingBackPriceStyle;
        }

        /**
         * Text style for overBookingBackPrice. fontSize reads 0 and bold false when absent;
         * fontColor is stored as received, with no parsing or format check here.
         */
        public static class StyleVO{
            private boolean bold;
            private int fontSize;
            private String fontColor;

            public boolean isBold() {
                return bold;
            }

            /**
             * The parameter is named type but sets bold; the JSON key is still bold because Gson
             * maps fields, not setter parameters.
             */
            public void setBold(boolean type) {
                this.bold = type;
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

        public int getOilNo() {
            return oilNo;
        }

        public void setOilNo(int oilNo) {
            this.oilNo = oilNo;
        }

        public String getOilName() {
            return oilName;
        }

        public void setOilName(String oilName) {
            this.oilName = oilName;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public String getGasLogoBig() {
            return gasLogoBig;
        }

        public void setGasLogoBig(String gasLogoBig) {
            this.gasLogoBig = gasLogoBig;
        }

        public String getCzbPrice() {
            return czbPrice;
        }

        public void setCzbPrice(String czbPrice) {
            this.czbPrice = czbPrice;
        }

        public String getCzbPriceTypeMsg() {
            return czbPriceTypeMsg;
        }

        public void setCzbPriceTypeMsg(String czbPriceTypeMsg) {
            this.czbPriceTypeMsg = czbPriceTypeMsg;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public String getGasLandMark() {
            return gasLandMark;
        }

        public void setGasLandMark(String gasLandMark) {
            this.gasLandMark = gasLandMark;
        }

        public String getGasAddressLongitude() {
            return gasAddressLongitude;
        }

        public void setGasAddressLongitude(String gasAddressLongitude) {
            this.gasAddressLongitude = gasAddressLongitude;
        }

        public String getGasAddressLatitude() {
            return gasAddressLatitude;
        }

        public void setGasAddressLatitude(String gasAddressLatitude) {
            this.gasAddressLatitude = gasAddressLatitude;
        }

        public List<StationLabel> getLabelList() {
            return labelList;
        }

        public void setLabelList(List<StationLabel> labelList) {
            this.labelList = labelList;
        }

        public String getLabelDescStr() {
            return labelDescStr;
        }

        public void setLabelDescStr(String labelDescStr) {
            this.labelDescStr = labelDescStr;
        }

        public int getInvoiceFlag() {
            return invoiceFlag;
        }

        public void setInvoiceFlag(int invoiceFlag) {
            this.invoiceFlag = invoiceFlag;
        }

        public int getPayAllowFlag() {
            return payAllowFlag;
        }

        public void setPayAllowFlag(int payAllowFlag) {
            this.payAllowFlag = payAllowFlag;
        }

        public String getPayAllowFlagRemark() {
            return payAllowFlagRemark;
        }

        public void setPayAllowFlagRemark(String payAllowFlagRemark) {
            this.payAllowFlagRemark = payAllowFlagRemark;
        }

        public BigDecimal getGuidePrice() {
            return guidePrice;
        }

        public void setGuidePrice(BigDecimal guidePrice) {
            this.guidePrice = guidePrice;
        }

        public String getGunPrice() {
            return gunPrice;
        }

        public void setGunPrice(String gunPrice) {
            this.gunPrice = gunPrice;
        }

        public String getOfficialPrice() {
            return officialPrice;
        }

        public void setOfficialPrice(String officialPrice) {
            this.officialPrice = officialPrice;
        }


        public int getGuideStatus() {
            return guideStatus;
        }

        public void setGuideStatus(int guideStatus) {
            this.guideStatus = guideStatus;
        }

        public boolean isCollectionFlag() {
            return collectionFlag;

        }

        public void setCollectionFlag(boolean collectionFlag) {
            this.collectionFlag = collectionFlag;
        }

        public String getAuthType() {
            return authType;
        }

        public void setAuthType(String authType) {
            this.authType = authType;
        }

        public String getToAuthType() {
            return toAuthType;
        }

        public void setToAuthType(String toAuthType) {
            this.toAuthType = toAuthType;
        }

        public int getGasSourceId() {
            return gasSourceId;
        }

        public void setGasSourceId(int gasSourceId) {
            this.gasSourceId = gasSourceId;
        }

        public int getBusinessHoursStatus() {
            return businessHoursStatus;
        }

        public void setBusinessHoursStatus(int businessHoursStatus) {
            this.businessHoursStatus = businessHoursStatus;
        }

        public int getBusinessHours24() {
            return businessHours24;
        }

        public void setBusinessHours24(int businessHours24) {
            this.businessHours24 = businessHours24;
        }

        public String getBusinessHours() {
            return businessHours;
        }

        public void setBusinessHours(String businessHours) {
            this.businessHours = businessHours;
        }

        /**
         * One entry of labelList. tagType is a raw int with no named values here and reads 0 when
         * missing.
         */
        public static class StationLabel {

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

        /**
         * One entry of serviceLabelList; status and type are raw codes that default to 0, so an
         * absent status cannot be told from an explicit 0.
         */
        public static class ServiceLabel {

            private String labelName;
            private int status;
            private int type;
            private String iconUrl;

            public String getLabelName() {
                return labelName;
            }

            public void setLabelName(String labelName) {
                this.labelName = labelName;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }
        }

        public List<String> getCouponTags() {
            return couponTags;
        }

        public void setCouponTags(List<String> couponTags) {
            this.couponTags = couponTags;
        }

        /**
         * Defaults to false when the key is missing.
         */
        public boolean isUpShowFlag() {
            return upShowFlag;
        }

        public void setUpShowFlag(boolean upShowFlag) {
            this.upShowFlag = upShowFlag;
        }

        /**
         * Named after the Java field; the JSON key behind it is priceDescView.
         */
        public PriceDesc getDetailPriceDescView() {
            return detailPriceDescView;
        }

        public void setDetailPriceDescView(PriceDesc detailPriceDescView) {
            this.detailPriceDescView = detailPriceDescView;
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

        /**
         * Reads false when absent, regardless of whether couponAfterPrice holds text, so the two
         * must be read together.
         */
        public boolean isCouponAfterPriceFlag() {
            return couponAfterPriceFlag;
        }

        public void setCouponAfterPriceFlag(boolean couponAfterPriceFlag) {
            this.couponAfterPriceFlag = couponAfterPriceFlag;
        }

        public String getOverBookingBackCouponTag() {
            return overBookingBackCouponTag;
        }

        public void setOverBookingBackCouponTag(String overBookingBackCouponTag) {
            this.overBookingBackCouponTag = overBookingBackCouponTag;
        }

        /**
         * Price view behind the priceDescView key: a list of litre tiers plus one instruction
         * article. Either part may be null independently.
         */
        public static class PriceDesc {

            private List<Ladder> subPriceView;
            private PriceInstruction priceInstructions;

            public List<Ladder> getSubPriceView() {
                return subPriceView;
            }

            public void setSubPriceView(List<Ladder> subPriceView) {
                this.subPriceView = subPriceView;
            }

            public PriceInstruction getPriceInstructions() {
                return priceInstructions;
            }

            public void setPriceInstructions(PriceInstruction priceInstructions) {
                this.priceInstructions = priceInstructions;
            }

            /**
             * One tier in subPriceView; both the litre range and the price are display text, not
             * numbers, and tiers keep the JSON order.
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

            /**
             * Title and body text of the price explanation; both may be null.
             */
            public static class PriceInstruction {
                private String articleTitle;
                private String content;

                public String getArticleTitle() {
                    return articleTitle;
                }

                public void setArticleTitle(String articleTitle) {
                    this.articleTitle = articleTitle;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }

        }

        /**
         * Returns the field declared just below its setter; null when the key is missing.
         */
        public String getMasterShoutsContent() {
            return masterShoutsContent;
        }

        public void setMasterShoutsContent(String masterShoutsContent) {
            this.masterShoutsContent = masterShoutsContent;
        }

        /**
         * 大V预报送气文案
         */
        private String masterShoutsContent;

    }
}
