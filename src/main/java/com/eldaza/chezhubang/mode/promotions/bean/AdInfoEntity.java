package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class AdInfoEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String thirdAdData;

        private String bannerImgUrl;

        private int belongTo;

        private String link;

        private String adLocationType;

        private String shareLogoUrl;

        private String shareSubtitle;

        private String shareTitle;

        private String thirdInfoResult;

        private String infoResult;

        private String id;

        private int adsTips;

        private String advertisingSource;

        private int jumpType;

        public String getThirdAdData() {
            return thirdAdData;
        }

        public void setThirdAdData(String thirdAdData) {
            this.thirdAdData = thirdAdData;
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

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getAdLocationType() {
            return adLocationType;
        }

        public void setAdLocationType(String adLocationType) {
            this.adLocationType = adLocationType;
        }

        public String getShareLogoUrl() {
            return shareLogoUrl;
        }

        public void setShareLogoUrl(String shareLogoUrl) {
            this.shareLogoUrl = shareLogoUrl;
        }

        public String getShareSubtitle() {
            return shareSubtitle;
        }

        public void setShareSubtitle(String shareSubtitle) {
            this.shareSubtitle = shareSubtitle;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getAdsTips() {
            return adsTips;
        }

        public void setAdsTips(int adsTips) {
            this.adsTips = adsTips;
        }

        public String getAdvertisingSource() {
            return advertisingSource;
        }

        public void setAdvertisingSource(String advertisingSource) {
            this.advertisingSource = advertisingSource;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }
    }
}
