/*
 * Holds a list of ad entries as a response body on top of BaseEntity. Each entry carries its image
 * address, link, id, source, two result strings and three integer codes. The class has plain
 * getters and setters only; no field is checked or given a default, so missing values stay null or
 * 0.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class AdEntity extends BaseEntity {

    /**
     * Null until setResult runs or a parser fills it.
     */
    private List<ResultBean> result;

    /**
     * Returns the held list itself, so a caller's changes also change this entity.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }


    /**
     * Serializable, so a single entry can be put into an Intent or Bundle as an extra.
     */
    public static class ResultBean implements Serializable {

        private String link;
        private String bannerImgUrl;
        /**
         * belongTo, adsTips and jumpType are raw int codes. Nothing in this class interprets them,
         * and they default to 0.
         */
        private int belongTo;
        private String id;
        /**
         * thirdInfoResult and infoResult are kept as raw strings and are not parsed here.
         */
        private String thirdInfoResult;
        private String infoResult;
        private String advertisingSource;
        private int adsTips;
        private int jumpType;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public void setBannerImgUrl(String bannerImgUrl) {
            this.bannerImgUrl = bannerImgUrl;
        }

        public int getBelongTo() {
            return belongTo;
        }

        public void setBelongTo(int belongTo) {
            this.belongTo = belongTo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getThirdInfoResult() {
            return thirdInfoResult;
        }

        public void setThirdInfoResult(String thirdInfoResult) {
            this.thirdInfoResult = thirdInfoResult;
        }

        public String getInfoResult() {
            return infoResult;
        }

        public void setInfoResult(String infoResult) {
            this.infoResult = infoResult;
        }

        public String getAdvertisingSource() {
            return advertisingSource;
        }

        public void setAdvertisingSource(String advertisingSource) {
            this.advertisingSource = advertisingSource;
        }

        public int getAdsTips() {
            return adsTips;
        }

        public void setAdsTips(int adsTips) {
            this.adsTips = adsTips;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }
    }

}
