/*
 * Holds the data for a gas station list screen: one outer bean for the whole response and one
 * ItemBean per station row, plus small nested value types for ads, coupon bags, reward text,
 * styles, a free card and quick filter tabs. Everything is filled through setters with no checks,
 * and most getters hand back fields exactly as stored. A few getters build display text instead: a
 * "km" suffix, a currency prefix, or an address or status turned from null into "". Others apply
 * defaults, such as a style's fallback color and size, or trim a list, to the first two text
 * labels or the first four image icons.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.base.GasVipLevelPriceDto;
import com.eldaza.chezhubang.base.base.MainActivityTag;
import com.eldaza.chezhubang.base.base.MainPageCutTag;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class GasStationListUiBean extends BaseEntity {

    /**
     * Kept only in source, so nothing of it reaches the class file. It has no members and marks
     * only setType's parameter, so any int still compiles there.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface GetGasStationType {
    }

    /**
     * Compared with an item's payAllowFlag in isUserIdentityMatch, so a station counts as matching
     * only when the server sends the string "1".
     */
    public static final String CAR_AUTH_IDENTITY = "1";
    public static final String CAR_AUTH_TYPE_BUSINESS = "2";
    public static final String CAR_AUTH_TYPE_PRIVATE = "3";

    /**
     * 附近加油列表
     */
    public static final int TYPE_GAS_LIST_AROUND = 1;

    /**
     * 全国加油列表
     */
    public static final int TYPE_GAS_LIST_ALL = 2;

    /**
     * 油站标签展示区域-左侧展示
     */
    public static final int GAS_STATION_LABEL_DISPLAY_LOCATION_LEFT = 1;

    /**
     * 油站标签展示区域-右侧展示
     */
    public static final int GAS_STATION_LABEL_DISPLAY_LOCATION_RIGHT = 2;

    /**
     * Display-location values go 1 for left, 2 for right and 3 for this one, and the
     * spring-activity label takes 4, so the four label constants stay distinct ints.
     */
    public static final int GAS_STATION_LABEL_DISPLAY_LOCATION_LEFT_TWO = 3;

    /**
     * 春天活动
     */
    public static final int GAS_STATION_LABEL_SPRING_ACTIVE = 4;

    /**
     * Meant to hold TYPE_GAS_LIST_AROUND or TYPE_GAS_LIST_ALL through setType. It stays 0 until
     * set, and 0 matches neither constant.
     */
    private int type;
    /**
     * May be null or empty. Callers can ask hasGasList before iterating instead of checking both
     * cases themselves.
     */
    private List<ItemBean> itemList;
    /**
     * Stored on its own rather than derived from itemList, so it can be larger than the number of
     * rows held here, for example 120 in total with 20 in this page.
     */
    private long gasStationTotalCount;
    private FreeCard freeCard;
    private List<String> carouselList;

    /**
     * Uses the same ItemBean shape as itemList, so the same row getters and label trimming apply
     * to recommended stations.
     */
    private List<ItemBean> recommendList;

    public List<ItemBean.AdItem> getAbNewList() {
        return abNewList;
    }

    public void setAbNewList(List<ItemBean.AdItem> abNewList) {
        this.abNewList = abNewList;
    }

    /**
     * Declared after its accessors. Java field order does not affect them, and the list holds the
     * nested AdItem type.
     */
    private List<ItemBean.AdItem> abNewList;
    /**
     * Kept as a String, while QuickLabel.labelId is an int, so matching a tab against this value
     * needs a conversion on one side.
     */
    private String labelId;


    private ItemBean.GasMemberPriceV0 gasMemberPriceVO;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    /**
     * Filter tabs for the list. Each QuickLabel carries its own selected flag, so which tab is
     * active lives in these elements rather than in this bean.
     */
    private List<QuickLabel> quickLabelList;

    public List<ItemBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<ItemBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<QuickLabel> getQuickLabelList() {
        return quickLabelList;
    }

    public void setQuickLabelList(List<QuickLabel> quickLabelList) {
        this.quickLabelList = quickLabelList;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    private String tips;

    public int getType() {
        return type;
    }

    /**
     * The annotation documents the expected values only; the int is stored as given.
     */
    public void setType(@GetGasStationType int type) {
        this.type = type;
    }

    public List<ItemBean> getItemList() {
        return itemList;
    }

    public long getGasStationTotalCount() {
        return gasStationTotalCount;
    }

    public void setGasStationTotalCount(long gasStationTotalCount) {
        this.gasStationTotalCount = gasStationTotalCount;
    }

    public void setItemList(List<ItemBean> itemList) {
        this.itemList = itemList;
    }

    public FreeCard getFreeCard() {
        return freeCard;
    }

    public void setFreeCard(FreeCard freeCard) {
        this.freeCard = freeCard;
    }

    /**
     * True only for a non-null list with at least one row. Both null and a list of size 0 give
     * false, so an empty page and a missing page look the same to callers.
     */
    public boolean hasGasList() {
        return itemList != null && itemList.size() > 0;
    }

    /**
     * One station row. Raw server values sit next to getters that format them for display; where
     * both exist (country price, reduce price), the *Field getter returns the raw string and the
     * plain getter returns the formatted or filtered one.
     */
    public static class ItemBean {
        /**
         * Values for afterPriceType. 0 is also the int default, so a row never given a type reads
         * as AFTER_PRICE_TYPE_DEFAULT.
         */
        public static final int AFTER_PRICE_TYPE_DEFAULT = 0;
        public static final int AFTER_PRICE_TYPE_GAS_VIP = 1;
        /**
         * Plain ints that share the numeric space with the after-price constants, so the value 2
         * or 3 only means something when compared against the field it is meant for.
         */
        public static final int BUSINESSHOURSSTATUS = 2;
        public static final int BUSINESSHOURSRESET = 3;
        /**
         * A string constant, while the row itself exposes the station-inner invoice state as the
         * boolean showStationInnerInvoiceFlag, which isShowLabs reads.
         */
        public static final String INVOICE_FLAG_GAS_STATION_INNER = "0";

        private String gasName;
        private String gasId;

        /**
         * Reached through getActivityTag and setActivityTag, whose names leave out the "main" in
         * the field name.
         */
        private MainActivityTag mainActivityTag;
        private String oilId;
        private GasInfoListDTO saasGasInfoBaseDto;

        /*
        入参无该字段返回值0 不享受油价联动优惠
        returnValue1 享受油价联动优惠
         */
        private int afterPriceType;

        //会员价
        private String gasVipAfterPrice;
        //会员价行本
        private String gasVipAfterPriceTag;
        //会员价角标
        private String orderDiscountTag;
        private MainPageCutTag mainPageCutTag;

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        //单位
        private String unitName;

        public CouponBagDto getCouponBagDto() {
            return couponBagDto;
        }

        public void setCouponBagDto(CouponBagDto couponBagDto) {
            this.couponBagDto = couponBagDto;
        }

        public MainActivityTag getActivityTag() {
            return mainActivityTag;
        }

        public void setActivityTag(MainActivityTag mainActivityTag) {
            this.mainActivityTag = mainActivityTag;
        }

        public MainPageCutTag getMainPageCutTag() {
            return mainPageCutTag;
        }

        public void setMainPageCutTag(MainPageCutTag mainPageCutTag) {
            this.mainPageCutTag = mainPageCutTag;
        }

        /**
         * 优惠券包对象
         */
        private CouponBagDto couponBagDto;

        public List<CompanyCouponListBean> getCompanyCouponList() {
            return companyCouponList;
        }

        public void setCompanyCouponList(List<CompanyCouponListBean> companyCouponList) {
            this.companyCouponList = companyCouponList;
        }

        private List<CompanyCouponListBean> companyCouponList;

        //数据来源id
        private int gasSourceId;

        public int getGasSourceId() {
            return gasSourceId;
        }

        public void setGasSourceId(int gasSourceId) {
            this.gasSourceId = gasSourceId;
        }

        public GasInfoListDTO getSaasGasInfoBaseDto() {
            return saasGasInfoBaseDto;
        }

        public void setSaasGasInfoBaseDto(GasInfoListDTO saasGasInfoBaseDto) {
            this.saasGasInfoBaseDto = saasGasInfoBaseDto;
        }

        /**
         * A row-level field, separate from the same-named field inside GasMemberPriceV0.
         */
        private String postContent;

        public String getPostContent() {
            return postContent;
        }

        public void setPostContent(String postContent) {
            this.postContent = postContent;
        }

        /**
         * Defaults to false until setUpShowFlag is called.
         */
        private boolean upShowFlag;

        public boolean isUpShowFlag() {
            return upShowFlag;
        }

        public void setUpShowFlag(boolean upShowFlag) {
            this.upShowFlag = upShowFlag;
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


        /**
         * Reward text made of a left label and a list of right-hand entries. It is built only
         * through the constructor and has no setters, and it keeps the list reference it is given,
         * so changes made to that list later show through getRightTextList.
         */
        public static class OilRewardVo {
            private String leftText;

            public OilRewardVo(String leftText, List<Item> rightTextList) {
                this.leftText = leftText;
                this.rightTextList = rightTextList;
            }

            private List<Item> rightTextList;

            public List<Item> getRightTextList() {
                return rightTextList;
            }

            public String getLeftText() {
                return leftText;
            }

            /**
             * A content and sub-content pair. Like its outer class it is fixed at construction.
             */
            public static class Item {
                private String content;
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

        private OilRewardVo oilRewardVo;

        public OilRewardVo getOilRewardVo() {
            return oilRewardVo;
        }

        public void setOilRewardVo(OilRewardVo oilRewardVo) {
            this.oilRewardVo = oilRewardVo;
        }

        private List<CouponLabelVo> couponLabelList;

        /***
         * 券包展示数据
         */
        public List<CouponLabelVo> getCouponLabelList() {
            return couponLabelList;
        }

        public void setCouponLabelList(List<CouponLabelVo> couponLabelList) {
            this.couponLabelList = couponLabelList;
        }

        /**
         * 加油站标签（参考之前老模式二中的标签）
         */
        private List<String> markingLabelList;

        /**
         * 加油站自定义标签
         */
        private List<String> customLabelList;

        public List<String> getCouponTags() {
            return couponTags;
        }

        public void setCouponTags(List<String> couponTags) {
            this.couponTags = couponTags;
        }

        private List<String> couponTags;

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


        public int getAfterPriceType() {
            return afterPriceType;
        }

        public void setAfterPriceType(int afterPriceType) {
            this.afterPriceType = afterPriceType;
        }

        /**
         * 加油站标签-加油站春天活动标签
         */
        private String gasSpringActiveLabel;

        public String getGasSpringActiveLabel() {
            return gasSpringActiveLabel;
        }

        public void setGasSpringActiveLabel(String gasSpringActiveLabel) {
            this.gasSpringActiveLabel = gasSpringActiveLabel;
        }

        /***
         * 超额返回样式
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

            /**
             * Falls back to "#FF5F1E1E" when the color is null, empty or lacks a leading '#'. For
             * example "FF0000" gives the fallback, while "#FF0000" is returned unchanged. Only the
             * first character is checked, so any string starting with '#' passes through.
             */
            public String getFontColor() {
                return TextUtils.isEmpty(fontColor) || !fontColor.startsWith("#") ? "#FF5F1E1E" : fontColor;
            }

            /**
             * Only 0 is replaced, by 12. So new StyleVO(0, ...) reports 12 and new StyleVO(14,
             * ...) reports 14, and a negative size is returned as stored.
             */
            public int getFontSize() {
                return fontSize == 0 ? 12 : fontSize;
            }
        }

        private StyleVO overBookingBackPriceStyle;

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

        private String overBookingBackPrice;
        private String overBookingBackCouponTag;

        /***
         * 券后价
         */
        public String getCouponAfterPrice() {
            return couponAfterPrice;
        }

        public void setCouponAfterPrice(String couponAfterPrice) {
            this.couponAfterPrice = couponAfterPrice;
        }

        private String couponAfterPrice;

        /***
         * 券后价角标
         */
        public String getCouponAfterPriceTag() {
            return couponAfterPriceTag;
        }

        public void setCouponAfterPriceTag(String couponAfterPriceTag) {
            this.couponAfterPriceTag = couponAfterPriceTag;
        }

        private String couponAfterPriceTag;

        public boolean isCouponAfterPriceFlag() {
            return couponAfterPriceFlag;
        }

        public void setCouponAfterPriceFlag(boolean couponAfterPriceFlag) {
            this.couponAfterPriceFlag = couponAfterPriceFlag;
        }

        /***
         * 是否显示券后价
         */
        private boolean couponAfterPriceFlag;

        public String getOverBookingBackGiftTag() {
            return overBookingBackGiftTag;
        }

        public void setOverBookingBackGiftTag(String overBookingBackGiftTag) {
            this.overBookingBackGiftTag = overBookingBackGiftTag;
        }

        private String overBookingBackGiftTag;

        /**
         * Image label for a row: an icon URL plus its description. getImgLabIconList reads only
         * the URL.
         */
        public static class ImgLabItem {
            private String imgUrl;
            private String labDescription; //标签描述

            public ImgLabItem(String imgUrl, String labDescription) {
                this.imgUrl = imgUrl;
                this.labDescription = labDescription;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getLabDescription() {
                return labDescription;
            }

            public void setLabDescription(String labDescription) {
                this.labDescription = labDescription;
            }
        }

        public boolean isLabExpended() {
            return isLabExpended;
        }

        public void setLabExpended(boolean labExpended) {
            isLabExpended = labExpended;
        }

        /**
         * Per-row expanded state, false by default. Because it is held on the item, it stays with
         * that row's data when views are reused.
         */
        private boolean isLabExpended;

        /**
         * True only for exactly one image label. A null list or one of size 0 gives false, and so
         * does a list of two or more.
         */
        public boolean isShowSingleImgLab() {
            return imgLabList != null && imgLabList.size() == 1;
        }

        /**
         * True for one or more image labels. The null check matters because setImgLabList can
         * replace the empty default with null.
         */
        public boolean hasImgLabs() {
            return imgLabList != null && imgLabList.size() > 0;
        }

        private AdItem adItemBean;

        private String gasLogoSmall;
        private String gasAddress;
        /**
         * Stored as raw text, and getDistanceRemark appends the unit to it.
         */
        private String distance;
        private String gasOrderNum;
        private double gasAddressLongitude;
        private double gasAddressLatitude;
        private String recallCode;

        public String getRecallCode() {
            return recallCode;
        }

        public void setRecallCode(String recallCode) {
            this.recallCode = recallCode;
        }

        private List<String> lableList;

        private String price4Status;
        /**
         * Compared against CAR_AUTH_IDENTITY by isUserIdentityMatch. Any other value, null
         * included, means no match.
         */
        private String payAllowFlag;
        private String payAllowFlagRemark;
        /**
         * Still read by getCountryPrice, getCountryPriceField and the zero check in
         * getCountryReduceActivityPirce, so it has to be filled wherever those are used.
         */
        @Deprecated
        private String countryPrice;
        private String gasOilBrand;

        public String getGasOilBrand() {
            return gasOilBrand;
        }

        public void setGasOilBrand(String gasOilBrand) {
            this.gasOilBrand = gasOilBrand;
        }

        private String activityId;

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        private String priceType;

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        /**
         * An int status that defaults to 0 when not set.
         */
        private int businessHoursStatus;
        private String businessHours;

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

        private String czbPrice;
        private String countryReduceActivityPirce;
        private String guidePrice;
        private String vipReducePrice;
        /***
         * 优惠券包标签
         */
        private String discountsTag;

        private String gunPrice;

        /**
         * Coupon bag shown on a row: label text, coupon code, a list of substrings and an int
         * status that defaults to 0.
         */
        public static class CouponBagDto {
            private String labelDesc;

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

            private String couponCode;
            private List<String> substringList;
            private int status;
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

        /***
         * 车主jio推荐
         */
        private String gasCzbRecommendLabel;
        /***
         * 活动标签
         */
        private String gasActivityLabel;
        /***
         * 保险标签
         */
        private String gasInsuranceLabel;

        public String getGasCzbRecommendLabel() {
            return gasCzbRecommendLabel;
        }

        public void setGasCzbRecommendLabel(String gasCzbRecommendLabel) {
            this.gasCzbRecommendLabel = gasCzbRecommendLabel;
        }

        public String getGasActivityLabel() {
            return gasActivityLabel;
        }

        public void setGasActivityLabel(String gasActivityLabel) {
            this.gasActivityLabel = gasActivityLabel;
        }

        public String getGasInsuranceLabel() {
            return gasInsuranceLabel;
        }

        public void setGasInsuranceLabel(String gasInsuranceLabel) {
            this.gasInsuranceLabel = gasInsuranceLabel;
        }

        private List<String> strLabList; //文字标签
        /**
         * Starts as an empty list, so getImgLabList and getImgLabIconList return non-null values
         * until setImgLabList stores null.
         */
        private List<ImgLabItem> imgLabList = new ArrayList<>(); //图片标签

        private boolean isShowLabs;

        public boolean isShowStationInnerInvoiceFlag() {
            return showStationInnerInvoiceFlag;
        }

        public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
            this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
        }

        //是否展示加油站内发票标签
        private boolean showStationInnerInvoiceFlag;

        /**
         * Computed from the lists and the invoice flag rather than from the isShowLabs field. For
         * example strLabList null, imgLabList empty and the flag true give true, and all three
         * absent give false.
         */
        public boolean isShowLabs() {
            return (strLabList != null && strLabList.size() > 0) || (imgLabList != null && imgLabList.size() > 0) || isShowStationInnerInvoiceFlag();
        }

        public void setShowLabs(boolean showLabs) {
            isShowLabs = showLabs;
        }

        public List<String> getStrLabList() {
            return strLabList;
        }

        //显示两条
        public List<String> getSubStrLabList() {
            if (strLabList != null && strLabList.size() > 2) {
                return strLabList.subList(0, 2);
            }
            return strLabList;
        }

        public void setStrLabList(List<String> strLabList) {
            this.strLabList = strLabList;
        }

        public List<ImgLabItem> getImgLabList() {
            return imgLabList;
        }

        /**
         * Returns null only for a null list. Otherwise it returns a new list of at most four URLs
         * in their original order, so six labels give the URLs of the first four and an empty list
         * gives an empty list. Changing the result does not affect imgLabList.
         */
        public List<String> getImgLabIconList() {
            if (imgLabList == null) {
                return null;
            }
            List<String> iconUrlList = new ArrayList<>();
            for (int i = 0; i < imgLabList.size(); i++) {
                if (i >= 4) {
                    break;
                }
                iconUrlList.add(imgLabList.get(i).getImgUrl());
            }
            return iconUrlList;
        }

        public void setImgLabList(List<ImgLabItem> imgLabList) {
            this.imgLabList = imgLabList;
        }

        //是否是用户车辆类型匹配的
        public boolean isUserIdentityMatch() {
            return CAR_AUTH_IDENTITY.equals(payAllowFlag);
        }


        public AdItem getAdItemBean() {
            return adItemBean;
        }

        public void setAdItemBean(AdItem adItemBean) {
            this.adItemBean = adItemBean;
        }


        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getOilId() {
            return oilId;
        }

        public void setOilId(String oilId) {
            this.oilId = oilId;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        /**
         * A null address becomes "", so text views never receive null from here.
         */
        public String getGasAddress() {
            return gasAddress == null ? "" : gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        /**
         * Built from distance, not from the distanceRemark field. "3.2" gives "3.2km", and a null
         * distance is turned into the text "null" followed by "km".
         */
        public String getDistanceRemark() {
            return distance + "km";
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

        public String getGasOrderNum() {
            return gasOrderNum;
        }

        public void setGasOrderNum(String gasOrderNum) {
            this.gasOrderNum = gasOrderNum;
        }

        public List<String> getLableList() {
            return lableList;
        }

        public void setLableList(List<String> lableList) {
            this.lableList = lableList;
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


        /**
         * Adds the country-price prefix to the raw value. Use getCountryPriceField when the number
         * itself is needed, for example for the zero check.
         */
        public String getCountryPrice() {
            return "国标价¥" + countryPrice;
        }

        public String getCountryPriceField() {
            return countryPrice;
        }

        public void setCountryPrice(String countryPrice) {
            this.countryPrice = countryPrice;
        }

        public String getCzbPrice() {
            return czbPrice;
        }

        public void setCzbPrice(String czbPrice) {
            this.czbPrice = czbPrice;
        }

        /**
         * When a reduce value exists, countryPrice is parsed. A country price of 0 hides the
         * reduce value by returning null, so countryPrice "0" with reduce "0.5" gives null, and
         * countryPrice "7.50" gives "0.5". A null or non-numeric countryPrice leaves the reduce
         * value as stored. With no reduce value, countryPrice is never parsed.
         */
        public String getCountryReduceActivityPirce() {
            if (countryReduceActivityPirce != null && countryPrice != null) {
                //如果国标价为0，则没有活动价
                try {
                    if (Double.parseDouble(countryPrice) == 0) {
                        return null;
                    }
                } catch (NumberFormatException ignored) {
                }
            }
            return countryReduceActivityPirce;
        }

        /**
         * Raw reduce value that skips the zero-country-price rule and the parsing it needs.
         */
        public String getCountryReduceActivityPirceField() {
            return countryReduceActivityPirce;
        }

        /**
         * Goes through the checked getter, so the zero-country-price rule applies here too. The
         * result is passed to ValueUtils.getRounding with 2 before the "已降¥"
         * prefix is added.
         */
        public String getCountryReduceActivityPirceRemark() {
            return "已降¥" + ValueUtils.getRounding(getCountryReduceActivityPirce(), 2);
        }

        public void setCountryReduceActivityPirce(String countryReduceActivityPirce) {
            this.countryReduceActivityPirce = countryReduceActivityPirce;
        }

        public String getGuidePrice() {
            return guidePrice;
        }

        public void setGuidePrice(String guidePrice) {
            this.guidePrice = guidePrice;
        }


        /**
         * A null status becomes "", so callers can compare or show it without a null check.
         */
        public String getPrice4Status() {
            return price4Status == null ? "" : price4Status;
        }


        public void setPrice4Status(String price4Status) {
            this.price4Status = price4Status;
        }

        /**
         * vipReducePrice has no raw getter. Its only read is this prefixed text, and a null value
         * becomes the text "null" after the prefix.
         */
        public String getVipReducePrice() {
            return "购买会员再降¥" + vipReducePrice;
        }

        public void setVipReducePrice(String vipReducePrice) {
            this.vipReducePrice = vipReducePrice;
        }

        /**
         * Returns authTypeDesc, so its value comes from setAuthTypeDesc, not from the
         * authenReducePrice field that setAuthenReducePrice fills.
         */
        public String getAuthenReducePrice() {
            return getAuthTypeDesc();
        }

        public void setAuthenReducePrice(String authenReducePrice) {
            this.authenReducePrice = authenReducePrice;
        }

        /**
         * Stores distanceRemark, while getDistanceRemark builds its text from distance. A value
         * set here does not reach that getter.
         */
        public void setDistanceRemark(String distanceRemark) {
            this.distanceRemark = distanceRemark;
        }

        public int getToAuthType() {
            return toAuthType;
        }

        public void setToAuthType(int toAuthType) {
            this.toAuthType = toAuthType;
        }

        public String getAuthTypeDesc() {
            return authTypeDesc;
        }

        public void setAuthTypeDesc(String authTypeDesc) {
            this.authTypeDesc = authTypeDesc;
        }


        private String authenReducePrice;
        //车主认证类型
        private int toAuthType;
        private String distanceRemark;
        private String authTypeDesc;

        /**
         * Free text for the row, returned unchanged by its getter.
         */
        private String masterShoutsContent;

        public String getMasterShoutsContent() {
            return masterShoutsContent;
        }

        public void setMasterShoutsContent(String masterShoutsContent) {
            this.masterShoutsContent = masterShoutsContent;
        }

        //获取当前人价格
        public GasVipLevelPriceDto getVipLevelDto() {
            return vipLevelDto;
        }

        public void setVipLevelDto(GasVipLevelPriceDto vipLevelDto) {
            this.vipLevelDto = vipLevelDto;
        }

        /**
         * Price data for the current user, held as the shared GasVipLevelPriceDto type.
         */
        private GasVipLevelPriceDto vipLevelDto;

        /**
         * Ad entry with a location type, a banner image URL and a link. The outer bean's abNewList
         * and each row's adItemBean both use it.
         */
        public static class AdItem {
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

        //获取车主价格（未登树返回）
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
    }

    /**
     * Paid deduction card shown with the list. Status, type and progress are ints that default to
     * 0, and 0 matches none of the CARD_STATUS constants.
     */
    public static class FreeCard {

        public static final int CARD_STATUS_ENJOYED = 1;// 已享受
        public static final int CARD_STATUS_BUY = 2;// 已购买
        public static final int CARD_STATUS_FREE_TAKE = 3;//免费领取


        /**
         * Compare it with the CARD_STATUS_* constants, 1 to 3. Any other value, including the
         * default 0, matches none of them.
         */
        private int cardStatus;//付费抵扣卡状态(1-已享受优惠；2-已领取；3-免费领取)
        private int cardType;
        /**
         * Both progress values default to 0, and nothing here ties current to total. A ratio built
         * from them, for example 3 of 10, needs totalProgress checked for 0 first.
         */
        private int totalProgress;// 总进度
        private int currentProgress;// 当前进度
        private String activityAmount;// 活动金额
        private String activityContent;// 活动内容
        /**
         * Link for the card, returned as stored.
         */
        private String url;

        public int getCardStatus() {
            return cardStatus;
        }

        public void setCardStatus(int cardStatus) {
            this.cardStatus = cardStatus;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public int getTotalProgress() {
            return totalProgress;
        }

        public void setTotalProgress(int totalProgress) {
            this.totalProgress = totalProgress;
        }

        public int getCurrentProgress() {
            return currentProgress;
        }

        public void setCurrentProgress(int currentProgress) {
            this.currentProgress = currentProgress;
        }

        public String getActivityAmount() {
            return activityAmount;
        }

        public void setActivityAmount(String activityAmount) {
            this.activityAmount = activityAmount;
        }

        public String getActivityContent() {
            return activityContent;
        }

        public void setActivityContent(String activityContent) {
            this.activityContent = activityContent;
        }


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    //tab 筛选项
    public static class QuickLabel {
        /**
         * Integer id of a filter tab, while the outer bean keeps its labelId as a String.
         */
        private int labelId;
        private String labelName;
        /**
         * Defaults to false. Selection is kept per tab, so moving the selection means clearing the
         * old tab's flag and setting the new one's.
         */
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public int getLabelId() {
            return labelId;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }
    }

    /**
     * Carousel entries as plain strings. The list may be null if it was never set.
     */
    public List<String> getCarouselList() {
        return carouselList;
    }

    public void setCarouselList(List<String> carouselList) {
        this.carouselList = carouselList;
    }
}
