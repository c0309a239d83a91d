/*
 * One station of a flash sale or daily special (gas/gasInfoSaleCardList, gas/gasInfoSaleCardNextGas).
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.util.List;
import java.io.Serializable;

/**
 * Implements Serializable, and so does every nested type. Default Java serialization writes each
 * field's object and throws NotSerializableException on one that is not, and the List fields also
 * need serializable list implementations at run time.
 */
public class GasListBean implements Serializable {

    private String activityCode;
    /**
     * Start, end and systemTime are plain longs with no unit fixed here. An absent value reads as
     * 0, so a zero start or end can't be told from a real one.
     */
    private long activityStartTime;
    private long activityEndTime;
    private long systemTime;
    /**
     * activityOrderNum is an int and reads 0 when absent.
     */
    private int activityOrderNum;
    private String belowTips;
    /**
     * czbPrice is a string, as are priceOfficial, priceTimeActivity, bestDiscountPrice and
     * overBookingBackPrice. Each can be null and needs a parse before any arithmetic, which may
     * throw on non-numeric text.
     */
    private String czbPrice;
    /**
     * A double that reads 0.0 when absent; this class does not fix its unit.
     */
    private double distance;
    private String gasAddress;
    /**
     * Latitude and longitude are primitives, so a missing position reads as 0.0, 0.0 rather than
     * null.
     */
    private double gasAddressLatitude;
    private double gasAddressLongitude;
    private String gasId;
    private String gasName;
    private String gasLogoBig;
    private String gasLogoSmall;
    /**
     * An int flag paired with the payAllowFlagRemark text; this class does not define the flag's
     * values.
     */
    private int payAllowFlag;
    private String payAllowFlagRemark;
    private String priceOfficial;
    private String priceTimeActivity;
    /**
     * pushMessageStatus and oilNo are ints that read as 0 when absent.
     */
    private int pushMessageStatus;
    private int oilNo;
    private String titleTips;
    /**
     * titleTipType is an int set beside the titleTips text; its values are not defined here.
     */
    private int titleTipType;
    /**
     * Boxed, unlike the other ints, so it can be null. Unboxing a null status throws
     * NullPointerException, while calling equals on an Integer constant with it as the argument
     * gives false.
     */
    private Integer businessHoursStatus;
    private String businessHours;
    private String label;
    private String bestDiscountPrice;
    private String bestDiscountPriceTag;
    /**
     * A primitive boolean, so absent and false look the same.
     */
    private boolean upShowFlag;
    private String overBookingBackPrice;
    private String overBookingBackPriceTag;
    private String overBookingBackGiftTag;
    /**
     * Held as a separate object that is null when absent.
     */
    private Style overBookingBackPriceStyle;
    /**
     * Getters for this list and the other object fields return the stored reference, so changes
     * made through them alter this bean.
     */
    private List<GasInterestsBean> gasInterestsList;
    /**
     * Null when absent. Its own list may also be null, so both levels need checking before
     * iteration.
     */
    private EnergyWeekLabel energyWeekTag;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * Getters hand back the primitives as stored; no method here derives a remaining time or a
     * state from them.
     */
    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public long getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(long systemTime) {
        this.systemTime = systemTime;
    }

    public int getActivityOrderNum() {
        return activityOrderNum;
    }

    public void setActivityOrderNum(int activityOrderNum) {
        this.activityOrderNum = activityOrderNum;
    }

    public String getBelowTips() {
        return belowTips;
    }

    public void setBelowTips(String belowTips) {
        this.belowTips = belowTips;
    }

    public String getCzbPrice() {
        return czbPrice;
    }

    public void setCzbPrice(String czbPrice) {
        this.czbPrice = czbPrice;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getGasAddress() {
        return gasAddress;
    }

    public void setGasAddress(String gasAddress) {
        this.gasAddress = gasAddress;
    }

    public double getGasAddressLatitude() {
        return gasAddressLatitude;
    }

    public void setGasAddressLatitude(double gasAddressLatitude) {
        this.gasAddressLatitude = gasAddressLatitude;
    }

    public double getGasAddressLongitude() {
        return gasAddressLongitude;
    }

    public void setGasAddressLongitude(double gasAddressLongitude) {
        this.gasAddressLongitude = gasAddressLongitude;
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

    public String getGasLogoBig() {
        return gasLogoBig;
    }

    public void setGasLogoBig(String gasLogoBig) {
        this.gasLogoBig = gasLogoBig;
    }

    public String getGasLogoSmall() {
        return gasLogoSmall;
    }

    public void setGasLogoSmall(String gasLogoSmall) {
        this.gasLogoSmall = gasLogoSmall;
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

    public String getPriceOfficial() {
        return priceOfficial;
    }

    public void setPriceOfficial(String priceOfficial) {
        this.priceOfficial = priceOfficial;
    }

    public String getPriceTimeActivity() {
        return priceTimeActivity;
    }

    public void setPriceTimeActivity(String priceTimeActivity) {
        this.priceTimeActivity = priceTimeActivity;
    }

    public int getPushMessageStatus() {
        return pushMessageStatus;
    }

    public void setPushMessageStatus(int pushMessageStatus) {
        this.pushMessageStatus = pushMessageStatus;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public String getTitleTips() {
        return titleTips;
    }

    public void setTitleTips(String titleTips) {
        this.titleTips = titleTips;
    }

    public int getTitleTipType() {
        return titleTipType;
    }

    public void setTitleTipType(int titleTipType) {
        this.titleTipType = titleTipType;
    }

    public Integer getBusinessHoursStatus() {
        return businessHoursStatus;
    }

    public void setBusinessHoursStatus(Integer businessHoursStatus) {
        this.businessHoursStatus = businessHoursStatus;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBestDiscountPrice() {
        return bestDiscountPrice;
    }

    public void setBestDiscountPrice(String bestDiscountPrice) {
        this.bestDiscountPrice = bestDiscountPrice;
    }

    public String getBestDiscountPriceTag() {
        return bestDiscountPriceTag;
    }

    public void setBestDiscountPriceTag(String bestDiscountPriceTag) {
        this.bestDiscountPriceTag = bestDiscountPriceTag;
    }

    public boolean isUpShowFlag() {
        return upShowFlag;
    }

    public void setUpShowFlag(boolean upShowFlag) {
        this.upShowFlag = upShowFlag;
    }

    public String getOverBookingBackPrice() {
        return overBookingBackPrice;
    }

    public void setOverBookingBackPrice(String overBookingBackPrice) {
        this.overBookingBackPrice = overBookingBackPrice;
    }

    public String getOverBookingBackPriceTag() {
        return overBookingBackPriceTag;
    }

    public void setOverBookingBackPriceTag(String overBookingBackPriceTag) {
        this.overBookingBackPriceTag = overBookingBackPriceTag;
    }

    public String getOverBookingBackGiftTag() {
        return overBookingBackGiftTag;
    }

    public void setOverBookingBackGiftTag(String overBookingBackGiftTag) {
        this.overBookingBackGiftTag = overBookingBackGiftTag;
    }

    public Style getOverBookingBackPriceStyle() {
        return overBookingBackPriceStyle;
    }

    public void setOverBookingBackPriceStyle(Style overBookingBackPriceStyle) {
        this.overBookingBackPriceStyle = overBookingBackPriceStyle;
    }

    /**
     * Null, not empty, when no list was set.
     */
    public List<GasInterestsBean> getGasInterestsList() {
        return gasInterestsList;
    }

    public void setGasInterestsList(List<GasInterestsBean> gasInterestsList) {
        this.gasInterestsList = gasInterestsList;
    }

    public EnergyWeekLabel getEnergyWeekTag() {
        return energyWeekTag;
    }

    public void setEnergyWeekTag(EnergyWeekLabel energyWeekTag) {
        this.energyWeekTag = energyWeekTag;
    }

    /**
     * Font settings given as data: fontColor is a string this class never parses, and fontSize is
     * an int.
     */
    public static class Style implements Serializable {

        private boolean bold;
        private String fontColor;
        /**
         * An absent size reads as 0, which can't be told from an explicit 0, so a reader needs its
         * own fallback for 0.
         */
        private int fontSize;

        /**
         * Follows the bean form for a primitive boolean, so false stands for both absent and not
         * bold.
         */
        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public int getFontSize() {
            return fontSize;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

    }

    /**
     * One entry of gasInterestsList: an int displayLocation that is 0 when absent, and the
     * labelStyleUrl string.
     */
    public static class GasInterestsBean implements Serializable {

        private int displayLocation;
        private String labelStyleUrl;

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
     * A prefix string plus a list of Item, each pairing a tag with a substring; both fields are
     * null when absent.
     */
    public static class EnergyWeekLabel implements Serializable {

        private String energyWeekTagPrefix;
        private List<Item> energyWeekTags;

        public String getEnergyWeekTagPrefix() {
            return energyWeekTagPrefix;
        }

        public void setEnergyWeekTagPrefix(String energyWeekTagPrefix) {
            this.energyWeekTagPrefix = energyWeekTagPrefix;
        }

        /**
         * Returns the stored list, which may be null rather than empty.
         */
        public List<Item> getEnergyWeekTags() {
            return energyWeekTags;
        }

        public void setEnergyWeekTags(List<Item> energyWeekTags) {
            this.energyWeekTags = energyWeekTags;
        }

        /**
         * Holds tag and substring as separate strings, each null when absent.
         */
        public static class Item implements Serializable {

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
}
