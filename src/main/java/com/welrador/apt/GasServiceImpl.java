/*
 * Builds Rx Observables for the gas module's HTTP calls as a set of stateless static wrappers.
 * Each method asks RetrofitClient for its default Rx client, creates a GasService$$Interface
 * proxy, and forwards its own arguments positionally to the interface method of the same name,
 * with the user token added as the final argument. The token is read from SharedPreferences under
 * the key "token" through MyApplication.application at the moment a wrapper is called, so that
 * application object must already be set by then. No threading, retry, error mapping or caching
 * happens here: the Observable goes back to the caller as it is, and the caller subscribes and
 * picks schedulers.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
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

import rx.Observable;

/**
 * Has no fields and no instance state; every member is static, so the only shared inputs are the
 * application context and whatever token is stored at call time.
 */
public class GasServiceImpl {

    /**
     * Sends only the three caller strings plus the token; no radius argument exists, so the 5Km in
     * the name is not enforced by anything in this method.
     */
    public static Observable<GasListByRangeEntity> getGasListByRange5Km(String lng, String lat, String exchangeCode) {
        // The token argument is evaluated when this method runs, not when the returned Observable
        // is subscribed, so a token stored later, for example after login, is not seen by an
        // Observable built earlier. The (String) cast assumes a String was saved under "token";
        // any other stored type would throw ClassCastException here.
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasListByRange5Km(lng, lat, exchangeCode,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Sixteen position, filter, paging and coupon values pass straight through; couponId is a
     * boxed Long and may be null, while isRecommend and scTestID are primitive ints and must always
     * be given.
     */
    public static Observable<ResponseGasStationListEntity> getGasStationList(String userLatStr, String userLngStr, String oilNo, String sort, String pageIndex, String pageSize, String range,
                                                                             String brandTypes, String channelId, String cityCode, Long couponId, String quickLabelIds, int isRecommend , int scTestID, String actGroupId, String couponCode) {

        // Argument order must match the interface exactly: most parameters are Strings, so
        // swapping userLatStr and userLngStr, or pageIndex and pageSize, still compiles and only
        // shows up as wrong results.
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStationList(userLatStr, userLngStr, oilNo, sort, pageIndex, pageSize, range, brandTypes, channelId, cityCode, couponId,
                        quickLabelIds, isRecommend, scTestID, actGroupId, couponCode,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Takes no caller input; the only value sent is the stored token, which falls back to the
     * empty default when nothing was saved.
     */
    public static Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference() {

        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                              .getUnLoginOilPreference((String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Forwards the station id, oil number, coordinates and city code as Strings, untouched; no
     * parsing or validation of the coordinates happens here.
     */
    public static Observable<ResponseGasStationMessageEntity> getGasStaionMessage(String gasId, String oilNo, String userLatStr , String userLngStr, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStaionMessage(gasId, oilNo, userLatStr, userLngStr, cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Sends the same five fields as getGasStaionMessage, in the same order, to the V3 detail
     * endpoint.
     */
    public static Observable<StationDetailsDto> getGasStationDetails(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStationDetails(gasId, oilNo, userLatStr, userLngStr,cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Unlike getGasStationList, the map query takes the center and distance as doubles and has no
     * paging; level and oilNo are primitive ints.
     */
    public static Observable<GasMapListEntity> getGasMapList(int level, double latitude, double longitude, double distance, int oilNo, String platformType, String brandTypes, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasMapList(level, latitude, longitude, distance, oilNo, platformType, brandTypes, cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Latitude comes before longitude here, and the caller must follow that order; oilNo and
     * scTestID are primitive ints, so a value is always sent.
     */
    public static Observable<GasStationDetailEntity> getGasStationDetail(String gasId, int oilNo, String userLatStr, String userLngStr, String cityCode, int scTestID) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStationDetail(gasId, oilNo, userLatStr, userLngStr, cityCode, scTestID,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Seventeen caller values plus the token: longitude is fourteenth and latitude fifteenth,
     * mirroring the interface signature, so reordering either side silently mixes up coordinates.
     * oilNo is an int and couponId a long, while the station, gun and amount values are Strings.
     */
    public static Observable<GasOrderDetailEntity> getGasOrderDetail(String gasId, int oilNo, String gunNo, String amountGun, long couponId, int isBalance, String payType, String cityCode, String vipCarId, int plusCardId, int redPacketId, String qrCode, int oilDropletSelectionState, String userLngStr, String userLatStr, int companyCouponId, int isCashBackBalance) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasOrderDetail(gasId, oilNo, gunNo,amountGun,couponId, isBalance, payType, cityCode,vipCarId, plusCardId, redPacketId, qrCode, oilDropletSelectionState, userLngStr, userLatStr, companyCouponId, isCashBackBalance,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Sends only the station id and the token; the response type is where the station's oil and
     * gun data come back.
     */
    public static Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String gasId) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasOilAndGun(gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Passes the user's coordinates, latitude before longitude, alongside the station id.
     */
    public static Observable<ResponseCheckDistenceEntity> getCheckDistence(String gasId, String userLatStr, String userLngStr) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCheckDistence(gasId, userLatStr,userLngStr,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Same single-id shape as getGasOilAndGun; only the interface method and the response type
     * differ.
     */
    public static Observable<ResponseCommentEntity> getCommentInfoTag(String gasId) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCommentInfoTag(gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * The widest wrapper: thirty-seven arguments forwarded positionally with the token last. Most
     * are Strings, so a misplaced one compiles without complaint; freeCardActivityId,
     * freeCardProductId, freeCardPrice and memberCardType are boxed and may be null, while
     * isCashBackBalance is a primitive int.
     */
    public static Observable<ResponsePlaceOrderEntity> getPlaceOrder(String gasId ,String gunNo, String amountGun, String couponId, String os, String payType, String payPassword, String isBalance, String model, String depositProductId, String tradType, String memberShipCardAmount, String memberPrice, String cityCode, String redPackageId, String totalId, String orderWay, String usePoint, String userLngStr, String userLatStr, String merchantCouponCode,Integer freeCardActivityId,Integer freeCardProductId,Double freeCardPrice , int isCashBackBalance, String plateNumber, String preId, String tyingActivityId, String valueAddOrderNo, String valueAddSku, String gasVipCardAmount, String isUseGasVipCard, String tyingCouponOrderNo, String policyId, String tyingCouponSku, String amountGunType,Integer memberCardType  ) {
        // The token sits on its own line after memberCardType, so a new parameter has to be inserted
        // before it here and in the same place in the interface method.
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getPlaceOrder(gasId,gunNo, amountGun, couponId, os, payType, payPassword, isBalance, model,  depositProductId,  tradType,  memberShipCardAmount, memberPrice,  cityCode,  redPackageId,  totalId, orderWay , usePoint, userLngStr,  userLatStr,  merchantCouponCode,freeCardActivityId, freeCardProductId,freeCardPrice , isCashBackBalance, plateNumber, preId, tyingActivityId, valueAddOrderNo, valueAddSku, gasVipCardAmount,isUseGasVipCard , tyingCouponOrderNo, policyId, tyingCouponSku, amountGunType,memberCardType,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Takes only the token; each call builds a new Observable, so a caller wanting fresh results
     * calls again or resubscribes.
     */
    public static Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList() {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getLooperGasOrderInfoList((String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * type, accountType, pageIndex and pageSize are all primitive ints and always sent.
     */
    public static Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int type, int accountType, int pageIndex, int pageSize) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasConsumerDetailList(type, accountType, pageIndex, pageSize,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Shares the ResponseGasStationListEntity result with getGasStationList but sends only the
     * user's position, latitude before longitude, and the oil, sort, brand, channel and city
     * filters, with no paging.
     */
    public static Observable<ResponseGasStationListEntity> getOnClickAddOil(String userLatStr, String userLngStr, String oilNo, String sort, String brandTypes, String channelId, String cityCode) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getOnClickAddOil(userLatStr, userLngStr, oilNo, sort, brandTypes, channelId, cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Resolves a city code from a coordinate pair; latitude is the first argument.
     */
    public static Observable<GetCityCodeEntity> getCityCodeByLatLng(String latitude, String longitude) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCityCodeByLatLng(latitude, longitude,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Returns the shared BaseEntity wrapper, so the caller gets only the generic response back,
     * not order data.
     */
    public static Observable<BaseEntity> deleteCurrentOrder(String orderNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .deleteCurrentOrder(orderNo,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * No arguments besides the stored token.
     */
    public static Observable<ResponseGasAuthenImageEntity> getAuthenImage() {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getAuthenImage((String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * pageIndex and pageSize are Strings here, unlike the int paging of getGasConsumerDetailList,
     * so callers must convert numbers before calling.
     */
    public static Observable<CollectionGasStationResponseBean> getCollectionGasStation(String oilNo, String pageIndex, String pageSize, String channelId, String cityCode, String userLatStr, String userLngStr) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCollectionGasStation(oilNo, pageIndex, pageSize, channelId, cityCode, userLatStr, userLngStr,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Token-only query whose response type carries the collected-station count.
     */
    public static Observable<CollectGasStationNumEntity> getCollectGasNum() {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCollectGasNum((String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Collecting and cancelling each take one station id and return CommResultEntity; the
     * chosen method picks the action, there is no flag argument.
     */
    public static Observable<CommResultEntity> collectGasStation(String gasId) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .collectGasStation(gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Mirror of collectGasStation with the same single argument; only the interface method
     * differs.
     */
    public static Observable<CommResultEntity> cancelCollectGasStation(String gasIds) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .cancelCollectGasStation(gasIds,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * env is a boxed Integer and is forwarded as is, null included.
     */
    public static Observable<ShareContententEntity> requsetShareContent(Integer env) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).requsetShareContent(env,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Mixes types: amount is a double, cardNum an int, and the city code, station id and oil
     * number are Strings.
     */
    public static Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(String cityCode, double amount, String gasId, String oilNum, int cardNum) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).preSendEquityAccountByOrder(cityCode, amount, gasId, oilNum, cardNum,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes the same seven fields as getOnClickAddOil, in the same order with latitude first, but
     * calls the recommended-list endpoint.
     */
    public static Observable<RecommendStationListEntity> getRecommendStationList(String userLatStr, String userLngStr, String oilNo, String sort, String brandTypes, String channelId, String cityCode) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getRecommendStationList(userLatStr, userLngStr, oilNo, sort, brandTypes, channelId, cityCode,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * loopQrCode and getQrCode both wrap their payload in GasBaseEntity with the DTO type as its
     * generic argument; loopQrCode additionally sends the QR code.
     */
    public static Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String qrCode, String gasId) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).loopQrCode(qrCode, gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Station id plus token; the order payload is typed as GasQrCodeOrderEntityDto inside
     * GasBaseEntity.
     */
    public static Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String gasId) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getQrCode(gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same id-plus-coordinates shape as getCheckDistence, latitude before longitude, with a
     * different response type.
     */
    public static Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String gasId, String userLatStr, String userLngStr) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCheckElectronicFence(gasId, userLatStr, userLngStr,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * publishLocationCode, publishChannelCodes and type select the link; all three are Strings
     * and pass through unchanged.
     */
    public static Observable<GasLinkBean> getCmsLink(String publishLocationCode, String publishChannelCodes, String type) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCmsLink(publishLocationCode, publishChannelCodes, type,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * The result is GasSettlementInfoDto parameterised with GasSettlementDto; getQueryPrice uses
     * the same wrapper with a different payload type. plusCardId is boxed and may be null.
     */
    public static Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String gasId,String oilNo,String cityCode,Integer plusCardId) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasOrderPage(gasId,oilNo,cityCode,plusCardId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Eighteen arguments: latitude precedes longitude here, couponId is a long, freeCardProductId
     * a boxed Integer that may be null, and riskUser a primitive boolean.
     */
    public static Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(String gasId,String oilNo,String gunNo,String amountGun,String amountGunList, long couponId, int isBalance, String cityCode, int plusCardId, int redPacketId, String qrCode, int oilDropletSelectionState, int companyCouponId, boolean riskUser,String userLatStr , String userLngStr, Integer freeCardProductId, int isCashBackBalance) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getQueryPrice(gasId,oilNo,gunNo,amountGun,amountGunList,couponId,isBalance,cityCode,plusCardId,redPacketId,qrCode,oilDropletSelectionState,companyCouponId,riskUser, userLatStr ,  userLngStr,  freeCardProductId, isCashBackBalance,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * startRow and pageSize are boxed Integers, so null paging values can be passed through;
     * newSecKill is a primitive boolean and always sent.
     */
    public static Observable<GasLimitBean> getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr,String cityCode,Integer startRow, Integer pageSize, boolean newSecKill) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getSessionListData(oilNo,range,userLatStr,userLngStr,cityCode,startRow,pageSize, newSecKill,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * saleType and activityStartTime are sent together with the same oil, range, position, city,
     * paging and newSecKill values used by getSessionListData.
     */
    public static Observable<GasItemBean> getSessionItemListData(Integer saleType, Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime,boolean newSecKill) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getSessionItemListData(saleType, oilNo, range, userLatStr, userLngStr, cityCode, startRow, pageSize, activityStartTime, newSecKill,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * oilNo is a primitive int, so a value is always sent; the other four are Strings.
     */
    public static Observable<GasSpikeDto> getSpikeInfo(int oilNo, String userLatStr, String userLngStr, String range, String cityCode) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getSpikeInfo(oilNo,userLatStr,userLngStr,range,cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * getRemindMe and cancelRemindMe both return RemindDto; setting sends oilNums where
     * cancelling sends activityType instead, and both take activityBatchStartTime as a boxed Long.
     */
    public static Observable<RemindDto> getRemindMe(String activityCode, String gasId, String oilNums, Long activityBatchStartTime) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getRemindMe(activityCode,gasId,oilNums,activityBatchStartTime,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * activityType is a boxed Integer and may be null; the remaining arguments keep the same order
     * as getRemindMe.
     */
    public static Observable<RemindDto> cancelRemindMe(String activityCode, String gasId, Integer activityType, Long activityBatchStartTime) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).cancelRemindMe(activityCode,gasId,activityType,activityBatchStartTime,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Lists coupons for one station; getCoupon below sends the station id, an activity code and a
     * coupon code and gets a status DTO back.
     */
    public static Observable<GasCouponDto> getCouponList(String gasId) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getCouponList(gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * All three inputs are Strings forwarded in order gasId, activityCode, couponCode, so swapping
     * activityCode and couponCode would still compile.
     */
    public static Observable<GasCouponStatusDto> getCoupon(String gasId,String activityCode,String couponCode) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getCoupon(gasId,activityCode,couponCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends only the city code and the token.
     */
    public static Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String cityCode) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getVipRedPacketsDetail(cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only read; addPayPlateNum and delPayPlateNum below change the list and return just
     * BaseEntity.
     */
    public static Observable<PayPlateNumDto> getPayPlateNum() {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getPayPlateNum((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends one plate string; the caller sees only the generic BaseEntity response.
     */
    public static Observable<BaseEntity> addPayPlateNum(String plateNum) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).addPayPlateNum(plateNum,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same shape as addPayPlateNum, differing only in the interface method called.
     */
    public static Observable<BaseEntity> delPayPlateNum(String plateNum) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).delPayPlateNum(plateNum,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    //特权活动状态查询
    public static Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer oilNo, String range, String userLatStr, String userLngStr,String cityCode) {
        // Same five inputs as getFlashSaleSessionList below, differing only in the interface
        // method and the response type.
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getSpecialSalePartyState(oilNo,range,userLatStr,userLngStr,cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    //秒杀活动时间查询
    public static Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer oilNo, String range, String userLatStr, String userLngStr , String cityCode) {
        // oilNo is a boxed Integer here, unlike the primitive int taken by getSpikeInfo.
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getFlashSaleSessionList(oilNo,range,userLatStr,userLngStr,cityCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Token-only request with no caller input.
     */
    public static Observable<FeedbackQuestionsDto> getFeedbackQuestionList() {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getFeedbackQuestionList((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes only an order number; nothing here repeats the request, so a caller tracking the state
     * calls it again.
     */
    public static Observable<GasOrderStateDto> getMianMiPayState(String orderNo) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getMianMiPayState(orderNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * The user's coordinates are boxed Doubles, so either may be null; they are passed latitude
     * first.
     */
    public static Observable<SaasGasDetailDto> getSaasStationDetail(String gasId, Double userLatStr, Double userLngStr) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getSaasStationDetail(gasId,userLatStr,userLngStr,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

}
