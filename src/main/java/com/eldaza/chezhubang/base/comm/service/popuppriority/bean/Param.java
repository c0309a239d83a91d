/*
 * Holds what a page's priority popup is requested with: a page type, a city code, the ad request
 * (ad place, city, version) and a map of extra string values. Values are set through the static
 * create factories, and the classes have no setters. Only the extra map can change afterwards,
 * through putExtraParam.
 */
package com.eldaza.chezhubang.base.comm.service.popuppriority.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * What a page's priority popup is looked up by: the page, the city, the ad place, and extra values of the
 * page (e.g. the order).
 */
public class Param {

    private int pageType;
    private String cityCode;
    private AdvertRequestParam advertRequestParam;
    /**
     * Created with the object and final, so getExtraParams never returns null. putExtraParam with
     * an existing key replaces its value, and getExtraParams hands out this live map itself.
     */
    private final Map<String, String> extraParams = new HashMap<>();

    public static Param create(int pageType, String cityCode, AdvertRequestParam advertRequestParam) {
        Param param = new Param();
        param.pageType = pageType;
        param.cityCode = cityCode;
        param.advertRequestParam = advertRequestParam;
        return param;
    }

    public void putExtraParam(String key, String value) {
        extraParams.put(key, value);
    }

    public int getPageType() {
        return pageType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public AdvertRequestParam getAdvertRequestParam() {
        return advertRequestParam;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    /**
     * The ad part of the request. PopupPriorityService reads its ad place id and city code, and
     * this city code is given separately from Param's own.
     */
    public static class AdvertRequestParam {

        private String cityCode;
        private String adPlaceId;
        private String version;

        public static AdvertRequestParam create(String cityCode, String adPlaceId, String version) {
            AdvertRequestParam param = new AdvertRequestParam();
            param.cityCode = cityCode;
            param.adPlaceId = adPlaceId;
            param.version = version;
            return param;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getAdPlaceId() {
            return adPlaceId;
        }

        public String getVersion() {
            return version;
        }
    }
}
