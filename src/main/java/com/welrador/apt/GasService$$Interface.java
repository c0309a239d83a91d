/*
 * Declares the HTTP contract for the gas-station features: city lookup by coordinates, payment
 * plate numbers, favourite stations, station lists, map points and details, price quotes, placing,
 * polling and cancelling orders, coupons, flash-sale sessions, reminders and share content.
 * Retrofit builds the implementation, and each method becomes one form-encoded POST whose
 * parameters become named form fields. Each method returns an rx Observable that emits the parsed
 * response type, so with the RxJava adapter nothing is sent until a subscriber attaches, and every
 * new subscription sends a new request. The interface holds no state, so every call must pass all
 * its inputs, with the token always as the last field.
 */
package com.welrador.apt;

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

public interface GasService$$Interface {
    /**
     * Coordinates go out as strings exactly as the caller formats them, so precision and decimal
     * format are the caller's choice and nothing is rounded here.
     */
    @POST("amapFacade/getCityCodeByLatLong")
    @FormUrlEncoded
    Observable<GetCityCodeEntity> getCityCodeByLatLng(@Field("latitude") String latitude, @Field("longitude") String longitude, @Field("token") String token);

    @POST("payPlateFacade/getPayPlateNum")
    @FormUrlEncoded
    Observable<PayPlateNumDto> getPayPlateNum(@Field("token") String token);

    /**
     * Adding and deleting send the same plateNum field, so deleting an entry should use the same
     * string that was added or read back from getPayPlateNum.
     */
    @POST("payPlateFacade/addPayPlateNum")
    @FormUrlEncoded
    Observable<BaseEntity> addPayPlateNum(@Field("plateNum") String plateNum, @Field("token") String token);

    @POST("payPlateFacade/delPayPlateNum")
    @FormUrlEncoded
    Observable<BaseEntity> delPayPlateNum(@Field("plateNum") String plateNum, @Field("token") String token);

    /**
     * Paging values are strings here, unlike the int paging in getGasConsumerDetailList, so the
     * caller converts them, e.g. page 1 of 20 is sent as pageIndex "1" and pageSize "20".
     */
    @POST("gas/gasCollection/gasList")
    @FormUrlEncoded
    Observable<CollectionGasStationResponseBean> getCollectionGasStation(@Field("oilNo") String oilNo, @Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("channelId") String channelId, @Field("cityCode") String cityCode, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("token") String token);

    @POST("gas/gasCollection/confirm")
    @FormUrlEncoded
    Observable<CommResultEntity> collectGasStation(@Field("gasId") String gasId, @Field("token") String token);

    /**
     * Unlike the single gasId in collectGasStation, this sends one gasIds string, so the caller
     * packs any number of ids into a single field value before calling.
     */
    @POST("gas/gasCollection/cancleGas")
    @FormUrlEncoded
    Observable<CommResultEntity> cancelCollectGasStation(@Field("gasIds") String gasIds, @Field("token") String token);

    @POST("gas/gasCollection/gasNum")
    @FormUrlEncoded
    Observable<CollectGasStationNumEntity> getCollectGasNum(@Field("token") String token);

    /**
     * Takes the same eight fields as getRecommendStationList but posts to a different path and
     * parses a different response type, so keep the two apart when changing either.
     */
    @POST("gas/pointList/4.0")
    @FormUrlEncoded
    Observable<ResponseGasStationListEntity> getOnClickAddOil(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") String oilNo, @Field("sort") String sort, @Field("brandTypes") String brandTypes, @Field("channelId") String channelId, @Field("cityCode") String cityCode, @Field("token") String token);

    @POST("exchange/getActivityRangeGasList")
    @FormUrlEncoded
    Observable<GasListByRangeEntity> getGasListByRange5Km(@Field("lng") String lng, @Field("lat") String lat, @Field("exchangeCode") String exchangeCode, @Field("token") String token);

    /**
     * Every argument except the token is a primitive int, so all five fields are always sent and a
     * zero is sent as "0" rather than left out.
     */
    @POST("order/queryUserBalanceLogByTypeNew")
    @FormUrlEncoded
    Observable<GasOrderDetailListEntity> getGasConsumerDetailList(@Field("type") int type, @Field("accountType") int accountType,  @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize, @Field("token") String token);

    @POST("gas/mapGasInfoListPage/4.0")
    @FormUrlEncoded
    Observable<ResponseGasStationListEntity> getGasStationList(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") String oilNo, @Field("sort") String sort, @Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("range") String range, @Field("brandTypes") String brandTypes, @Field("channelId") String channelId, @Field("cityCode") String cityCode, @Field("couponId") Long couponId, @Field("quickLabelIds") String quickLabelIds, @Field("isRecommend") int isRecommend, @Field("scTestID") int scTestID, @Field("actGroupId") String actGroupId, @Field("couponCode") String couponCode, @Field("token") String token);

    /**
     * oilNo is a primitive int here, so it is always sent, whereas getGasStationDetails sends
     * oilNo as a String that can be left out when null.
     */
    @POST("/services/v3/gas/mapPageNewCard")
    @FormUrlEncoded
    Observable<GasStationDetailEntity> getGasStationDetail(@Field("gasId") String gasId, @Field("oilNo") int oilNo, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("scTestID") int scTestID, @Field("token") String token);

    /**
     * Doubles are turned into text with their string form, e.g. latitude 39.9 and distance 5.0 go
     * out as "39.9" and "5.0". All numeric fields are primitives and are always present.
     */
    @POST("gas/getMapPage")
    @FormUrlEncoded
    Observable<GasMapListEntity> getGasMapList(@Field("level") int level, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("distance") double distance, @Field("oilNo") int oilNo, @Field("platformType") String platformType, @Field("brandTypes") String brandTypes, @Field("cityCode") String cityCode, @Field("token") String token);

    @POST(" gas/getGasGunOilInfo/4.0")
    @FormUrlEncoded
    Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(@Field("gasId") String gasId, @Field("token") String token);

    /**
     * The longest form in the interface; most values are strings formatted by the caller. The
     * boxed freeCardActivityId, freeCardProductId, freeCardPrice and memberCardType are left out
     * when null. Keep the annotation strings when renaming parameters, and keep the field set
     * matched to the quote calls so the order uses the same discounts that were priced.
     */
    @POST("order/placeTheOrder")
    @FormUrlEncoded
    Observable<ResponsePlaceOrderEntity> getPlaceOrder(@Field("gasId") String gasId, @Field("gunNo") String gunNo, @Field("amountGun") String amountGun, @Field("couponId") String couponId, @Field("os") String os, @Field("payType") String payType, @Field("payPassword") String payPassword, @Field("isBalance") String isBalance, @Field("model") String model, @Field("depositProductId") String depositProductId, @Field("tradType") String tradType, @Field("memberShipCardAmount") String memberShipCardAmount, @Field("memberPrice") String memberPrice, @Field("cityCode") String cityCode, @Field("redPackageId") String redPackageId, @Field("totalId") String totalId, @Field("orderWay") String orderWay, @Field("usePoint") String usePoint, @Field("userLngStr") String userLngStr, @Field("userLatStr") String userLatStr, @Field("merchantCouponCode") String merchantCouponCode, @Field("freeCardActivityId") Integer freeCardActivityId, @Field("freeCardProductId") Integer freeCardProductId, @Field("freeCardPrice") Double freeCardPrice, @Field("isCashBackBalance") int isCashBackBalance, @Field("plateNumber") String plateNumber, @Field("preId") String preId, @Field("tyingActivityId") String tyingActivityId, @Field("valueAddOrderNo") String valueAddOrderNo, @Field("valueAddSku") String valueAddSku, @Field("gasVipCardAmount") String gasVipCardAmount, @Field("isUseGasVipCard") String isUseGasVipCard, @Field("tyingCouponOrderNo") String tyingCouponOrderNo, @Field("policyId") String policyId, @Field("tyingCouponSku") String tyingCouponSku, @Field("amountGunType") String amountGunType, @Field("memberCardType") Integer memberCardType, @Field("token") String token);

    @POST("gas/oneKeyList/5.0")
    @FormUrlEncoded
    Observable<RecommendStationListEntity> getRecommendStationList(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") String oilNo, @Field("sort") String sort, @Field("brandTypes") String brandTypes, @Field("channelId") String channelId, @Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * This call and getCheckElectronicFence take the same three inputs plus token but hit
     * different paths and parse different types, so a caller needing both checks issues two
     * separate requests.
     */
    @POST("gas/checkDistance")
    @FormUrlEncoded
    Observable<ResponseCheckDistenceEntity> getCheckDistence(@Field("gasId") String gasId, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("token") String token);

    @POST("gas/gasFence")
    @FormUrlEncoded
    Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(@Field("gasId") String gasId, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("token") String token);

    @POST("cms/getTagCountList")
    @FormUrlEncoded
    Observable<ResponseCommentEntity> getCommentInfoTag(@Field("gasId") String gasId, @Field("token") String token);

    @POST("user/getOilPrefer")
    @FormUrlEncoded
    Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference(@Field("token") String token);

    @POST("cms/authentication")
    @FormUrlEncoded
    Observable<ResponseGasAuthenImageEntity> getAuthenImage(@Field("token") String token);

    /**
     * The Java name says delete but the request posts to the order cancel path with only the order
     * number and token.
     */
    @POST("order/cancelOrder/v1")
    @FormUrlEncoded
    Observable<BaseEntity> deleteCurrentOrder(@Field("orderNo") String orderNo, @Field("token") String token);

    @POST("order/queryCarouselOrderInfo")
    @FormUrlEncoded
    Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList(@Field("token") String token);

    /**
     * couponId is a primitive long and the discount ids are ints, so "no selection" is sent as an
     * actual number such as 0, never omitted. This differs from getGasStationList, where a null
     * couponId drops the field.
     */
    @POST("gas/queryPrice/4.0")
    @FormUrlEncoded
    Observable<GasOrderDetailEntity> getGasOrderDetail(@Field("gasId") String gasId, @Field("oilNo") int oilNo, @Field("gunNo") String gunNo, @Field("amountGun") String amountGun, @Field("couponId") long couponId, @Field("isBalance") int isBalance, @Field("payType") String payType, @Field("cityCode") String cityCode, @Field("vipCarId") String vipCarId, @Field("plusCardId") int plusCardId, @Field("redPacketId") int redPacketId, @Field("qrCode") String qrCode, @Field("oilDropletSelectionState") int oilDropletSelectionState,  @Field("userLngStr") String userLngStr, @Field("userLatStr") String userLatStr, @Field("companyCouponId") int companyCouponId, @Field("isCashBackBalance") int isCashBackBalance, @Field("token") String token);

    @POST("userFeedBack/questionList")
    @FormUrlEncoded
    Observable<FeedbackQuestionsDto> getFeedbackQuestionList(@Field("token") String token);

    /**
     * The generic wrapper GasBaseEntity<GasQrCodeOrderEntityDto> is kept in the method's return
     * type, and Retrofit passes that full generic type to the converter so the inner object is
     * parsed as the declared DTO.
     */
    @POST("orderws/xlFacade/getQrCodeV2")
    @FormUrlEncoded
    Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(@Field("gasId") String gasId, @Field("token") String token);

    /**
     * Takes the qrCode string together with the station id and parses the same generic wrapper
     * style, here around GasQrCodeEntityDto.
     */
    @POST("gas/checkQRcode")
    @FormUrlEncoded
    Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(@Field("qrCode") String qrCode, @Field("gasId") String gasId, @Field("token") String token);

    /**
     * Posts the same six fields as getGasStaionMessage but to the V3 detail path, and parses
     * StationDetailsDto instead of ResponseGasStationMessageEntity, so the two responses are not
     * interchangeable.
     */
    @POST("/services/v3/gas/getGasInfoDetailV3")
    @FormUrlEncoded
    Observable<StationDetailsDto> getGasStationDetails(@Field("gasId") String gasId, @Field("oilNo") String oilNo, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * amount is a primitive double and cardNum a primitive int, so both are always sent. For
     * example, amount 200.0 goes out as "200.0", not "200".
     */
    @POST("/services/v3/equityAccount/preSendEquityAccountByOrder")
    @FormUrlEncoded
    Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(@Field("cityCode") String cityCode, @Field("amount") double amount, @Field("gasId") String gasId,  @Field("oilNum") String oilNum, @Field("cardNum") int cardNum, @Field("token") String token);

    @POST("memberCenterFacade/getRedEnvelopeList4Pay")
    @FormUrlEncoded
    Observable<VipRedPacketDescDto> getVipRedPacketsDetail(@Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Takes only an order number and token, so a caller can send it again and again to read the
     * latest order state; each subscription is a separate request.
     */
    @POST("search/checkOilOrderStatus")
    @FormUrlEncoded
    Observable<GasOrderStateDto> getMianMiPayState(@Field("orderNo") String orderNo, @Field("token") String token);

    @POST("getCouponsFacadeResource/getCouponList")
    @FormUrlEncoded
    Observable<GasCouponDto> getCouponList(@Field("gasId") String gasId, @Field("token") String token);

    /**
     * Claims one coupon: gasId, activityCode and couponCode are each sent as given, and any that
     * is null is left out of the form.
     */
    @POST("getCouponsFacadeResource/getCoupon")
    @FormUrlEncoded
    Observable<GasCouponStatusDto> getCoupon(@Field("gasId") String gasId, @Field("activityCode") String activityCode, @Field("couponCode") String couponCode, @Field("token") String token);

    /**
     * All three selector values are plain strings chosen by the caller; the interface does not
     * check them against any fixed set.
     */
    @POST("cms/getH5URL")
    @FormUrlEncoded
    Observable<GasLinkBean> getCmsLink(@Field("publishLocationCode") String publishLocationCode, @Field("publishChannelCodes") String publishChannelCodes, @Field("type") String type, @Field("token") String token);

    @POST("/services/v3/gas/getGasInfoDetailV2")
    @FormUrlEncoded
    Observable<ResponseGasStationMessageEntity> getGasStaionMessage(@Field("gasId") String gasId, @Field("oilNo") String oilNo, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Coordinates here are boxed Doubles rather than the strings used elsewhere, so a null
     * coordinate is left out and a set one is sent in its double string form.
     */
    @POST("saas/getJumpSaasDetailUrl")
    @FormUrlEncoded
    Observable<SaasGasDetailDto> getSaasStationDetail(@Field("gasId") String gasId, @Field("userLagStr") Double userLatStr, @Field("userLngStr") Double userLngStr, @Field("token") String token);

    /**
     * oilNo is a boxed Integer here and may be left out when null, unlike getSpikeInfo where an
     * int oilNo is always sent.
     */
    @POST("gas/secKillSessionsList")
    @FormUrlEncoded
    Observable<FlashSaleSessionsDto> getFlashSaleSessionList(@Field("oilNo") Integer oilNo, @Field("range") String range, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("token") String token);

    @POST("gas/gasInfoSaleCard")
    @FormUrlEncoded
    Observable<GasSpikeDto> getSpikeInfo(@Field("oilNo") int oilNo, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("range") String range, @Field("cityCode") String cityCode, @Field("token") String token);

    @POST("gas/showSaleCardListTab")
    @FormUrlEncoded
    Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(@Field("oilNo") Integer oilNo, @Field("range") String range, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Paging is by row offset (startRow) instead of page index, e.g. the third page of 10 rows
     * starts at 20. Boxed startRow and pageSize are left out when null. The primitive newSecKill
     * is always sent as "true" or "false".
     */
    @POST("gas/gasInfoSaleCardList")
    @FormUrlEncoded
    Observable<GasLimitBean> getSessionListData(@Field("oilNo") Integer oilNo, @Field("range") String range, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("startRow") Integer startRow, @Field("pageSize") Integer pageSize, @Field("newSecKill") boolean newSecKill, @Field("token") String token);

    /**
     * Extends the session list query with saleType and activityStartTime for the next page of
     * stations in a single session; it pages by startRow and pageSize in the same way.
     */
    @POST("gas/gasInfoSaleCardNextGas")
    @FormUrlEncoded
    Observable<GasItemBean> getSessionItemListData(@Field("saleType") Integer saleType, @Field("oilNo") Integer oilNo, @Field("range") String range, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("cityCode") String cityCode, @Field("startRow") Integer startRow, @Field("pageSize") Integer pageSize, @Field("activityStartTime") String activityStartTime, @Field("newSecKill") boolean newSecKill, @Field("token") String token);

    /**
     * Unlike getGasOrderDetail it sends oilNo as a String, adds amountGunList, riskUser and a
     * nullable freeCardProductId, and drops payType, vipCarId and the order path's plus-card
     * fields. The response is the generic GasSettlementInfoDto with GasFastSelectPriceDto inside.
     */
    @POST("gas/queryPriceV3")
    @FormUrlEncoded
    Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(@Field("gasId") String gasId, @Field("oilNo") String oilNo, @Field("gunNo") String gunNo, @Field("amountGun") String amountGun, @Field("amountGunList") String amountGunList, @Field("couponId") long couponId, @Field("isBalance") int isBalance, @Field("cityCode") String cityCode, @Field("plusCardId") int plusCardId, @Field("redPacketId") int redPacketId, @Field("qrCode") String qrCode, @Field("oilDropletSelectionState") int oilDropletSelectionState, @Field("companyCouponId") int companyCouponId, @Field("riskUser") boolean riskUser, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("freeCardProductId") Integer freeCardProductId, @Field("isCashBackBalance") int isCashBackBalance, @Field("token") String token);

    /**
     * Uses the same GasSettlementInfoDto wrapper as getQueryPrice but with GasSettlementDto
     * inside. plusCardId is boxed here, so a null leaves it out.
     */
    @POST("gas/getOrderPage")
    @FormUrlEncoded
    Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(@Field("gasId") String gasId, @Field("oilNo") String oilNo, @Field("cityCode") String cityCode, @Field("plusCardId") Integer plusCardId, @Field("token") String token);

    /**
     * Sets a reminder using activityCode, gasId, oilNums and a boxed Long batch start time that is
     * left out when null.
     */
    @POST("seckillRemindMe/remindMe")
    @FormUrlEncoded
    Observable<RemindDto> getRemindMe(@Field("activityCode") String activityCode, @Field("gasId") String gasId, @Field("oilNums") String oilNums, @Field("activityBatchStartTime") Long activityBatchStartTime, @Field("token") String token);

    /**
     * Cancelling sends activityType in place of the oilNums used by getRemindMe. Both calls share
     * activityCode, gasId and activityBatchStartTime, so a cancel should reuse the values from the
     * matching remind call.
     */
    @POST("seckillRemindMe/cancelRemindMe")
    @FormUrlEncoded
    Observable<RemindDto> cancelRemindMe(@Field("activityCode") String activityCode, @Field("gasId") String gasId, @Field("activityType") Integer activityType, @Field("activityBatchStartTime") Long activityBatchStartTime, @Field("token") String token);

    /**
     * env is a boxed Integer, so passing null sends only the token.
     */
    @POST("/services/v3/frontEnd/getOilDetailShareImage")
    @FormUrlEncoded
    Observable<ShareContententEntity> requsetShareContent(@Field("env") Integer env,@Field("token") String token);
}
