/*
 * Declares promotion-related server calls as a Retrofit interface. Each method is one form-encoded
 * POST to a path relative to the Retrofit instance's base URL. Its parameters become form fields
 * in declaration order, and the response body is converted into the named entity type by whatever
 * converter that Retrofit instance has. Retrofit builds the implementation at runtime, so the
 * methods share no state and need no call order. Some methods reuse one path and differ only in
 * the fields they send or the type they read the response into.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.BBMemberShareMsgEntity;
import com.eldaza.chezhubang.mode.promotions.bean.BbMemberPayEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CarLifeRecommendEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ChargeCouponEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CouponDialogEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CouponEntity;
import com.eldaza.chezhubang.mode.promotions.bean.FreeTicketEntity;
import com.eldaza.chezhubang.mode.promotions.bean.GiftExchangeEntity;
import com.eldaza.chezhubang.mode.promotions.bean.LifeServiceEntity;
import com.eldaza.chezhubang.mode.promotions.bean.LinkBean;
import com.eldaza.chezhubang.mode.promotions.bean.MemberCardEntity;
import com.eldaza.chezhubang.mode.promotions.bean.MemberCardPayListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.OrderCouponEntity;
import com.eldaza.chezhubang.mode.promotions.bean.RedPacketEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ShareProfitBean;
import com.eldaza.chezhubang.mode.promotions.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ShowPlusIconEntity;
import com.eldaza.chezhubang.mode.promotions.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.promotions.bean.dto.C2cFissionFreeCardRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.FreeCardSendRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.share.BaseWebShareEntity;
import com.eldaza.chezhubang.mode.promotions.bean.vip.AlreadyPayBean;
import com.eldaza.chezhubang.mode.promotions.bean.vip.SuperProductBean;
import com.eldaza.chezhubang.mode.promotions.bean.vip.VipSelectBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Every method's last form field is token, so the session credential travels in the request body
 * and never in a header. A form-encoded method must have at least one field, and token guarantees
 * that for every method here. The rx.Observable return type needs an RxJava call adapter
 * registered on the Retrofit instance, and the request runs only when the returned Observable is
 * subscribed.
 */
public interface PromotionsService$$Interface {
    /**
     * Example trace: activationMember("A1", "310100", "t") posts the URL-encoded body
     * activationCode=A1&cityCode=310100&token=t. The fields appear in parameter order.
     */
    @FormUrlEncoded
    @POST("activity/activationStatus")
    Observable<CommResultEntity> activationMember(@Field("activationCode") String activationCode, @Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Short overload of the ad list request. Java picks between the two adInfo methods by argument
     * count: six strings reach this one.
     */
    @FormUrlEncoded
    @POST("activity/getNewAdInfoList")
    Observable<AdInfoEntity> adInfo(@Field("parentAdLocationId") String parentAdLocationId, @Field("channelId") String channelId, @Field("cityCode") String cityCode, @Field("gasId") String gasId, @Field("appVersion") String appVersion, @Field("token") String token);

    /**
     * Same path as the six-argument adInfo, but it also sends device and network fields. The form
     * keys are used exactly as written, so the parameter connectionType goes out under the
     * lowercase key connectiontype. Retrofit leaves out any field whose argument is null, so
     * callers can pass null for values they do not have.
     */
    @FormUrlEncoded
    @POST("activity/getNewAdInfoList")
    Observable<AdInfoEntity> adInfo(@Field("parentAdLocationId") String parentAdLocationId, @Field("channelId") String channelId, @Field("cityCode") String cityCode, @Field("gasId") String gasId, @Field("appVersion") String appVersion, @Field("type") String type, @Field("um5") String um5, @Field("md5Imei") String md5Imei, @Field("sha1Imei") String sha1Imei, @Field("o1") String o1, @Field("ua") String ua, @Field("ip") String ip, @Field("connectiontype") String connectionType, @Field("token") String token);

    /**
     * This is the widest request in the interface, with fifteen string fields. Because null fields
     * are dropped, passing null for orderNo or the coordinates removes those keys from the body
     * entirely. It does not send them empty.
     */
    @FormUrlEncoded
    @POST("facadeAdvertisingInfo/getAdvertisingInfoByCode")
    Observable<SplashAdEntity> adInfoNew(@Field("client") String client, @Field("cityCode") String cityCode, @Field("adSpaceCode") String adSpaceCode, @Field("oilNum") String oilNum, @Field("orderNo") String orderNo, @Field("longitude") String longitude, @Field("latitude") String latitude, @Field("pageType") String pageType, @Field("app_version") String appVersion, @Field("gasId") String gasId, @Field("activityCode") String activityCode, @Field("finishOrderUpDown") String finishOrderUpDown, @Field("advertisingInfo") String advertisingInfo, @Field("thirdAdvertisingInfo") String thirdAdvertisingInfo, @Field("token") String token);

    @FormUrlEncoded
    @POST("membershipSubCard/querMeberCardByType")
    Observable<AlreadyPayBean> alreadyBuyCard(@Field("type") String type, @Field("token") String token);

    /**
     * Both publish codes go out as plain single field values. Any list format inside
     * publishChannelCodes is up to the caller.
     */
    @FormUrlEncoded
    @POST("cms/getArticlePublispList")
    Observable<ArticlePublispListEntity> articlePublispList(@Field("publishLocationCode") String publishLocationCode, @Field("publishChannelCodes") String publishChannelCodes, @Field("token") String token);

    @FormUrlEncoded
    @POST("cms/getVipList")
    Observable<VipSelectBean> bbVipUrl(@Field("token") String token);

    /**
     * Shares its path with couponList but never sends couponStatus. The same endpoint's response
     * is read into ChargeCouponEntity instead of CouponEntity.
     */
    @FormUrlEncoded
    @POST("coupon/findCouponByStatusPageV7")
    Observable<ChargeCouponEntity> chargeCouponList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("couponType") String couponType, @Field("token") String token);

    /**
     * Same endpoint as chargeCouponList with an added couponStatus field. Paging values are
     * strings here, so a caller passes "1" and "20" rather than numbers.
     */
    @FormUrlEncoded
    @POST("coupon/findCouponByStatusPageV7")
    Observable<CouponEntity> couponList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("couponType") String couponType, @Field("couponStatus") String couponStatus, @Field("token") String token);

    @FormUrlEncoded
    @POST("coupon/useCode")
    Observable<CommResultEntity> exchangeCoupon(@Field("code") String code, @Field("token") String token);

    @FormUrlEncoded
    @POST("order/findProfit")
    Observable<CommResultEntity> findProfit(@Field("token") String token);

    @FormUrlEncoded
    @POST("carLifeFacade/getCarLifeRecommend")
    Observable<CarLifeRecommendEntity> getCarLifeRecommend(@Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * The Integer id is written with its string form. An id of 42 becomes id=42, and a null id
     * leaves the key out.
     */
    @FormUrlEncoded
    @POST("carLifeFacade/clickCount")
    Observable<CommResultEntity> getClickTypeCount(@Field("id") Integer id, @Field("token") String token);

    @FormUrlEncoded
    @POST("couponDialogFacadeResource/findCoupons4Dialog")
    Observable<CouponDialogEntity> getCouponDialogList(@Field("client") String client, @Field("token") String token);

    /**
     * getMemberCardInfo posts to this same path with the same single field. Only the target type,
     * FreeTicketEntity here, differs.
     */
    @FormUrlEncoded
    @POST("order/findBalance")
    Observable<FreeTicketEntity> getFreeTicketInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("cms/getH5URL")
    Observable<LinkBean> getLinkBean(@Field("publishLocationCode") String publishLocationCode, @Field("publishChannelCodes") String publishChannelCodes, @Field("type") String type, @Field("token") String token);

    /**
     * Same request as getFreeTicketInfo, with the response read into MemberCardEntity instead.
     */
    @FormUrlEncoded
    @POST("order/findBalance")
    Observable<MemberCardEntity> getMemberCardInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("account/getBuyHistoryByUser")
    Observable<MemberCardPayListEntity> getMemberCardPayInfoList(@Field("token") String token);

    @FormUrlEncoded
    @POST("account/queryEquityProductDetailForV4")
    Observable<BbMemberPayEntity> getMemberPayInfo(@Field("cityCode") String cityCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("activity/getShareUrl")
    Observable<BBMemberShareMsgEntity> getMemberShareMsg(@Field("activityCode") String activityCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("account/querySuperDepositProduct")
    Observable<SuperProductBean> getSuperProduct(@Field("productId") String productId, @Field("token") String token);

    @FormUrlEncoded
    @POST("exchange/giftExchange")
    Observable<CommResultEntity> giftExchange(@Field("exchangeCode") String exchangeCode, @Field("gasId") String gasId, @Field("gasName") String gasName, @Field("token") String token);

    /**
     * Gift exchange paging uses the key page, not pageIndex like the coupon lists.
     */
    @FormUrlEncoded
    @POST("exchange/queryExchangeList")
    Observable<GiftExchangeEntity> giftExchangeList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("token") String token);

    @FormUrlEncoded
    @POST("newAdInfoFacade/supportShare")
    Observable<BaseWebShareEntity> isSupportShareByUrl(@Field("url") String url, @Field("token") String token);

    @FormUrlEncoded
    @POST("cms/firstPageV2")
    Observable<LifeServiceEntity> lifeService(@Field("type") String type, @Field("cityCode") String cityCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("charge/queryCoupon4Charge4Pay")
    Observable<ChargeCouponEntity> payChargeCouponList(@Field("amount") String amount, @Field("token") String token);

    /**
     * Older version of the pay-time coupon query. It sends only amount, station and oil grade, and
     * reads the reply into CouponEntity.
     */
    @FormUrlEncoded
    @POST("coupon/findCoupons4PayByPageV3")
    Observable<CouponEntity> payCouponList(@Field("amount") String amount, @Field("gasId") String gasId, @Field("oilNum") String oilNum, @Field("token") String token);

    /**
     * The primitive int fields are always sent, while a null canUseNotShareCoupon is dropped.
     * Example: isShareDrop 0, couponType 1, canUseNotShareCoupon true adds
     * isShareDrop=0&couponType=1&canUseNotShareCoupon=true to the body.
     */
    @FormUrlEncoded
    @POST("coupon/findCoupons4PayByPageV4")
    Observable<OrderCouponEntity> payOrderCouponList(@Field("amount") String amount, @Field("gasId") String gasId, @Field("oilNum") String oilNum, @Field("isShareDrop") int isShareDrop, @Field("couponType") int couponType, @Field("canUseNotShareCoupon") Boolean canUseNotShareCoupon, @Field("literNum") String literNum, @Field("literAmount") String literAmount, @Field("token") String token);

    @FormUrlEncoded
    @POST("order/toBalanceAll")
    Observable<CommResultEntity> profitToBalance(@Field("token") String token);

    @FormUrlEncoded
    @POST("frontConfig/queryContent")
    Observable<CommResultEntity> promotionContent(@Field("title") String title, @Field("token") String token);

    /**
     * flag is sent as given. Its allowed values depend on the server and cannot be checked here.
     */
    @FormUrlEncoded
    @POST("couponRedPacketFacade/getUseableRedPacketList")
    Observable<RedPacketEntity> redPacketList(@Field("amount") String amount, @Field("gasId") String gasId, @Field("oilNum") String oilNum, @Field("flag") String flag, @Field("token") String token);

    /**
     * page and perPage are primitive ints, so they can never be left out. Page 1 with 20 per page
     * sends page=1&perPage=20.
     */
    @FormUrlEncoded
    @POST("c2c/act/rewardDetailList")
    Observable<C2cFissionFreeCardRewardDto> rewardDetailList(@Field("activityCode") String activityCode, @Field("page") int page, @Field("perPage") int perPage, @Field("token") String token);

    /**
     * The long id is written as decimal text, so a large value such as 9007199254740993 reaches
     * the server exactly. It goes through no floating-point step.
     */
    @FormUrlEncoded
    @POST("c2c/act/sendReward")
    Observable<FreeCardSendRewardDto> sendReward(@Field("rewardDetailId") long rewardDetailId, @Field("token") String token);

    @FormUrlEncoded
    @POST("order/findShareProfitRevenue")
    Observable<ShareProfitBean> shareProfit(@Field("token") String token);

    @FormUrlEncoded
    @POST("bonusaccount/duibaLogin")
    Observable<CommResultEntity> shopMall(@Field("token") String token);

    /**
     * Reads the same ShowBBCardEntity type as showPlusVipCard, which calls the V2 path. Callers
     * choose the card version by choosing the method.
     */
    @FormUrlEncoded
    @POST("cms/memberShip")
    Observable<ShowBBCardEntity> showBBCard(@Field("cityCode") String cityCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("user/isShowPlusIcon")
    Observable<ShowPlusIconEntity> showPlusIcon(@Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Same parameters and response type as showBBCard. Only the server path differs.
     */
    @FormUrlEncoded
    @POST("cms/memberShipV2")
    Observable<ShowBBCardEntity> showPlusVipCard(@Field("cityCode") String cityCode, @Field("token") String token);
}
