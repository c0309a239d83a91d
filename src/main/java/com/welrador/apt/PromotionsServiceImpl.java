/*
 * Static wrappers over PromotionsService$$Interface, generated like GasServiceImpl: each builds the default
 * Rx client, creates the interface and forwards its arguments by position with the stored token last.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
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

import rx.Observable;

/**
 * Forwards each static call to the same-named method of a PromotionsService$$Interface instance
 * created from RetrofitClient's default Rx client, appending the String stored under "token" in
 * SharedPreferences as the final argument. The class keeps no fields. Each wrapper reads the token
 * afresh through MyApplication.application when it runs, not when the returned Observable is
 * subscribed. Results come back as the interface's Observable with nothing added, so callers own
 * subscription, threading and errors. The methods are independent and can be called in any order.
 */
public class PromotionsServiceImpl {

    /**
     * activationCode, then cityCode, then the token; the result is the promotions package's
     * CommResultEntity, not the order one.
     */
    public static Observable<CommResultEntity> activationMember(String activationCode, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .activationMember(activationCode, cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Five-String overload of adInfo, chosen by argument count; it forwards to the interface
     * overload that takes these five plus the token.
     */
    public static Observable<AdInfoEntity> adInfo(String parentAdLocationId, String channelId, String cityCode, String gasId, String appVersion) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .adInfo(parentAdLocationId, channelId, cityCode, gasId, appVersion, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Thirteen-String overload: the first five match the shorter adInfo, followed by type, um5,
     * md5Imei, sha1Imei, o1, ua, ip and connectionType, then the token as the fourteenth value.
     */
    public static Observable<AdInfoEntity> adInfo(String parentAdLocationId, String channelId, String cityCode, String gasId, String appVersion, String type, String um5, String md5Imei, String sha1Imei, String o1, String ua, String ip, String connectionType) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .adInfo(parentAdLocationId, channelId, cityCode, gasId, appVersion, type, um5, md5Imei, sha1Imei, o1, ua, ip, connectionType, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Fourteen Strings forwarded in declaration order. longitude and latitude are Strings, so
     * coordinates must arrive already formatted, e.g. "30.5" rather than a double.
     */
    public static Observable<SplashAdEntity> adInfoNew(String client, String cityCode, String adSpaceCode, String oilNum, String orderNo, String longitude, String latitude, String pageType, String appVersion, String gasId, String activityCode, String finishOrderUpDown, String advertisingInfo, String thirdAdvertisingInfo) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .adInfoNew(client, cityCode, adSpaceCode, oilNum, orderNo, longitude, latitude, pageType, appVersion, gasId, activityCode, finishOrderUpDown, advertisingInfo, thirdAdvertisingInfo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * type, then the token; the result is AlreadyPayBean.
     */
    public static Observable<AlreadyPayBean> alreadyBuyCard(String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .alreadyBuyCard(type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Two Strings; publishChannelCodes is a single String, so the caller must join several codes
     * before the call.
     */
    public static Observable<ArticlePublispListEntity> articlePublispList(String publishLocationCode, String publishChannelCodes) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .articlePublispList(publishLocationCode, publishChannelCodes, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding VipSelectBean.
     */
    public static Observable<VipSelectBean> bbVipUrl() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .bbVipUrl((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * pageIndex comes before pageSize here, then couponType, then the token.
     */
    public static Observable<ChargeCouponEntity> chargeCouponList(String pageIndex, String pageSize, String couponType) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .chargeCouponList(pageIndex, pageSize, couponType, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same leading order as chargeCouponList, with couponStatus added; the result is CouponEntity.
     */
    public static Observable<CouponEntity> couponList(String pageIndex, String pageSize, String couponType, String couponStatus) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .couponList(pageIndex, pageSize, couponType, couponStatus, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * code, then the token; the result is CommResultEntity.
     */
    public static Observable<CommResultEntity> exchangeCoupon(String code) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .exchangeCoupon(code, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call with a CommResultEntity result.
     */
    public static Observable<CommResultEntity> findProfit() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .findProfit((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * cityCode, then the token; the result is CarLifeRecommendEntity.
     */
    public static Observable<CarLifeRecommendEntity> getCarLifeRecommend(String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getCarLifeRecommend(cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * id is a boxed Integer and may be forwarded as null.
     */
    public static Observable<CommResultEntity> getClickTypeCount(Integer id) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getClickTypeCount(id, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * client, then the token; the result is CouponDialogEntity.
     */
    public static Observable<CouponDialogEntity> getCouponDialogList(String client) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getCouponDialogList(client, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding FreeTicketEntity.
     */
    public static Observable<FreeTicketEntity> getFreeTicketInfo() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getFreeTicketInfo((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same first two Strings as articlePublispList plus type, but yields LinkBean.
     */
    public static Observable<LinkBean> getLinkBean(String publishLocationCode, String publishChannelCodes, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getLinkBean(publishLocationCode, publishChannelCodes, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding MemberCardEntity.
     */
    public static Observable<MemberCardEntity> getMemberCardInfo() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getMemberCardInfo((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding MemberCardPayListEntity.
     */
    public static Observable<MemberCardPayListEntity> getMemberCardPayInfoList() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getMemberCardPayInfoList((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * cityCode, then the token; the result is BbMemberPayEntity.
     */
    public static Observable<BbMemberPayEntity> getMemberPayInfo(String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getMemberPayInfo(cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * activityCode, then the token; the result is BBMemberShareMsgEntity.
     */
    public static Observable<BBMemberShareMsgEntity> getMemberShareMsg(String activityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getMemberShareMsg(activityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * productId, then the token; the result is SuperProductBean.
     */
    public static Observable<SuperProductBean> getSuperProduct(String productId) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .getSuperProduct(productId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * exchangeCode, gasId and gasName in that order, then the token.
     */
    public static Observable<CommResultEntity> giftExchange(String exchangeCode, String gasId, String gasName) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .giftExchange(exchangeCode, gasId, gasName, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * page precedes pageSize, and both are Strings.
     */
    public static Observable<GiftExchangeEntity> giftExchangeList(String page, String pageSize) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .giftExchangeList(page, pageSize, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * url is forwarded as a plain String and is not encoded or checked here.
     */
    public static Observable<BaseWebShareEntity> isSupportShareByUrl(String url) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .isSupportShareByUrl(url, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * type precedes cityCode, whereas activationMember places cityCode second too but after a
     * different first value; values go strictly by position.
     */
    public static Observable<LifeServiceEntity> lifeService(String type, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .lifeService(type, cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * amount is a String, so "100.00" is sent exactly as written, with no rounding or parsing.
     */
    public static Observable<ChargeCouponEntity> payChargeCouponList(String amount) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .payChargeCouponList(amount, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * amount, gasId and oilNum in that order; returns CouponEntity, the same type as couponList.
     */
    public static Observable<CouponEntity> payCouponList(String amount, String gasId, String oilNum) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .payCouponList(amount, gasId, oilNum, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Eight values of mixed types: three Strings, the primitive ints isShareDrop and couponType, a
     * boxed Boolean that may be null, then literNum and literAmount as Strings. The token is
     * ninth.
     */
    public static Observable<OrderCouponEntity> payOrderCouponList(String amount, String gasId, String oilNum, int isShareDrop, int couponType, Boolean canUseNotShareCoupon, String literNum, String literAmount) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .payOrderCouponList(amount, gasId, oilNum, isShareDrop, couponType, canUseNotShareCoupon, literNum, literAmount, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call with a CommResultEntity result.
     */
    public static Observable<CommResultEntity> profitToBalance() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .profitToBalance((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * title, then the token; same shape as OrderServiceImpl.ruleContent, but it goes to a
     * different interface and returns a different result class.
     */
    public static Observable<CommResultEntity> promotionContent(String title) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .promotionContent(title, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Four Strings ending with flag, then the token.
     */
    public static Observable<RedPacketEntity> redPacketList(String amount, String gasId, String oilNum, String flag) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .redPacketList(amount, gasId, oilNum, flag, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * page and perPage are primitive ints here, unlike the String paging of giftExchangeList.
     */
    public static Observable<C2cFissionFreeCardRewardDto> rewardDetailList(String activityCode, int page, int perPage) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .rewardDetailList(activityCode, page, perPage, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * rewardDetailId is a primitive long, so it cannot be null.
     */
    public static Observable<FreeCardSendRewardDto> sendReward(long rewardDetailId) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .sendReward(rewardDetailId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call yielding ShareProfitBean.
     */
    public static Observable<ShareProfitBean> shareProfit() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .shareProfit((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only call with a CommResultEntity result.
     */
    public static Observable<CommResultEntity> shopMall() {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .shopMall((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * cityCode, then the token; the result is ShowBBCardEntity.
     */
    public static Observable<ShowBBCardEntity> showBBCard(String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .showBBCard(cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * cityCode, then the token; the result is ShowPlusIconEntity.
     */
    public static Observable<ShowPlusIconEntity> showPlusIcon(String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .showPlusIcon(cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same argument and result type as showBBCard, but it calls showPlusVipCard, so only the
     * interface method tells the two apart.
     */
    public static Observable<ShowBBCardEntity> showPlusVipCard(String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(PromotionsService$$Interface.class)
                .showPlusVipCard(cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
