/*
 * Wraps each gas-station search endpoint of GasSearchService$$Interface in a static method, so
 * callers get an rx Observable without building a client themselves. Every method follows the same
 * path: it takes the default Rx client from RetrofitClient, lets Retrofit create an implementation
 * of the interface, and forwards its own arguments in the same order. It then appends the login
 * token as the last argument. The token is read through SharedPreferencesUtils with
 * MyApplication.application, so the application object must be set before any of these methods
 * runs.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Dto;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseOilFuzzySearchBean;
import com.eldaza.chezhubang.mode.gas.search.bean.SearchAssociationResultEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.TicketDto;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchActivityEntity;

import rx.Observable;

/**
 * Has only static methods and no fields, so every call creates the service object again through
 * create instead of reusing one.
 */
public class GasSearchServiceImpl {

    /**
     * 获取加油站列表
     */
    public static rx.Observable<ResponseGasStationListEntity> getGasStationList(String longitude, String latitude, String country, String city, String region, String oilType, String operationType, String brandId, String servicesCode, String v, String pageSize, int pageNum) {

        // The token is read when this method is called, not when the returned Observable is
        // subscribed, so a token saved between those two moments is not sent. When no token is
        // stored, the default empty string is passed.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService$$Interface.class).getGasStationList(
                longitude,
                latitude,
                country,
                city,
                region,
                oilType,
                operationType,
                brandId,
                servicesCode,
                v,
                pageSize,
                pageNum, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
        );
    }

    /**
     * 获取推荐加油站列表
     */
    public static rx.Observable<ResponseGasStationListEntity> getRecommendGasStationListV3(String longitude, String latitude, String country, String city, String region, String oilType, String operationType, String brandId, String servicesCode, String v, String pageSize, int pageNum, int gasOrderBySort) {

        // Takes the same arguments as getGasStationList plus gasOrderBySort, which goes just
        // before the token. The values are passed by position, so this order must match the
        // parameter order of the interface method.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService$$Interface.class).getRecommendGasStationListV3(
                longitude,
                latitude,
                country,
                city,
                region,
                oilType,
                operationType,
                brandId,
                servicesCode,
                v,
                pageSize,
                pageNum, gasOrderBySort, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
        );
    }


    /**
     * 获取优化加油站列表
     */
    public static rx.Observable<ResponseGasStationListEntity> getOptimizeGasStationList(String longitude, String latitude, String country, String city, String region, String oilType, String operationType, String brandId, String servicesCode, String v, String pageSize, String pageNum) {

        // Unlike the V3 variant below, pageNum is a String here and is forwarded as is, so any
        // conversion from a numeric page is up to the caller.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService$$Interface.class).getOptimizeGasStationList(
                longitude,
                latitude,
                country,
                city,
                region,
                oilType,
                operationType,
                brandId,
                servicesCode,
                v,
                pageSize,
                pageNum, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
        );
    }

    /**
     * 获取优化加油站列表
     */
    public static rx.Observable<ResponseGasStationListEntity> getOptimizeGasStationListV3(String longitude, String latitude, String country, String city, String region, String oilType, String operationType, String brandId, String servicesCode, String v, String pageSize, int pageNum) {

        // Takes the same parameters as getOptimizeGasStationList, except that pageNum is an int,
        // matching the V3 method on the interface.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService$$Interface.class).getOptimizeGasStationListV3(
                longitude,
                latitude,
                country,
                city,
                region,
                oilType,
                operationType,
                brandId,
                servicesCode,
                v,
                pageSize,
                pageNum, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
        );
    }

    /**
     * 获取模糊油搜索结果
     */
    public static rx.Observable<ResponseOilFuzzySearchBean> querySearchFuzzyOilListApi(String paramValue) {
        // paramValue is forwarded unchanged, so any trimming or empty-input check is left to the
        // caller.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService$$Interface.class).querySearchFuzzyOilListApi(paramValue, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 通过推荐定位词获取活动信息
     */
    public static rx.Observable<SearchActivityEntity> getActivityByRecommendWord(String recommendWord) {
        // The request is sent only once the Observable is subscribed, and network failures reach
        // the subscriber's onError rather than being thrown from this method.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService$$Interface.class).getActivityByRecommendWord(recommendWord, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 获取搜索联想输出列表
     */
    public static rx.Observable<SearchAssociationResultEntity> getSearchListByAssociationalKeyword(final String keyWord, String longitude, String latitude, String city, String region) {
        // keyWord is declared final but is only passed through. The coordinates and the city and
        // region strings follow it in the order the interface expects.
        return RetrofitClient.getDefaultRxClient()
                .create(GasSearchService$$Interface.class)
                .getSearchListByAssociationalKeyword(keyWord, longitude, latitude, city, region, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));

    }

    /**
     * 获取搜索联想输出列表V3
     */
    public static Observable<AssociationV3Dto> getSearchListByAssociationalKeywordV3(String kw, String longitude, String latitude, int page, int pageSize, int subKwType, int pageType, String city, String region) {
        // The int paging and type values come between the coordinates and city and region here. In
        // the older method, city and region follow the coordinates directly.
        return RetrofitClient.getDefaultRxClient()
                .create(GasSearchService$$Interface.class)
                .getSearchListByAssociationalKeywordV3(kw, longitude, latitude, page, pageSize, subKwType, pageType, city, region,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Fetches a TicketDto for a place and position. Here lat comes before lng, the reverse of the
     * longitude-then-latitude order the other methods use.
     */
    public static Observable<TicketDto> getTicket(String placeId, String lat, String lng, int pageType) {
        // pageType is forwarded as given, and the token is appended last, as in every other
        // method.
        return RetrofitClient.getDefaultRxClient()
                .create(GasSearchService$$Interface.class)
                .getTicket(placeId, lat, lng, pageType,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
