/*
 * Declares the HTTP endpoints the gas-station features use: station lists and map pages,
 * favorites, settlement pricing, order placement, coupons, flash-sale sessions, reminders, payment
 * plate numbers and station detail cards. Every method is a form-encoded POST, so each annotated
 * argument becomes one key=value pair in the request body, and each reply is parsed into the
 * declared entity and delivered through an RxJava 1 Observable. The interface keeps no state. Each
 * call stands alone, and the interface itself does not enforce any call order; any sequencing,
 * such as pricing before placing an order, belongs to the callers that chain these Observables.
 */
package com.eldaza.chezhubang.mode.gas.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.gas.bean.CollectGasStationNumEntity;
import com.eldaza.chezhubang.mode.gas.bean.CollectionGasStationResponseBean;
import com.eldaza.chezhubang.mode.gas.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasItemBean;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitBean;
import com.eldaza.chezhubang.mode.gas.bean.GasListByRangeEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasOrderDetailListEntity;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountEntity;
import com.eldaza.chezhubang.mode.gas.bean.dto.FeedbackQuestionsDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.FlashSaleSessionsDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasFastSelectPriceDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSettlementDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSettlementInfoDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.SpecialSalePartyStateDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.VipRedPacketDescDto;
import com.eldaza.chezhubang.mode.gas.bean.ui.ShareContententEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GetCityCodeEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasBaseEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasMapListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasOrderDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasStationDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.LooperGasOrderInfoEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.RecommendStationListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseCheckDistenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseCheckElectronicFenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseCommentEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasAuthenImageEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationMessageEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationOilAndGunEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.StationDetailsDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasCouponDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasCouponStatusDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasLinkBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasOrderStateDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasQrCodeEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasQrCodeOrderEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasSpikeDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.PayPlateNumDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.RemindDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.SaasGasDetailDto;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface GasService {

    /**
     * 收藏加油站
     */
    @FormUrlEncoded
    @POST("gas/gasCollection/confirm")
    Observable<CommResultEntity> collectGasStation(@Field("gasId") String gasId);

    /**
     * 取消加油收藏
     * @param gasIds
     * @return
     */
    @FormUrlEncoded
    @POST("gas/gasCollection/cancleGas")
    Observable<CommResultEntity> cancelCollectGasStation(@Field("gasIds") String gasIds);

    /**
     * 获取加油地图油站列表
     * @param level
     * @param latitude
     * @param longitude
     * @param distance
     * @param oilNo
     * @param platformType
     * @param brandTypes
     * @param cityCode
     * @return
     */
    @FormUrlEncoded
    @POST("gas/getMapPage")
    Observable<GasMapListEntity> getGasMapList(@Field("level") int level, @Field("latitude") double latitude,
                                               @Field("longitude") double longitude, @Field("distance") double distance,
                                               @Field("oilNo") int oilNo, @Field("platformType") String platformType,
                                               @Field("brandTypes") String brandTypes, @Field("cityCode") String cityCode);

    /**
     * 获取加油收藏列表
     *
     * @param oilNo
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("gas/gasCollection/gasList")
    Observable<CollectionGasStationResponseBean> getCollectionGasStation(@Field("oilNo") String oilNo, @Field("pageIndex") String pageIndex,
                                                                         @Field("pageSize") String pageSize, @Field("channelId") String channelId,
                                                                         @Field("cityCode") String cityCode, @Field("userLatStr") String userLatStr,
                                                                         @Field("userLngStr") String userLngStr);



    /**
     * 查询加油收藏条目
     *
     * @return
     */
    @FormUrlEncoded
    @POST("gas/gasCollection/gasNum")
    Observable<CollectGasStationNumEntity> getCollectGasNum();

    /**
     * 获取加油未登录用户中心的油品偏好
     *
     * @return
     */
    @FormUrlEncoded
    @POST("user/getOilPrefer")
    Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference();

    /**
     * 获取VIP用户的红包金额描述
     * @param cityCode
     * @return
     */
    @FormUrlEncoded
    @POST("memberCenterFacade/getRedEnvelopeList4Pay")
    Observable<VipRedPacketDescDto> getVipRedPacketsDetail(@Field("cityCode") String cityCode);

    /**
     * 查询免密支付订单状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("search/checkOilOrderStatus")
    Observable<GasOrderStateDto> getMianMiPayState(@Field("orderNo") String orderNo);

    /**
     * 加油滚动订单
     *
     * @return
     */
    @FormUrlEncoded
    @POST("order/queryCarouselOrderInfo")
    Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList();

    /**
     * 获取订单结算页信息
     * @param gasId
     * @param oilNo
     * @param cityCode
     * @param plusCardId
     * @return
     */
    @FormUrlEncoded
    @POST("gas/getOrderPage")
    Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(@Field("gasId") String gasId,
                                                                                    @Field("oilNo") String oilNo,
                                                                                    @Field("cityCode") String cityCode,
                                                                                    @Field("plusCardId") Integer plusCardId);

    /**
     * 查询结算价格
     */
    @FormUrlEncoded
    @POST("gas/queryPriceV3")
    Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(@Field("gasId") String gasId,
                                                                          @Field("oilNo") String oilNo,
                                                                          @Field("gunNo") String gunNo,
                                                                          @Field("amountGun") String amountGun,
                                                                          @Field("amountGunList") String amountGunList,
                                                                          @Field("couponId") long couponId,
                                                                          @Field("isBalance") int isBalance,
                                                                          @Field("cityCode") String cityCode,
                                                                          @Field("plusCardId") int plusCardId,
                                                                          @Field("redPacketId") int redPacketId,
                                                                          @Field("qrCode") String qrCode,
                                                                          @Field("oilDropletSelectionState") int oilDropletSelectionState,
                                                                          @Field("companyCouponId") int companyCouponId,
                                                                          @Field("riskUser") boolean riskUser,
                                                                          @Field("userLatStr") String userLatStr,
                                                                          @Field("userLngStr") String userLngStr,
                                                                          @Field("freeCardProductId") Integer freeCardProductId,
                                                                          @Field("isCashBackBalance") int isCashBackBalance);

    /**
     * 查询订单价格详情
     */
    @FormUrlEncoded
    @POST("gas/queryPrice/4.0")
    Observable<GasOrderDetailEntity> getGasOrderDetail(@Field("gasId") String gasId,
                                                       @Field("oilNo") int oilNo,
                                                       @Field("gunNo") String gunNo,
                                                       @Field("amountGun") String amountGun,
                                                       @Field("couponId") long couponId,
                                                       @Field("isBalance") int isBalance,
                                                       @Field("payType") String payType,
                                                       @Field("cityCode") String cityCode,
                                                       @Field("vipCarId") String vipCarId,
                                                       @Field("plusCardId") int plusCardId,
                                                       @Field("redPacketId") int redPacketId,
                                                       @Field("qrCode") String qrCode,
                                                       @Field("oilDropletSelectionState") int oilDropletSelectionState,
                                                       @Field("userLngStr") String userLngStr,
                                                       @Field("userLatStr") String userLatStr,
                                                       @Field("companyCouponId") int companyCouponId,
                                                       @Field("isCashBackBalance") int isCashBackBalance);

    /**
     * 获取加油站优惠卷Code
     *
     * @param gasId 加油站ID
     * @return
     */
    @FormUrlEncoded
    @POST("getCouponsFacadeResource/getCouponList")
    Observable<GasCouponDto> getCouponList(@Field("gasId") String gasId);

    /**
     * 领取优惠卷
     *
     * @param gasId        加油站ID
     * @param activityCode 活动码
     * @param couponCode   优惠卷
     * @return
     */
    @FormUrlEncoded
    @POST("getCouponsFacadeResource/getCoupon")
    Observable<GasCouponStatusDto> getCoupon(@Field("gasId") String gasId,
                                             @Field("activityCode") String activityCode,
                                             @Field("couponCode") String couponCode);

    /**
     * 获取意见反馈问题
     *
     * @return
     */
    @FormUrlEncoded
    @POST("userFeedBack/questionList")
    Observable<FeedbackQuestionsDto> getFeedbackQuestionList();

    /**
     * 一键加油油站列表
     *
     * @param userLatStr
     * @param userLngStr
     * @param oilNo
     * @param sort
     * @param cityCode
     * @return
     */
    @FormUrlEncoded
    @POST("gas/pointList/4.0")
    Observable<ResponseGasStationListEntity> getOnClickAddOil(@Field("userLatStr") String userLatStr,
                                                              @Field("userLngStr") String userLngStr,
                                                              @Field("oilNo") String oilNo,
                                                              @Field("sort") String sort,
                                                              @Field("brandTypes") String brandTypes,
                                                              @Field("channelId") String channelId,
                                                              @Field("cityCode") String cityCode);

    /**
     * 获取推荐油站列表
     */
    @FormUrlEncoded
    @POST("gas/oneKeyList/5.0")
    Observable<RecommendStationListEntity> getRecommendStationList(@Field("userLatStr") String userLatStr,
                                                                   @Field("userLngStr") String userLngStr,
                                                                   @Field("oilNo") String oilNo,
                                                                   @Field("sort") String sort,
                                                                   @Field("brandTypes") String brandTypes,
                                                                   @Field("channelId") String channelId,
                                                                   @Field("cityCode") String cityCode);

    /**
     * 获取油站列表
     */
    @FormUrlEncoded
    @POST("gas/mapGasInfoListPage/4.0")
    Observable<ResponseGasStationListEntity> getGasStationList(@Field("userLatStr") String userLatStr,
                                                               @Field("userLngStr") String userLngStr,
                                                               @Field("oilNo") String oilNo,
                                                               @Field("sort") String sort,
                                                               @Field("pageIndex") String pageIndex,
                                                               @Field("pageSize") String pageSize,
                                                               @Field("range") String range,
                                                               @Field("brandTypes") String brandTypes,
                                                               @Field("channelId") String channelId,
                                                               @Field("cityCode") String cityCode,
                                                               @Field("couponId") Long couponId,
                                                               @Field("quickLabelIds") String quickLabelIds,
                                                               @Field("isRecommend") int isRecommend,
                                                               @Field("scTestID") int scTestID,
                                                               @Field("actGroupId") String actGroupId,
                                                               @Field("couponCode") String couponCode);

    /**
     * 获取加油站的油枪和油号线信息
     *
     * @param gasId
     * @return
     */
    @FormUrlEncoded
    @POST(" gas/getGasGunOilInfo/4.0")
    Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(@Field("gasId") String gasId);

    /**
     * 获取评论页面信息
     *
     * @param gasId
     * @return
     */
    @FormUrlEncoded
    @POST("cms/getTagCountList")
    Observable<ResponseCommentEntity> getCommentInfoTag(@Field("gasId") String gasId);

    /**
     * 获取认证图片
     *
     * @return
     */
    @FormUrlEncoded
    @POST("cms/authentication")
    Observable<ResponseGasAuthenImageEntity> getAuthenImage();

    /**
     * 判断是否在电子围栏内
     *
     * @param gasId
     * @param userLatStr
     * @param userLngStr
     * @return
     */
    @FormUrlEncoded
    @POST("gas/gasFence")
    Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(@Field("gasId") String gasId,
                                                                           @Field("userLatStr") String userLatStr,
                                                                           @Field("userLngStr") String userLngStr);

    /**
     * 校验与加油站的距离
     *
     * @param gasId
     * @param userLatStr
     * @param userLngStr
     * @return
     */
    @FormUrlEncoded
    @POST("gas/checkDistance")
    Observable<ResponseCheckDistenceEntity> getCheckDistence(@Field("gasId") String gasId,
                                                             @Field("userLatStr") String userLatStr,
                                                             @Field("userLngStr") String userLngStr);

    /**
     * 生成订单
     *
     * @param gasId                加油站ID
     * @param gunNo                油枪号
     * @param amountGun            加油额度
     * @param couponId             优惠卷ID
     * @param os                   系统类型
     * @param payType              支付类型
     * @param isBalance            是否使用余额总开关
     * @param model                手机型号
     * @param depositProductId     商品ID
     * @param tradType             支付类型
     * @param memberShipCardAmount 会员卡amount
     * @param memberPrice          会员卡price
     * @param cityCode             城市编码
     * @param redPackageId         红包ID
     * @param totalId              加页会员卡ID
     * @param orderWay             订单方式(0:非及时化、1:及时化)
     * @param usePoint             是否使用积分(0:不使用、1:使用)
     * @param userLngStr           用户经度
     * @param userLatStr           用户纬度
     * @param merchantCouponCode
     * @return
     */
    @FormUrlEncoded
    @POST("order/placeTheOrder")
    Observable<ResponsePlaceOrderEntity> getPlaceOrder(@Field("gasId") String gasId,
                                                       @Field("gunNo") String gunNo,
                                                       @Field("amountGun") String amountGun,
                                                       @Field("couponId") String couponId,
                                                       @Field("os") String os,
                                                       @Field("payType") String payType,
                                                       @Field("payPassword") String payPassword,
                                                       @Field("isBalance") String isBalance,
                                                       @Field("model") String model,
                                                       @Field("depositProductId") String depositProductId,
                                                       @Field("tradType") String tradType,
                                                       @Field("memberShipCardAmount") String memberShipCardAmount,
                                                       @Field("memberPrice") String memberPrice,
                                                       @Field("cityCode") String cityCode,
                                                       @Field("redPackageId") String redPackageId,
                                                       @Field("totalId") String totalId,
                                                       @Field("orderWay") String orderWay,
                                                       @Field("usePoint") String usePoint,
                                                       @Field("userLngStr") String userLngStr,
                                                       @Field("userLatStr") String userLatStr,
                                                       @Field("merchantCouponCode") String merchantCouponCode,
                                                       @Field("freeCardActivityId") Integer freeCardActivityId,
                                                       @Field("freeCardProductId") Integer freeCardProductId,
                                                       @Field("freeCardPrice") Double freeCardPrice,
                                                       @Field("isCashBackBalance") int isCashBackBalance,
                                                       @Field("plateNumber") String plateNumber,
                                                       @Field("preId") String preId,
                                                       @Field("tyingActivityId") String tyingActivityId,
                                                       @Field("valueAddOrderNo") String valueAddOrderNo,
                                                       @Field("valueAddSku") String valueAddSku,
                                                       @Field("gasVipCardAmount") String gasVipCardAmount,
                                                       @Field("isUseGasVipCard") String isUseGasVipCard,
                                                        @Field("tyingCouponOrderNo") String tyingCouponOrderNo,
                                                       @Field("policyId") String policyId,
                                                       @Field("tyingCouponSku") String tyingCouponSku,
                                                       @Field("amountGunType")String amountGunType,
                                                       @Field("memberCardType") Integer memberCardType);

    /**
     * 获取余额消费明细列表
     */
    @FormUrlEncoded
    @POST("order/queryUserBalanceLogByTypeNew")
    Observable<GasOrderDetailListEntity> getGasConsumerDetailList(@Field("type") int type,
                                                                  @Field("accountType") int accountType,
                                                                  @Field("pageIndex") int pageIndex,
                                                                  @Field("pageSize") int pageSize);

    /**
     * 获取活动范围内的油站列表
     */
    @FormUrlEncoded
    @POST("exchange/getActivityRangeGasList")
    Observable<GasListByRangeEntity> getGasListByRange5Km(@Field("lng") String lng,
                                                          @Field("lat") String lat,
                                                          @Field("exchangeCode") String exchangeCode);

    /**
     * 获取二维码下单信息
     *
     * @param gasId 加油站ID
     */
    @FormUrlEncoded
    @POST("orderws/xlFacade/getQrCodeV2")
    Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(@Field("gasId") String gasId);

    /**
     * 二维码查询
     *
     * @param qrCode 二维码标识
     * @param gasId  加油站Id
     */
    @FormUrlEncoded
    @POST("gas/checkQRcode")
    Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(@Field("qrCode") String qrCode, @Field("gasId") String gasId);

    /**
     * Fetches one page of the special-sale station list for an oil number, search range, user
     * position and city. Paging is controlled by startRow and pageSize. The filter set oilNo,
     * range, userLatStr, userLngStr and cityCode matches getSpecialSalePartyState and
     * getFlashSaleSessionList, so callers can reuse the same values across the tab-state, session
     * and list calls. The boxed Integer arguments may be null, and Retrofit then leaves that key
     * out of the body entirely. The primitive newSecKill is always sent, as the text "true" or
     * "false".
     */
    @FormUrlEncoded
    @POST("gas/gasInfoSaleCardList")
    Observable<GasLimitBean> getSessionListData(@Field("oilNo") Integer oilNo,
                                                @Field("range") String range,
                                                @Field("userLatStr") String userLatStr,
                                                @Field("userLngStr") String userLngStr,
                                                @Field("cityCode") String cityCode,
                                                @Field("startRow") Integer startRow,
                                                @Field("pageSize") Integer pageSize,
                                                @Field("newSecKill") boolean newSecKill);

    /**
     * Loads the next batch of stations for one sale group. It uses the same location, range, city
     * and paging fields as getSessionListData, plus saleType and activityStartTime.
     * activityStartTime is a free-form String here, while getRemindMe and cancelRemindMe send the
     * session start as a Long under "activityBatchStartTime". A value read from one response
     * therefore may need converting before it is passed to the other call. A null saleType, oilNo,
     * startRow or pageSize is omitted from the form. newSecKill is always present.
     */
    @FormUrlEncoded
    @POST("gas/gasInfoSaleCardNextGas")
    Observable<GasItemBean> getSessionItemListData(@Field("saleType") Integer saleType,
                                                   @Field("oilNo") Integer oilNo,
                                                   @Field("range") String range,
                                                   @Field("userLatStr") String userLatStr,
                                                   @Field("userLngStr") String userLngStr,
                                                   @Field("cityCode") String cityCode,
                                                   @Field("startRow") Integer startRow,
                                                   @Field("pageSize") Integer pageSize,
                                                   @Field("activityStartTime") String activityStartTime,
                                                   @Field("newSecKill") boolean newSecKill);

    /**
     * 获取特惠专场状态
     */
    @FormUrlEncoded
    @POST("gas/showSaleCardListTab")
    Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(@Field("oilNo") Integer oilNo,
                                                                  @Field("range") String range,
                                                                  @Field("userLatStr") String userLatStr,
                                                                  @Field("userLngStr") String userLngStr,
                                                                  @Field("cityCode") String cityCode);

    /**
     * 获取秒杀信息
     */
    @FormUrlEncoded
    @POST("gas/gasInfoSaleCard")
    Observable<GasSpikeDto> getSpikeInfo(@Field("oilNo") int oilNo,
                                         @Field("userLatStr") String userLatStr,
                                         @Field("userLngStr") String userLngStr,
                                         @Field("range") String range,
                                         @Field("cityCode") String cityCode);

    /**
     * 获取限时抢购期次列表
     * */
    @FormUrlEncoded
    @POST("gas/secKillSessionsList")
    Observable<FlashSaleSessionsDto> getFlashSaleSessionList(@Field("oilNo") Integer oilNo,
                                                             @Field("range") String range,
                                                             @Field("userLatStr") String userLatStr,
                                                             @Field("userLngStr") String userLngStr,
                                                             @Field("cityCode") String cityCode);

    /**
     * 立即提醒
     *
     * @param activityCode   秒杀活动码
     * @param gasId          油站id
     * @param oilNums        可用油号
     * @param activityBatchStartTime 具体场次 时间串
     * @return
     */
    @FormUrlEncoded
    @POST("seckillRemindMe/remindMe")
    Observable<RemindDto> getRemindMe(@Field("activityCode") String activityCode,
                                      @Field("gasId") String gasId,
                                      @Field("oilNums") String oilNums,
                                      @Field("activityBatchStartTime") Long activityBatchStartTime);

    /**
     * 取消提醒
     *
     * @param activityCode   秒杀活动码
     * @param gasId          油站id
     * @param activityType   秒杀活动类型
     * @param activityBatchStartTime 秒杀场次
     * @return
     */
    @FormUrlEncoded
    @POST("seckillRemindMe/cancelRemindMe")
    Observable<RemindDto> cancelRemindMe(@Field("activityCode") String activityCode,
                                         @Field("gasId") String gasId,
                                         @Field("activityType") Integer activityType,
                                         @Field("activityBatchStartTime") Long activityBatchStartTime);

    /**
     * 通过经纬度来获取城市信息
     *
     * @param latitude
     * @param longitude
     * @return
     */
    @FormUrlEncoded
    @POST("amapFacade/getCityCodeByLatLong")
    Observable<GetCityCodeEntity> getCityCodeByLatLng(@Field("latitude") String latitude,
                                                      @Field("longitude") String longitude);

    /**
     * 获取分享的数据和图片
     *
     * @param env
     * @return
     */
    @FormUrlEncoded
    @POST("/services/v3/frontEnd/getOilDetailShareImage")
    Observable<ShareContententEntity> requsetShareContent(@Field("env") Integer env);

    /**
     * 开通会员后赠送的余额
     *
     * @param cityCode
     * @param amount
     * @param gasId
     * @param oilNum
     * @param cardNum
     * @return
     */
    @FormUrlEncoded
    @POST("/services/v3/equityAccount/preSendEquityAccountByOrder")
    Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(@Field("cityCode") String cityCode,
                                                                       @Field("amount") double amount,
                                                                       @Field("gasId") String gasId,
                                                                       @Field("oilNum") String oilNum,
                                                                       @Field("cardNum") int cardNum);

    /**
     * Asks the cms endpoint for an H5 link and returns it as a GasLinkBean. All three arguments
     * are plain Strings and are sent exactly as given. A null argument drops its key from the body
     * rather than sending an empty value. publishChannelCodes travels as a single field, so any
     * grouping of several codes must already be inside that one string.
     */
    @FormUrlEncoded
    @POST("cms/getH5URL")
    Observable<GasLinkBean> getCmsLink(@Field("publishLocationCode") String publishLocationCode,
                                       @Field("publishChannelCodes") String publishChannelCodes,
                                       @Field("type") String type);

    /**
     * 获取支付车牌号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("payPlateFacade/getPayPlateNum")
    Observable<PayPlateNumDto> getPayPlateNum();

    /**
     * Adds a payment plate number. It pairs with getPayPlateNum, which reads the list back, and
     * delPayPlateNum, which removes an entry. The reply is only a BaseEntity, so the updated list
     * has to be fetched again with getPayPlateNum. Retrofit percent-encodes the value as UTF-8 in
     * the form body, so any characters in the plate string survive the request. getPlaceOrder
     * sends a plate under the different key "plateNumber".
     */
    @FormUrlEncoded
    @POST("payPlateFacade/addPayPlateNum")
    Observable<BaseEntity> addPayPlateNum(@Field("plateNum") String plateNum);

    /**
     * Removes a payment plate number. The entry is identified only by the plate string itself, not
     * by an id, so the value must match the stored plate exactly, for example one taken from
     * getPayPlateNum. Like addPayPlateNum, it returns only a BaseEntity, and callers must refresh
     * the list themselves.
     */
    @FormUrlEncoded
    @POST("payPlateFacade/delPayPlateNum")
    Observable<BaseEntity> delPayPlateNum(@Field("plateNum") String plateNum);

    /**
     *  删除原单支付订单
     * @param orderNo
     * @return
     */
    @FormUrlEncoded
    @POST("order/cancelOrder/v1")
    Observable<BaseEntity> deleteCurrentOrder(@Field("orderNo") String orderNo);


    /**
     * Requests the SaaS detail URL for a station. The coordinates are boxed Doubles, so passing
     * null omits that key instead of sending a zero. A non-null value is written with
     * Double.toString; for example 120.0 is sent as "120.0" and 31.25 as "31.25". The first
     * coordinate goes out under the key "userLagStr", not the "userLatStr" that the other station
     * calls in this interface use. Anything reading this form expects exactly that key.
     */
    @FormUrlEncoded
    @POST("saas/getJumpSaasDetailUrl")
    Observable<SaasGasDetailDto> getSaasStationDetail(@Field("gasId")String gasId,
                                       @Field("userLagStr")Double userLagStr,
                                       @Field("userLngStr") Double userLngStr);


    /**
     * 获取加油站详情页面消息中心数据
     * @param gasId
     * @param oilNo
     * @return
     */
    @FormUrlEncoded
    @POST("/services/v3/gas/getGasInfoDetailV2")
    Observable<ResponseGasStationMessageEntity> getGasStaionMessage(@Field("gasId") String gasId,
                                                                    @Field("oilNo") String oilNo,
                                                                    @Field("userLatStr") String userLatStr,
                                                                    @Field("userLngStr") String userLngStr,
                                                                    @Field("cityCode") String cityCode);

    /**
     * 获取地图油站卡片详情
     */
    @FormUrlEncoded
    @POST("/services/v3/gas/mapPageNewCard")
    Observable<GasStationDetailEntity> getGasStationDetail(@Field("gasId") String gasId,
                                                           @Field("oilNo") int oilNo,
                                                           @Field("userLatStr") String userLatStr,
                                                           @Field("userLngStr") String userLngStr,
                                                           @Field("cityCode") String cityCode,
                                                           @Field("scTestID") int scTestID);

    /**
     * 获取加油站详情
     */
    @FormUrlEncoded
    @POST("/services/v3/gas/getGasInfoDetailV3")
    Observable<StationDetailsDto> getGasStationDetails(@Field("gasId") String gasId,
                                                       @Field("oilNo") String oilNo,
                                                       @Field("userLatStr") String userLatStr,
                                                       @Field("userLngStr") String userLngStr,
                                                       @Field("cityCode") String cityCode);
}
