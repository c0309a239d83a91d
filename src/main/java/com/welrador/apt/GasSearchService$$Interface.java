/*
 * Declares the gas-station search endpoints as a Retrofit interface: each method is a form-encoded POST
 * to a path relative to the client's base URL, returning an RxJava 1 Observable, with the user token as
 * the last form field. GasSearchServiceImpl passes the arguments by position.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Dto;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseOilFuzzySearchBean;
import com.eldaza.chezhubang.mode.gas.search.bean.SearchAssociationResultEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.TicketDto;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchActivityEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface GasSearchService$$Interface {

    /**
     * 获取加油站列表
     */
    @FormUrlEncoded
    @POST("gasSearch/getGasStationList")
    Observable<ResponseGasStationListEntity> getGasStationList(
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("country") String country,
            @Field("city") String city,
            @Field("region") String region,
            @Field("oilType") String oilType,
            @Field("operationType") String operationType,
            @Field("brandId") String brandId,
            @Field("servicesCode") String servicesCode,
            @Field("v") String v,
            @Field("pageSize") String pageSize,
            @Field("pageNum") int pageNum,
            @Field("token") String token);

    /**
     * 获取推荐加油站列表
     */
    @FormUrlEncoded
    @POST("gasSearch/getRecommendGasStationListV3")
    Observable<ResponseGasStationListEntity> getRecommendGasStationListV3(
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("country") String country,
            @Field("city") String city,
            @Field("region") String region,
            @Field("oilType") String oilType,
            @Field("operationType") String operationType,
            @Field("brandId") String brandId,
            @Field("servicesCode") String servicesCode,
            @Field("v") String v,
            @Field("pageSize") String pageSize,
            @Field("pageNum") int pageNum,
            @Field("gasOrderBySort") int gasOrderBySort,
            @Field("token") String token);

    /**
     * 获取优化加油站列表
     */
    @FormUrlEncoded
    @POST("gasSearch/getOptimizeGasStationList")
    Observable<ResponseGasStationListEntity> getOptimizeGasStationList(
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("country") String country,
            @Field("city") String city,
            @Field("region") String region,
            @Field("oilType") String oilType,
            @Field("operationType") String operationType,
            @Field("brandId") String brandId,
            @Field("servicesCode") String servicesCode,
            @Field("v") String v,
            @Field("pageSize") String pageSize,
            @Field("pageNum") String pageNum,
            @Field("token") String token);

    /**
     * 获取优化加油站列表V3
     */
    @FormUrlEncoded
    @POST("gasSearch/getOptimizeGasStationListV3")
    Observable<ResponseGasStationListEntity> getOptimizeGasStationListV3(
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("country") String country,
            @Field("city") String city,
            @Field("region") String region,
            @Field("oilType") String oilType,
            @Field("operationType") String operationType,
            @Field("brandId") String brandId,
            @Field("servicesCode") String servicesCode,
            @Field("v") String v,
            @Field("pageSize") String pageSize,
            @Field("pageNum") int pageNum,
            @Field("token") String token);

    /**
     * 获取模糊油搜索结果
     */
    @FormUrlEncoded
    @POST("gasSearch/querySearchFuzzyOilList")
    Observable<ResponseOilFuzzySearchBean> querySearchFuzzyOilListApi(
            @Field("paramValue") String paramValue,
            @Field("token") String token);

    /**
     * 通过推荐定位词获取活动信息
     */
    @FormUrlEncoded
    @POST("gasSearch/getActivityByRecommendWord")
    Observable<SearchActivityEntity> getActivityByRecommendWord(
            @Field("recommendWord") String recommendWord,
            @Field("token") String token);

    /**
     * 获取搜索联想输出列表
     */
    @FormUrlEncoded
    @POST("gasSearch/getSearchListByAssociationalKeyword")
    Observable<SearchAssociationResultEntity> getSearchListByAssociationalKeyword(
            @Field("keyWord") String keyWord,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("city") String city,
            @Field("region") String region,
            @Field("token") String token);

    /**
     * 获取搜索联想输出列表V3
     */
    @FormUrlEncoded
    @POST("gasSearch/getSearchListByAssociationalKeywordV3")
    Observable<AssociationV3Dto> getSearchListByAssociationalKeywordV3(
            @Field("kw") String kw,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("page") int page,
            @Field("pageSize") int pageSize,
            @Field("subKwType") int subKwType,
            @Field("pageType") int pageType,
            @Field("city") String city,
            @Field("region") String region,
            @Field("token") String token);

    /**
     * 地点的领券信息
     */
    @FormUrlEncoded
    @POST("gasSearch/getTicket")
    Observable<TicketDto> getTicket(
            @Field("placeId") String placeId,
            @Field("lat") String lat,
            @Field("lng") String lng,
            @Field("pageType") int pageType,
            @Field("token") String token);
}
