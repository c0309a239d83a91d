/*
 * Serves promotion data by forwarding each call to the matching static method of
 * PromotionsServiceImpl and returning that Observable. Most methods pass their arguments through
 * unchanged. Two ad methods build extra request data first: the six-argument adInfo unpacks a
 * RequestAdEntity, and adInfoNew collects the app version, a location fix and a serialized
 * third-party ad bean. isSupportShareByUrl is the only call given a scheduler transform.
 * getOilMoney answers locally with a fixed result code.
 */
package com.eldaza.chezhubang.mode.promotions.repository.remote;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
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
import com.eldaza.chezhubang.mode.promotions.bean.RecommendRecordEntity;
import com.eldaza.chezhubang.mode.promotions.bean.RecommendRecordListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.RedPacketEntity;
import com.eldaza.chezhubang.mode.promotions.bean.RequestAdEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ShareProfitBean;
import com.eldaza.chezhubang.mode.promotions.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ShowPlusIconEntity;
import com.eldaza.chezhubang.mode.promotions.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ad.ThirdAdBean;
import com.eldaza.chezhubang.mode.promotions.bean.dto.C2cFissionFreeCardRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.FreeCardSendRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.GetOilMoneyDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.SpringFestivalActiveDto;
import com.eldaza.chezhubang.mode.promotions.bean.share.BaseWebShareEntity;
import com.eldaza.chezhubang.mode.promotions.bean.vip.AlreadyPayBean;
import com.eldaza.chezhubang.mode.promotions.bean.vip.SuperProductBean;
import com.eldaza.chezhubang.mode.promotions.bean.vip.VipSelectBean;
import com.eldaza.chezhubang.mode.promotions.repository.datasource.PromotionsDataSource;
import com.eldaza.chezhubang.mode.promotions.util.AdUtils;
import com.google.gson.Gson;
import com.welrador.apt.PromotionsServiceImpl;

import java.util.List;

import rx.Observable;

/**
 * Remote implementation of PromotionsDataSource; each instance holds no state of its own and
 * relies on PromotionsServiceImpl's static calls.
 */
public class PromotionsRemoteDataSource implements PromotionsDataSource {
    /**
     * Created lazily by getInstance; the constructor is also public, so separate instances can
     * exist.
     */
    private static PromotionsRemoteDataSource sInstance;

    public PromotionsRemoteDataSource (){

    }

    /**
     * Creates the instance on the first call and returns the same object on later calls.
     */
    public static PromotionsRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new PromotionsRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<MemberCardEntity> getMemberCardInfo() {
        return PromotionsServiceImpl.getMemberCardInfo();
    }

    @Override
    public Observable<BbMemberPayEntity> getMemberPayInfo(String packageId) {
        return PromotionsServiceImpl.getMemberPayInfo(packageId);
    }

    @Override
    public Observable<BBMemberShareMsgEntity> getMemberShareMsg(String packageId) {
        return PromotionsServiceImpl.getMemberShareMsg(packageId);
    }

    @Override
    public Observable<FreeTicketEntity> getFreeTicketInfo() {
        return PromotionsServiceImpl.getFreeTicketInfo();
    }

    @Override
    public Observable<CommResultEntity> giftExchange(String cardNo, String giftId, String desc) {
        return PromotionsServiceImpl.giftExchange(cardNo,giftId,desc);
    }

    @Override
    public Observable<GiftExchangeEntity> giftExchangeList(String cardNo, String status){
        return PromotionsServiceImpl.giftExchangeList(cardNo,status);
    }

    @Override
    public Observable<MemberCardPayListEntity> getMemberCardPayInfoList() {
        return PromotionsServiceImpl.getMemberCardPayInfoList();
    }

    @Override
    public Observable<CommResultEntity> activationMember(String cardNo, String packageOrderId) {
        return PromotionsServiceImpl.activationMember(cardNo,packageOrderId);
    }

    @Override
    public Observable<CommResultEntity> promotionContent(String id) {
        return PromotionsServiceImpl.promotionContent(id);
    }

    @Override
    public Observable<AlreadyPayBean> alreadyBuyCard(String packageId) {
        return PromotionsServiceImpl.alreadyBuyCard(packageId);
    }

    @Override
    public Observable<VipSelectBean> bbVipUrl() {
        return PromotionsServiceImpl.bbVipUrl();
    }

    @Override
    public Observable<SuperProductBean> getSuperProduct(String packageId) {
        return PromotionsServiceImpl.getSuperProduct(packageId);
    }

    @Override
    public Observable<LinkBean> getLinkBean(String cardNo, String packageId, String deviceId) {
        return PromotionsServiceImpl.getLinkBean(cardNo,packageId,deviceId);
    }

    @Override
    public Observable<CommResultEntity> exchangeCoupon(String couponCode) {
        return PromotionsServiceImpl.exchangeCoupon(couponCode);
    }

    @Override
    public Observable<CouponEntity> couponList(String cardNo, String packageId, String status,String type) {
        return PromotionsServiceImpl.couponList(cardNo,packageId,status,type);
    }

    @Override
    public Observable<ChargeCouponEntity> chargeCouponList(String cardNo, String packageId, String status) {
        return PromotionsServiceImpl.chargeCouponList(cardNo, packageId, status);
    }

    @Override
    public Observable<ShareProfitBean> shareProfit() {
        return PromotionsServiceImpl.shareProfit();
    }

    @Override
    public Observable<CommResultEntity> findProfit(){
        return PromotionsServiceImpl.findProfit();
    }

    @Override
    public Observable<CommResultEntity> profitToBalance(){
        return PromotionsServiceImpl.profitToBalance();
    }

    @Override
    public Observable<LifeServiceEntity> lifeService(String longitude, String latitude) {
        return PromotionsServiceImpl.lifeService(longitude, latitude);
    }

    @Override
    public Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId) {
        return PromotionsServiceImpl.adInfo(position, city, phoneType, version, packageId);
    }

    /**
     * Arguments arrive by position, so the five strings are forwarded in the order the caller
     * supplies them, whatever names the interface uses. requestAdEntity is dereferenced directly,
     * so a null argument throws NullPointerException before any request is built.
     */
    @Override
    public Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId, RequestAdEntity requestAdEntity) {
        // Flattens the request entity into eight trailing arguments, appended after the five
        // strings in exactly this getter order.
        return PromotionsServiceImpl.adInfo(position, city, phoneType, version, packageId, requestAdEntity.getType(), requestAdEntity.getUm5(),
                requestAdEntity.getMd5Imei(), requestAdEntity.getSha1Imei(), requestAdEntity.getO1(), requestAdEntity.getUa(), requestAdEntity.getIp(),
                requestAdEntity.getConnectiontype());
    }

    /**
     * Builds the ad request parameters when the method is called, not when the Observable is
     * subscribed. The version, location and ad bean therefore reflect the moment of the call.
     */
    @Override
    public Observable<SplashAdEntity> adInfoNew(String position) {
        String version = AppUtils.getAppVersionName();
        // Runs on the caller's thread as part of building the request, before any Observable
        // exists.
        Location location = LocationClient.once().startLocationSync();
        String city = "";
        // Stay null unless a city code is present, so the request carries coordinates only
        // together with a located city.
        String longitude = null;
        String latitude = null;
        // A location without a city code is treated like no location. For example, a fix with a
        // null city code leaves city empty and longitude and latitude null.
        if (location != null && location.getCityCode() != null){
            city = location.getCityCode();
            longitude = String.valueOf(location.getLongitude());
            latitude = String.valueOf(location.getLatitude());
        }
        // Covers both the no-location case and a location whose city code is an empty string;
        // either way, the fixed fallback code is sent.
        if (TextUtils.isEmpty(city)) {//获取不到cityCode时使用默认值
            city = "010";
        }
        // Built from whichever activity AppManager reports as current; when the result is null, an
        // empty string is sent instead of JSON.
        ThirdAdBean thirdAdBean = AdUtils.generateThirdAdBean(AppManager.getAppManager().currentActivity());
        // The "0", the position and the null arguments are fixed for this call; only city,
        // coordinates, version and the ad-bean JSON vary between calls.
        return PromotionsServiceImpl.adInfoNew("0", city, position, null, null, longitude, latitude, null, version, null,
                null, null, null, thirdAdBean != null ? new Gson().toJson(thirdAdBean) : "");
    }

    @Override
    public Observable<ShowBBCardEntity> showBBCard(String cardNo) {
        return PromotionsServiceImpl.showBBCard(cardNo);
    }

    @Override
    public Observable<OrderCouponEntity> payOrderCouponList(String amount, String cardNo, String packageId, int orderMold, int usableStatus, Boolean needAdd, String orderId, String stationId) {
        return PromotionsServiceImpl.payOrderCouponList(amount, cardNo, packageId, orderMold, usableStatus, needAdd, orderId, stationId);
    }

    @Override
    public Observable<ChargeCouponEntity> payChargeCouponList(String amount) {
        return PromotionsServiceImpl.payChargeCouponList(amount);
    }

    @Override
    public Observable<ArticlePublispListEntity> articlePublispList(String position, String identifier) {
        return PromotionsServiceImpl.articlePublispList(position,identifier);
    }

    @Override
    public Observable<CommResultEntity> shopMall() {
        return PromotionsServiceImpl.shopMall();
    }

    @Override
    public Observable<ShowBBCardEntity> showPlusVipCard(String cardNo){
        return PromotionsServiceImpl.showPlusVipCard(cardNo);
    }

    @Override
    public Observable<ShowPlusIconEntity> showPlusIcon(String cardNo){
        return PromotionsServiceImpl.showPlusIcon(cardNo);
    }

    @Override
    public Observable<RedPacketEntity> redPacketList(String  cardNo,String packageId,String status,String scene){
        return PromotionsServiceImpl.redPacketList(cardNo,packageId,status,scene);
    }

    @Override
    public Observable<CarLifeRecommendEntity> getCarLifeRecommend(String parameter) {
        return PromotionsServiceImpl.getCarLifeRecommend(parameter);
    }

    @Override
    public Observable<CommResultEntity> getClickTypeCount(Integer clickType) {
        return PromotionsServiceImpl.getClickTypeCount(clickType);
    }

    @Override
    public Observable<CouponDialogEntity> getCouponDialogList(String packageId) {
        return PromotionsServiceImpl.getCouponDialogList(packageId);
    }

    /**
     * Unlike the other methods, this one applies RxSchedulers.io_main() here, so callers receive
     * the Observable with that scheduler setup already applied and should not expect a bare
     * request.
     */
    @Override
    public Observable<BaseWebShareEntity> isSupportShareByUrl(String url) {
        return PromotionsServiceImpl.isSupportShareByUrl(url).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<C2cFissionFreeCardRewardDto> rewardDetailList(String cardNo, int status, int type) {
        return PromotionsServiceImpl.rewardDetailList(cardNo, status, type);
    }

    /**
     * The long argument is forwarded unchanged as the single request parameter.
     */
    @Override
    public Observable<FreeCardSendRewardDto> sendReward(long freeCardId) {
        return PromotionsServiceImpl.sendReward(freeCardId);
    }

    /**
     * Never contacts the service. It builds a new GetOilMoneyDto with code 200 and other fields at
     * their defaults, then emits it once and completes via Observable.just.
     */
    @Override
    public Observable<GetOilMoneyDto> getOilMoney() {
        GetOilMoneyDto dto = new GetOilMoneyDto();
        dto.setCode(200);
        return Observable.just(dto);
    }

    @Override
    public Observable<CacheResult<RecommendRecordListEntity>> getRecommendRecord() {
        return null;
    }

    @Override
    public Observable<CacheResult> saveRecommendRecord(RecommendRecordEntity entity) {
        return null;
    }

    @Override
    public Observable<CacheResult> saveRecommendRecord(List<RecommendRecordEntity> entity) {
        return null;
    }

    @Override
    public Observable<SpringFestivalActiveDto> getSpringFestivalActive() {
        return null;
    }
}
