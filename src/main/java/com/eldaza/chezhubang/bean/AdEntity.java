/*
 * A response whose result is a list of ads, each with a banner image URL and a link; the strings
 * stay null until set.
 */
package com.eldaza.chezhubang.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/** The main screen's floating ad. */
public class AdEntity extends BaseEntity {

    /**
     * Stays null until set, so check it before reading the first ad.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String bannerImgUrl;
        private String link;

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
}
