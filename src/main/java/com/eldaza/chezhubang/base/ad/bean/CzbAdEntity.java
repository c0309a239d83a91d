package com.eldaza.chezhubang.base.ad.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/** An ad reply: the ads of one ad place. */
public class CzbAdEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        private String id;
        private String link;
        private String bannerImgUrl;
        private String advertisingSource;
        private String adLocationType;
        private int adsTips;
        private String infoResult;
        private String thirdInfoResult;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getAdvertisingSource() {
            return advertisingSource;
        }

        public void setAdvertisingSource(String advertisingSource) {
            this.advertisingSource = advertisingSource;
        }

        public String getAdLocationType() {
            return adLocationType;
        }

        public void setAdLocationType(String adLocationType) {
            this.adLocationType = adLocationType;
        }

        public int getAdsTips() {
            return adsTips;
        }

        public void setAdsTips(int adsTips) {
            this.adsTips = adsTips;
        }

        public String getInfoResult() {
            return infoResult;
        }

        public void setInfoResult(String infoResult) {
            this.infoResult = infoResult;
        }

        public String getThirdInfoResult() {
            return thirdInfoResult;
        }

        public void setThirdInfoResult(String thirdInfoResult) {
            this.thirdInfoResult = thirdInfoResult;
        }
    }
}
