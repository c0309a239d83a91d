/*
 * Bean for a third-party creative, parsed from an ad's thirdInfoResult. A non-empty
 * thirdInfoResult is what makes AdProvider choose ThirdAdImpl. The bean holds plain values with no
 * logic of its own.
 */
package com.eldaza.chezhubang.base.ad.bean;

import java.util.List;

/** A third-party creative (the JSON in an ad's thirdInfoResult). */
public class ThirdAdResBean {

    private String imgUrl;
    private String dplUrl;
    private String clickUrl;
    /**
     * Each list holds full report URLs; AdService.uploadThirdAdTrack takes such an absolute URL
     * and requests it as given.
     */
    private List<String> exposalUrls;
    /**
     * Both lists stay null until set, so readers must check them before iterating.
     */
    private List<String> clickMonitorUrls;
    private String nurl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDplUrl() {
        return dplUrl;
    }

    public void setDplUrl(String dplUrl) {
        this.dplUrl = dplUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public List<String> getExposalUrls() {
        return exposalUrls;
    }

    public void setExposalUrls(List<String> exposalUrls) {
        this.exposalUrls = exposalUrls;
    }

    public List<String> getClickMonitorUrls() {
        return clickMonitorUrls;
    }

    public void setClickMonitorUrls(List<String> clickMonitorUrls) {
        this.clickMonitorUrls = clickMonitorUrls;
    }

    public String getNurl() {
        return nurl;
    }

    public void setNurl(String nurl) {
        this.nurl = nurl;
    }
}
