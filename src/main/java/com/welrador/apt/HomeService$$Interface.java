/*
 * Declares the home-screen endpoints as a Retrofit interface: each method is a form-encoded POST
 * to a path relative to the client's base URL, returning an RxJava 1 Observable. Every method
 * takes the user token as a form field named "token", so callers must read and pass it themselves.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.mode.home.model.dto.AssociationalWordListDto;
import com.eldaza.chezhubang.mode.home.model.dto.CodeEntity;
import com.eldaza.chezhubang.mode.home.model.dto.FreeCardNumDto;
import com.eldaza.chezhubang.mode.home.model.dto.HomeActivitiesDto;
import com.eldaza.chezhubang.mode.home.model.dto.MenuListDto;
import com.eldaza.chezhubang.mode.home.model.dto.PassWordActiveEntity;
import com.eldaza.chezhubang.mode.home.model.dto.UnionWhiteNameDto;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface HomeService$$Interface {


    /**
     * The token is the only field sent.
     */
    @FormUrlEncoded
    @POST("gas/unionPayUrlDomainWhiteList")
    Observable<UnionWhiteNameDto> getUnionWhiteList(@Field("token") String token);

    /**
     * env and position are primitive ints, so both are always sent; the Java parameter is named
     * userToken but the form key stays "token".
     */
    @FormUrlEncoded
    @POST("frontEnd/recruitPageConfig")
    Observable<MenuListDto> getMenuList(@Field("env") int env,
                                        @Field("position") int position,
                                        @Field("token") String userToken);

    /**
     * 首页菜单
     */
    @FormUrlEncoded
    @POST("frontEnd/recruitPageConfigNew")
    Observable<MenuListDto> getMenuListNewHome(@Field("cityCode") String cityCode,
                                        @Field("os") String os,
                                        @Field("token") String userToken);


    /**
     * 搜索词列表
     */
    @FormUrlEncoded
    @POST("gas/getBackgroundWordList")
    Observable<AssociationalWordListDto> getAssociationalWordList(@Field("token") String token);

    /**
     * 首页活动查询列表
     */
    @FormUrlEncoded
    @POST("gas/getAssetInfoForListPage")
    Observable<HomeActivitiesDto> getHomeActivities(@Field("cityCode") String cityCode,
                                                    @Field("token") String token);

    /**
     * 首页免费卡查询
     */
    @FormUrlEncoded
    @POST("c2c/act/getHomePageFreeCard")
    Observable<FreeCardNumDto> getFreeCardNum(@Field("token") String token);

    /**
     * 获取用户状态
     */
    @FormUrlEncoded
    @POST("gas/checkGasAccess")
    Observable<CodeEntity> getUserCertification(@Field("gasId") String gasId,
                                                @Field("token") String token);

    /**
     * 口令活动
     */
    @FormUrlEncoded
    @POST("wordActivityFacade/getActivityInfoByWord")
    Observable<PassWordActiveEntity> getPwdActValidation(@Field("activityWord") String activityWord,
                                                         @Field("requestType") int requestType,
                                                         @Field("fullUrl") String fullUrl,
                                                         @Field("token") String userToken);
}
