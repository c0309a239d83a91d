/*
 * Holds the ads of one popup place as a Serializable bean. The outer list contains AdvertBean
 * entries, and each entry carries an image url, a link, a location type, share texts and a
 * third-party ad payload.
 */
package com.eldaza.chezhubang.mode.promotions.common.popup.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 弹窗广告: the ads of a popup place.
 */
public class AdvertPopup implements Serializable {

    /**
     * Stays null until setAdInfo is called. getAdInfo returns this same list object, so a caller's
     * changes to it show in this bean.
     */
    private List<AdvertBean> adInfo;

    public List<AdvertBean> getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(List<AdvertBean> adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * Must itself be Serializable because serializing AdvertPopup also writes the list's elements.
     * A non-serializable element would make that fail. It has getters only, so its fields keep
     * their defaults (0 or null) unless set outside these methods.
     */
    public static class AdvertBean implements Serializable {

        private int belongTo;
        private String bannerImgUrl;
        private String link;
        private String adLocationType;
        private String shareLogoUrl;
        private String shareSubtitle;
        private String shareTitle;
        private String thirdAdData;

        public int getBelongTo() {
            return belongTo;
        }

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public String getLink() {
            return link;
        }

        public String getAdLocationType() {
            return adLocationType;
        }

        public String getShareLogoUrl() {
            return shareLogoUrl;
        }

        public String getShareSubtitle() {
            return shareSubtitle;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getThirdAdData() {
            return thirdAdData;
        }
    }
}
