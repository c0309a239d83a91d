/*
 * Keeps the list of recommend records in a disk cache and hands it out as Rx Observables wrapped
 * in CacheResult. The constructor opens one disk cache, and all three record methods share it.
 * Both save overloads first read the stored list and then, inside flatMap, write the new list.
 * This makes each save a read-then-write chain that runs only when someone subscribes. The
 * single-entry save keeps the newest record first, drops duplicates and caps the list at four
 * entries. The list overload replaces the stored list as given. The other data-source methods
 * return null.
 */
package com.eldaza.chezhubang.mode.promotions.repository.local;

import com.eldaza.chezhubang.android.base.cache.CacheFactory;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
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

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Local implementation of PromotionsDataSource that backs only the recommend-record methods with
 * the disk cache.
 */
public class PromotionsLocalDataSource implements PromotionsDataSource{

    /**
     * Used twice: as the name of the disk cache and as the single key inside it, so the whole list
     * is stored as one value.
     */
    private static final String RECORD_CACHE_NAME = "RecommendRecordList";

    /**
     * Created lazily by getInstance and shared by later calls to it.
     */
    private static PromotionsLocalDataSource sInstance;
    /**
     * One handler for the whole instance; reads and writes of the record list both go through it
     * under RECORD_CACHE_NAME.
     */
    private RxCacheHandler mRecommendRecordCache;

    /**
     * Public, so an instance can also be built directly; any such instance opens a disk cache with
     * the same name as the shared one.
     */
    public PromotionsLocalDataSource (){
        mRecommendRecordCache =
                CacheFactory.disk(RECORD_CACHE_NAME);
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static PromotionsLocalDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new PromotionsLocalDataSource();
        }
        return sInstance;
    }

    /**
     * The Observable emits a CacheResult whose result is the stored list parsed into
     * RecommendRecordListEntity. The read runs when the Observable is subscribed.
     */
    @Override
    public Observable<CacheResult<RecommendRecordListEntity>> getRecommendRecord() {
        return mRecommendRecordCache.getAsJSONObject(RECORD_CACHE_NAME, RecommendRecordListEntity.class);
    }

    /**
     * Adds one record to the front of the stored list. The write happens inside flatMap, so it
     * starts only after the read has emitted, and subscribers receive the CacheResult of the put.
     */
    @Override
    public Observable<CacheResult> saveRecommendRecord(final RecommendRecordEntity entity) {
        //获取当前缓存
        return mRecommendRecordCache.getAsJSONObject(RECORD_CACHE_NAME, RecommendRecordListEntity.class).flatMap(new Func1<CacheResult<RecommendRecordListEntity>, Observable<CacheResult>>() {
            @Override
            public Observable<CacheResult> call(CacheResult<RecommendRecordListEntity> result) {
                List<RecommendRecordEntity> list;
                // Treats a missing entity and an entity with a null list the same way: the new
                // list holds only the given record, so no trimming is needed.
                if(null == result.getResult() || null == result.getResult().getList()){
                    list = new ArrayList<>();
                    list.add(entity);
                    result.setResult(new RecommendRecordListEntity(list));
                }else{
                    // Changes the list taken from the read result and then writes it back under
                    // the same key.
                    list = result.getResult().getList();
                    //去重排序
                    list.remove(entity);
                    list.add(0, entity);

                    //保留最新的4条缓存
                    if(list.size()> 4){
                        // Goes from the end down to index 4, so each removal leaves the indices
                        // still to be visited in place.
                        for(int i = list.size() - 1 ; i >= 4 ; i--){
                            list.remove(i);
                        }
                    }
                }

                //保存最新的缓存
                return mRecommendRecordCache.put(RECORD_CACHE_NAME, new RecommendRecordListEntity(list));
            }
        });
    }

    /**
     * Replaces the stored list with the given list as it is: no duplicate removal, no four-entry
     * cap and no reordering. The read still happens first and the put is chained after it through
     * flatMap.
     */
    @Override
    public Observable<CacheResult> saveRecommendRecord(final List<RecommendRecordEntity> entity) {
        //获取当前缓存
        return mRecommendRecordCache.getAsJSONObject(RECORD_CACHE_NAME, RecommendRecordListEntity.class).flatMap(new Func1<CacheResult<RecommendRecordListEntity>, Observable<CacheResult>>() {
            @Override
            public Observable<CacheResult> call(CacheResult<RecommendRecordListEntity> result) {
                // Both checks are needed because the cache may have no entity or an entity without
                // a list.
                if(null != result.getResult() && null != result.getResult().getList()){
                    result.getResult().getList().clear();
                }
                //保存最新的缓存
                return mRecommendRecordCache.put(RECORD_CACHE_NAME, new RecommendRecordListEntity(entity));
            }
        });
    }

    @Override
    public Observable<MemberCardEntity> getMemberCardInfo() {
        return null;
    }

    @Override
    public Observable<BbMemberPayEntity> getMemberPayInfo(String packageId) {
        return null;
    }

    @Override
    public Observable<BBMemberShareMsgEntity> getMemberShareMsg(String packageId) {
        return null;
    }

    @Override
    public Observable<FreeTicketEntity> getFreeTicketInfo() {
        return null;
    }

    @Override
    public Observable<CommResultEntity> giftExchange(String cardNo, String giftId, String desc) {
        return null;
    }

    @Override
    public Observable<GiftExchangeEntity> giftExchangeList(String cardNo, String status) {
        return null;
    }

    @Override
    public Observable<MemberCardPayListEntity> getMemberCardPayInfoList() {
        return null;
    }

    @Override
    public Observable<CommResultEntity> activationMember(String cardNo, String packageOrderId) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> promotionContent(String id) {
        return null;
    }

    @Override
    public Observable<AlreadyPayBean> alreadyBuyCard(String memberId) {
        return null;
    }

    @Override
    public Observable<VipSelectBean> bbVipUrl() {
        return null;
    }

    @Override
    public Observable<SuperProductBean> getSuperProduct(String packageId) {
        return null;
    }

    @Override
    public Observable<LinkBean> getLinkBean(String cardNo, String packageId, String deviceId) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> exchangeCoupon(String couponCode) {
        return null;
    }

    @Override
    public Observable<CouponEntity> couponList(String cardNo, String packageId, String status, String type) {
        return null;
    }

    @Override
    public Observable<ChargeCouponEntity> chargeCouponList(String cardNo, String packageId, String status) {
        return null;
    }

    @Override
    public Observable<ShareProfitBean> shareProfit() {
        return null;
    }

    @Override
    public Observable<CommResultEntity> findProfit() {
        return null;
    }

    @Override
    public Observable<CommResultEntity> profitToBalance() {
        return null;
    }

    @Override
    public Observable<LifeServiceEntity> lifeService(String longitude, String latitude) {
        return null;
    }

    @Override
    public Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId) {
        return null;
    }

    @Override
    public Observable<AdInfoEntity> adInfo(String position, String cityCode, String lng, String lat, String sys, RequestAdEntity requestAdEntity) {
        return null;
    }

    @Override
    public Observable<SplashAdEntity> adInfoNew(String position) {
        return null;
    }

    @Override
    public Observable<ShowBBCardEntity> showBBCard(String cardNo) {
        return null;
    }

    @Override
    public Observable<OrderCouponEntity> payOrderCouponList(String amount, String cardNo, String packageId, int orderMold, int usableStatus, Boolean needAdd, String orderId, String stationId) {
        return null;
    }

    @Override
    public Observable<ChargeCouponEntity> payChargeCouponList(String amount) {
        return null;
    }

    @Override
    public Observable<ArticlePublispListEntity> articlePublispList(String position, String identifier) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> shopMall() {
        return null;
    }

    @Override
    public Observable<ShowBBCardEntity> showPlusVipCard(String cardNo) {
        return null;
    }

    @Override
    public Observable<ShowPlusIconEntity> showPlusIcon(String cardNo) {
        return null;
    }

    @Override
    public Observable<RedPacketEntity> redPacketList(String cardNo, String packageId, String status, String scene) {
        return null;
    }

    @Override
    public Observable<CarLifeRecommendEntity> getCarLifeRecommend(String parameter) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> getClickTypeCount(Integer clickType) {
        return null;
    }

    @Override
    public Observable<CouponDialogEntity> getCouponDialogList(String packageId) {
        return null;
    }

    @Override
    public Observable<BaseWebShareEntity> isSupportShareByUrl(String url) {
        return null;
    }

    @Override
    public Observable<C2cFissionFreeCardRewardDto> rewardDetailList(String cardNo, int status, int type) {
        return null;
    }

    @Override
    public Observable<FreeCardSendRewardDto> sendReward(long cardNo) {
        return null;
    }

    @Override
    public Observable<GetOilMoneyDto> getOilMoney() {
        return null;
    }

    @Override
    public Observable<SpringFestivalActiveDto> getSpringFestivalActive() {
        return null;
    }
}
