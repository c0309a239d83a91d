/*
 * Declares each promotions request as a method returning an rx Observable, so the repository and
 * both of its sources share one signature list. PromotionsRepository implements it and holds two
 * implementations. It sends the three recommend-record methods to the local one and every other
 * method to the remote one. Several requests share one answer type, CommResultEntity being the
 * most common.
 */
package com.eldaza.chezhubang.mode.promotions.repository.datasource;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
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

import java.util.List;

import rx.Observable;

/**
 * The promotions data: the server's (remote) and the recommend records kept on disk (local).
 */
public interface PromotionsDataSource {

    Observable<MemberCardEntity> getMemberCardInfo();

    Observable<BbMemberPayEntity> getMemberPayInfo(String packageId);

    Observable<BBMemberShareMsgEntity> getMemberShareMsg(String packageId);

    Observable<FreeTicketEntity> getFreeTicketInfo();

    /**
     * In the chain shown, this receives SelectGasPresenter's exchangeCode, gasId and gasName as
     * cardNo, giftId and desc.
     */
    Observable<CommResultEntity> giftExchange(String cardNo, String giftId, String desc);

    Observable<GiftExchangeEntity> giftExchangeList(String cardNo, String status);

    Observable<MemberCardPayListEntity> getMemberCardPayInfoList();

    /**
     * Like giftExchange, this answers with the shared CommResultEntity, as do promotionContent,
     * exchangeCoupon, findProfit, profitToBalance, shopMall and getClickTypeCount.
     */
    Observable<CommResultEntity> activationMember(String cardNo, String packageOrderId);

    Observable<CommResultEntity> promotionContent(String id);

    Observable<AlreadyPayBean> alreadyBuyCard(String packageId);

    Observable<VipSelectBean> bbVipUrl();

    Observable<SuperProductBean> getSuperProduct(String packageId);

    Observable<LinkBean> getLinkBean(String cardNo, String packageId, String deviceId);

    Observable<CommResultEntity> exchangeCoupon(String couponCode);

    /**
     * type is the one parameter this has beyond chargeCouponList's cardNo, packageId and status.
     */
    Observable<CouponEntity> couponList(String cardNo, String packageId, String status,String type);

    Observable<ChargeCouponEntity> chargeCouponList(String cardNo, String packageId, String status);

    Observable<ShareProfitBean> shareProfit();

    Observable<CommResultEntity> findProfit();

    Observable<CommResultEntity> profitToBalance();

    /**
     * Longitude comes before latitude.
     */
    Observable<LifeServiceEntity> lifeService(String longitude, String latitude);

    /**
     * The two adInfo overloads share their first five parameters; the second adds a
     * RequestAdEntity.
     */
    Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId);

    Observable<AdInfoEntity> adInfo(String position, String city, String phoneType, String version, String packageId, RequestAdEntity requestAdEntity);

    Observable<SplashAdEntity> adInfoNew(String position);

    /**
     * showBBCard and showPlusVipCard are separate requests with one answer type.
     */
    Observable<ShowBBCardEntity> showBBCard(String cardNo);

    /**
     * needAdd is a boxed Boolean and may be null; orderMold and usableStatus are primitive ints
     * and cannot be.
     */
    Observable<OrderCouponEntity> payOrderCouponList(String amount, String cardNo, String packageId, int orderMold, int usableStatus, Boolean needAdd, String orderId, String stationId);

    /**
     * Same ChargeCouponEntity answer as chargeCouponList, asked by amount only.
     */
    Observable<ChargeCouponEntity> payChargeCouponList(String amount);

    Observable<ArticlePublispListEntity> articlePublispList(String position, String identifier);

    Observable<CommResultEntity> shopMall();

    Observable<ShowBBCardEntity> showPlusVipCard(String cardNo);

    Observable<ShowPlusIconEntity> showPlusIcon(String cardNo);

    /**
     * RedPacketPresenter's amount, gasId, oilNum and flag arrive in these four parameters, in
     * order.
     */
    Observable<RedPacketEntity> redPacketList(String  cardNo,String packageId,String status,String scene);

    Observable<CarLifeRecommendEntity> getCarLifeRecommend(String parameter);

    /**
     * clickType is boxed, so null is a possible argument.
     */
    Observable<CommResultEntity> getClickTypeCount(Integer clickType);

    Observable<CouponDialogEntity> getCouponDialogList(String packageId);

    /**
     * The repository forwards this, getOilMoney and getSpringFestivalActive without adding
     * io_main.
     */
    Observable<BaseWebShareEntity> isSupportShareByUrl(String url);

    Observable<C2cFissionFreeCardRewardDto> rewardDetailList(String cardNo, int status, int type);

    /**
     * freeCardId is a primitive long.
     */
    Observable<FreeCardSendRewardDto> sendReward(long freeCardId);

    Observable<GetOilMoneyDto> getOilMoney();

    /**
     * The repository sends this and both saveRecommendRecord overloads to its local source. The
     * record list comes wrapped in a CacheResult.
     */
    Observable<CacheResult<RecommendRecordListEntity>> getRecommendRecord();

    /**
     * Both save overloads return a raw CacheResult with no element type. Which one runs is chosen
     * at compile time from the argument's static type.
     */
    Observable<CacheResult> saveRecommendRecord(RecommendRecordEntity entity);

    Observable<CacheResult> saveRecommendRecord(List<RecommendRecordEntity> entity);

    Observable<SpringFestivalActiveDto> getSpringFestivalActive();

}
