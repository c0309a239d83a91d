/*
 * Forwards each promotions request to one of two PromotionsDataSource objects fixed when the
 * single instance is built. The local one handles getRecommendRecord and both saveRecommendRecord
 * overloads; the remote one handles everything else. Most remote observables get the io_main
 * transformer before they are returned. isSupportShareByUrl, getOilMoney and
 * getSpringFestivalActive, and all three local calls, are returned as the source gives them.
 * Arguments pass through unchanged and in the same order, so the repository holds no state beyond
 * the two sources. Presenters such as RedPacketPresenter and SelectGasPresenter subscribe to what
 * it returns.
 */
package com.eldaza.chezhubang.mode.promotions.repository;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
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
import com.eldaza.chezhubang.mode.promotions.bean.dto.C2cFissionFreeCardRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.FreeCardSendRewardDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.GetOilMoneyDto;
import com.eldaza.chezhubang.mode.promotions.bean.dto.SpringFestivalActiveDto;
import com.eldaza.chezhubang.mode.promotions.bean.share.BaseWebShareEntity;
import com.eldaza.chezhubang.mode.promotions.bean.vip.AlreadyPayBean;
import com.eldaza.chezhubang.mode.promotions.bean.vip.SuperProductBean;
import com.eldaza.chezhubang.mode.promotions.bean.vip.VipSelectBean;
import com.eldaza.chezhubang.mode.promotions.repository.datasource.PromotionsDataSource;

import java.util.List;

import rx.Observable;

/**
 * The promotions screens' one entry to their data: server calls go to the remote source and come
 * back on the main thread; the recommend records are the local (disk) source's.
 */
public class PromotionsRepository implements PromotionsDataSource {

    /**
     * The one instance, created by the first getInstance call and never replaced or cleared in
     * this class.
     */
    private static PromotionsRepository sInstance;

    /**
     * Receives every call except the three recommend-record ones.
     */
    private final PromotionsDataSource mRemoteDataSource;
    /**
     * Receives only getRecommendRecord and the two saveRecommendRecord overloads.
     */
    private final PromotionsDataSource mLocalDataSource;

    /**
     * Private, so getInstance is the only way to obtain a repository.
     */
    private PromotionsRepository(PromotionsDataSource remoteDataSource, PromotionsDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * synchronized so that two first calls on different threads cannot both see null and build two
     * instances. Only the first call's sources are kept: a later call that passes other sources
     * still gets the repository built around the first pair.
     */
    public static synchronized PromotionsRepository getInstance(PromotionsDataSource remoteDataSource, PromotionsDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new PromotionsRepository(remoteDataSource, localDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<MemberCardEntity> getMemberCardInfo() {
        // io_main is generic, so each method names its own element type in the type argument to
        // match the observable it composes.
        return mRemoteDataSource.getMemberCardInfo().compose(RxSchedulers.<MemberCardEntity>io_main());
    }

    @Override
    public Observable<BbMemberPayEntity> getMemberPayInfo(String packageId) {
        // packageId goes through untouched, as does every parameter in this class; nothing is
        // checked or defaulted here.
        return mRemoteDataSource.getMemberPayInfo(packageId).compose(RxSchedulers.<BbMemberPayEntity>io_main());
    }

    @Override
    public Observable<BBMemberShareMsgEntity> getMemberShareMsg(String packageId) {
        return mRemoteDataSource.getMemberShareMsg(packageId).compose(RxSchedulers.<BBMemberShareMsgEntity>io_main());
    }

    @Override
    public Observable<FreeTicketEntity> getFreeTicketInfo() {
        // No arguments: the remote source alone decides which ticket information comes back.
        return mRemoteDataSource.getFreeTicketInfo().compose(RxSchedulers.<FreeTicketEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> giftExchange(String cardNo, String giftId, String desc) {
        // SelectGasPresenter.exchange calls this with its exchangeCode, gasId and gasName, which
        // land in cardNo, giftId and desc.
        return mRemoteDataSource.giftExchange(cardNo, giftId, desc).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<GiftExchangeEntity> giftExchangeList(String cardNo, String status) {
        return mRemoteDataSource.giftExchangeList(cardNo, status).compose(RxSchedulers.<GiftExchangeEntity>io_main());
    }

    @Override
    public Observable<MemberCardPayListEntity> getMemberCardPayInfoList() {
        return mRemoteDataSource.getMemberCardPayInfoList().compose(RxSchedulers.<MemberCardPayListEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> activationMember(String cardNo, String packageOrderId) {
        // cardNo comes first and packageOrderId second, matching the source's signature.
        return mRemoteDataSource.activationMember(cardNo, packageOrderId).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> promotionContent(String id) {
        return mRemoteDataSource.promotionContent(id).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<AlreadyPayBean> alreadyBuyCard(String packageId) {
        return mRemoteDataSource.alreadyBuyCard(packageId).compose(RxSchedulers.<AlreadyPayBean>io_main());
    }

    @Override
    public Observable<VipSelectBean> bbVipUrl() {
        return mRemoteDataSource.bbVipUrl().compose(RxSchedulers.<VipSelectBean>io_main());
    }

    @Override
    public Observable<SuperProductBean> getSuperProduct(String packageId) {
        return mRemoteDataSource.getSuperProduct(packageId).compose(RxSchedulers.<SuperProductBean>io_main());
    }

    @Override
    public Observable<LinkBean> getLinkBean(String cardNo, String packageId, String deviceId) {
        return mRemoteDataSource.getLinkBean(cardNo, packageId, deviceId).compose(RxSchedulers.<LinkBean>io_main());
    }

    @Override
    public Observable<CommResultEntity> exchangeCoupon(String couponCode) {
        return mRemoteDataSource.exchangeCoupon(couponCode).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CouponEntity> couponList(String cardNo, String packageId, String status, String type) {
        // type is the one parameter couponList has beyond chargeCouponList's cardNo, packageId and
        // status; both answers arrive through io_main.
        return mRemoteDataSource.couponList(cardNo, packageId, status, type).compose(RxSchedulers.<CouponEntity>io_main());
    }

    @Override
    public Observable<ChargeCouponEntity> chargeCouponList(String cardNo, String packageId, String status) {
        return mRemoteDataSource.chargeCouponList(cardNo, packageId, status).compose(RxSchedulers.<ChargeCouponEntity>io_main());
    }

    @Override
    public Observable<ShareProfitBean> shareProfit() {
        return mRemoteDataSource.shareProfit().compose(RxSchedulers.<ShareProfitBean>io_main());
    }

    @Override
    public Observable<CommResultEntity> findProfit() {
        return mRemoteDataSource.findProfit().compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> profitToBalance() {
        return mRemoteDataSource.profitToBalance().compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<LifeServiceEntity> lifeService(String longitude, String latitude) {
        // The order is longitude, then latitude; swapping them here would swap them at the source.
        return mRemoteDataSource.lifeService(longitude, latitude).compose(RxSchedulers.<LifeServiceEntity>io_main());
    }

    @Override
    public Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId) {
        // The two adInfo overloads differ only by requestAdEntity. Each forwards to the source's
        // matching overload, and the compiler picks the overload by argument count.
        return mRemoteDataSource.adInfo(position, city, phoneType, version, packageId).compose(RxSchedulers.<AdInfoEntity>io_main());
    }

    @Override
    public Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId, RequestAdEntity requestAdEntity) {
        return mRemoteDataSource.adInfo(position, city, phoneType, version, packageId, requestAdEntity).compose(RxSchedulers.<AdInfoEntity>io_main());
    }

    @Override
    public Observable<SplashAdEntity> adInfoNew(String position) {
        // Unlike adInfo, this takes only the position and answers with a SplashAdEntity.
        return mRemoteDataSource.adInfoNew(position).compose(RxSchedulers.<SplashAdEntity>io_main());
    }

    @Override
    public Observable<ShowBBCardEntity> showBBCard(String cardNo) {
        // showBBCard and showPlusVipCard both answer with ShowBBCardEntity but reach different
        // source methods.
        return mRemoteDataSource.showBBCard(cardNo).compose(RxSchedulers.<ShowBBCardEntity>io_main());
    }

    @Override
    public Observable<OrderCouponEntity> payOrderCouponList(String amount, String cardNo, String packageId, int orderMold, int usableStatus, Boolean needAdd, String orderId, String stationId) {
        // All eight arguments go on in the same order. needAdd is a boxed Boolean and may reach
        // the source as null, while orderMold and usableStatus are ints and cannot.
        return mRemoteDataSource.payOrderCouponList(amount, cardNo, packageId, orderMold, usableStatus, needAdd, orderId, stationId).compose(RxSchedulers.<OrderCouponEntity>io_main());
    }

    @Override
    public Observable<ChargeCouponEntity> payChargeCouponList(String amount) {
        // Answers with the same ChargeCouponEntity type as chargeCouponList, but from the amount
        // alone.
        return mRemoteDataSource.payChargeCouponList(amount).compose(RxSchedulers.<ChargeCouponEntity>io_main());
    }

    @Override
    public Observable<ArticlePublispListEntity> articlePublispList(String position, String identifier) {
        return mRemoteDataSource.articlePublispList(position, identifier).compose(RxSchedulers.<ArticlePublispListEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> shopMall() {
        return mRemoteDataSource.shopMall().compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<ShowBBCardEntity> showPlusVipCard(String cardNo) {
        return mRemoteDataSource.showPlusVipCard(cardNo).compose(RxSchedulers.<ShowBBCardEntity>io_main());
    }

    @Override
    public Observable<ShowPlusIconEntity> showPlusIcon(String cardNo) {
        return mRemoteDataSource.showPlusIcon(cardNo).compose(RxSchedulers.<ShowPlusIconEntity>io_main());
    }

    @Override
    public Observable<RedPacketEntity> redPacketList(String cardNo, String packageId, String status, String scene) {
        // RedPacketPresenter.loadData fills these four positions with amount, gasId, oilNum and
        // flag.
        return mRemoteDataSource.redPacketList(cardNo, packageId, status, scene).compose(RxSchedulers.<RedPacketEntity>io_main());
    }

    @Override
    public Observable<CarLifeRecommendEntity> getCarLifeRecommend(String parameter) {
        return mRemoteDataSource.getCarLifeRecommend(parameter).compose(RxSchedulers.<CarLifeRecommendEntity>io_main());
    }

    @Override
    public Observable<CommResultEntity> getClickTypeCount(Integer clickType) {
        // clickType is a boxed Integer forwarded as is, so a null from the caller reaches the
        // source.
        return mRemoteDataSource.getClickTypeCount(clickType).compose(RxSchedulers.<CommResultEntity>io_main());
    }

    @Override
    public Observable<CouponDialogEntity> getCouponDialogList(String packageId) {
        return mRemoteDataSource.getCouponDialogList(packageId).compose(RxSchedulers.<CouponDialogEntity>io_main());
    }

    @Override
    public Observable<BaseWebShareEntity> isSupportShareByUrl(String url) {
        // Returned without io_main, so subscription and delivery happen on whatever threads the
        // remote source's observable already uses, unless the caller adds its own.
        return mRemoteDataSource.isSupportShareByUrl(url);
    }

    @Override
    public Observable<C2cFissionFreeCardRewardDto> rewardDetailList(String cardNo, int status, int type) {
        // status and type are primitive ints here, unlike the String status of the coupon lists.
        return mRemoteDataSource.rewardDetailList(cardNo, status, type).compose(RxSchedulers.<C2cFissionFreeCardRewardDto>io_main());
    }

    @Override
    public Observable<FreeCardSendRewardDto> sendReward(long freeCardId) {
        // freeCardId is a primitive long, so a caller cannot pass null.
        return mRemoteDataSource.sendReward(freeCardId).compose(RxSchedulers.<FreeCardSendRewardDto>io_main());
    }

    @Override
    public Observable<GetOilMoneyDto> getOilMoney() {
        // Like isSupportShareByUrl, returned without a transformer.
        return mRemoteDataSource.getOilMoney();
    }

    @Override
    public Observable<CacheResult<RecommendRecordListEntity>> getRecommendRecord() {
        // The local calls get no transformer either, so the thread of the disk access is left to
        // the local source and the subscriber.
        return mLocalDataSource.getRecommendRecord();
    }

    @Override
    public Observable<CacheResult> saveRecommendRecord(RecommendRecordEntity entity) {
        // Which save overload runs is fixed at compile time by the argument's static type, so a
        // List argument always reaches the list overload below.
        return mLocalDataSource.saveRecommendRecord(entity);
    }

    @Override
    public Observable<CacheResult> saveRecommendRecord(List<RecommendRecordEntity> entity) {
        return mLocalDataSource.saveRecommendRecord(entity);
    }

    @Override
    public Observable<SpringFestivalActiveDto> getSpringFestivalActive() {
        // Returned as the remote source gives it, without io_main.
        return mRemoteDataSource.getSpringFestivalActive();
    }
}
