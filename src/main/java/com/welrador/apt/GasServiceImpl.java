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
    public static Observable<GasListByRangeEntity> getGasListByRange5Km(String latitude, String longitude, String search_lng_lat) {
        // The token argument is evaluated when this method runs, not when the returned Observable
        // is subscribed, so a token stored later, for example after login, is not seen by an
        // Observable built earlier. The (String) cast assumes a String was saved under "token";
        // any other stored type would throw ClassCastException here.
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasListByRange5Km(latitude, longitude, search_lng_lat,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Sixteen filter, bounding-box, paging and position values pass straight through; gunCodes is
     * a boxed Long and may be null, while pageNum and pageSize are primitive ints and must always
     * be given.
     */
    public static Observable<ResponseGasStationListEntity> getGasStationList(String cityCode, String orderBy, String isCoupon, String centerLatitude, String centerLongitude, String northLatitude, String southLatitude,
                                                                             String eastLongitude, String westLongitude, String oilNo, Long gunCodes, String equityPartyNo, int pageNum , int pageSize, String latitude, String longitude) {

        // Argument order must match the interface exactly: most parameters are Strings, so
        // swapping northLatitude and southLatitude, or east and west, still compiles and only
        // shows up as wrong results.
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStationList(cityCode, orderBy, isCoupon, centerLatitude, centerLongitude, northLatitude, southLatitude, eastLongitude, westLongitude, oilNo, gunCodes,
                        equityPartyNo, pageNum, pageSize, latitude, longitude,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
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
     * Forwards the position, accuracy and gpsType as Strings with isControlChaoyou untouched; no
     * parsing or validation of the coordinates happens here.
     */
    public static Observable<ResponseGasStationMessageEntity> getGasStaionMessage(String latitude, String longitude, String accuracy , String gpsType, String isControlChaoyou) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStaionMessage(latitude, longitude, accuracy, gpsType, isControlChaoyou,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * timeStamp is supplied by the caller rather than generated here, so two calls with the same
     * value send the same request fields.
     */
    public static Observable<StationDetailsDto> getGasStationDetails(String timeStamp, String latitude, String longitude, String accuracy, String country) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStationDetails(timeStamp, latitude, longitude, accuracy,country,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Unlike getGasStationList, the map query takes the center and radius as doubles and paging as
     * a single pageNo with no page size; isPartake is a primitive int.
     */
    public static Observable<GasMapListEntity> getGasMapList(int pageNo, double centerLatitude, double centerLongitude, double radius, int isPartake, String oil, String equityType, String shopActName) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasMapList(pageNo, centerLatitude, centerLongitude, radius, isPartake, oil, equityType, shopActName,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Longitude comes before latitude here, and the caller must follow that order; isPartake and
     * activityType are primitive ints, so a value is always sent.
     */
    public static Observable<GasStationDetailEntity> getGasStationDetail(String gasId, int isPartake, String longitude, String latitude, String accuracy, int activityType) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasStationDetail(gasId, isPartake, longitude, latitude, accuracy, activityType,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Seventeen caller values plus the token: longitude is first and latitude fifteenth, mirroring
     * the interface signature, so reordering either side silently mixes up coordinates. payPrice
     * is an int and gunCode a long, while the order and coupon identifiers are Strings.
     */
    public static Observable<GasOrderDetailEntity> getGasOrderDetail(String longitude, int payPrice, String equityPartyNo, String consumerCouponNo, long gunCode, int payType, String gasId, String orderNo, String timestamp, int couponCount, int couponType, String accuracy, int activityType, String payEquityPartyNo, String latitude, int isCertification, int isSwitchCoupon) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasOrderDetail(longitude, payPrice, equityPartyNo,consumerCouponNo,gunCode, payType, gasId, orderNo,timestamp, couponCount, couponType, accuracy, activityType, payEquityPartyNo, latitude, isCertification, isSwitchCoupon,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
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
     * Passes the station's own coordinates, longitude before latitude, alongside its id; the
     * user's position is not an argument of this wrapper.
     */
    public static Observable<ResponseCheckDistenceEntity> getCheckDistence(String gasId, String gasLongitude, String gasLatitude) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCheckDistence(gasId, gasLongitude,gasLatitude,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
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
     * are Strings, so a misplaced one compiles without complaint; appendOilFlag, oilingDeviceType,
     * extraOilVolume and businessType are boxed and may be null, while isCertification is a
     * primitive int.
     */
    public static Observable<ResponsePlaceOrderEntity> getPlaceOrder(String accuracy ,String latitude, String longitude, String gasId, String equityPartyNo, String consumerCouponNo, String activityCardInfo, String cardNumber, String couponCount, String couponType, String activityType, String videoUploadId, String ligthingEquityPartyNo, String reduceCardNo, String certType, String certNo, String userTel, String userName, String hashKey, String hashTime, String isRewardBeans,Integer appendOilFlag,Integer oilingDeviceType,Double extraOilVolume , int isCertification, String resourceNo, String luckRedEnvelopeNo, String reduceCardAmount, String activeNo, String actCode, String phoneGarage, String taskNo, String taskContent, String equityPartyType, String equityActivityId, String equityActivityName,Integer businessType  ) {
        // The token sits on its own line after businessType, so a new parameter has to be inserted
        // before it here and in the same place in the interface method.
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getPlaceOrder(accuracy,latitude, longitude, gasId, equityPartyNo, consumerCouponNo, activityCardInfo, cardNumber, couponCount,  couponType,  activityType,  videoUploadId, ligthingEquityPartyNo,  reduceCardNo,  certType,  certNo, userTel , userName, hashKey,  hashTime,  isRewardBeans,appendOilFlag, oilingDeviceType,extraOilVolume , isCertification, resourceNo, luckRedEnvelopeNo, reduceCardAmount, activeNo, actCode, phoneGarage,taskNo , taskContent, equityPartyType, equityActivityId, equityActivityName,businessType,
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
     * currentDate is a plain int rather than a date type, so the caller decides its encoding;
     * pageNo and pageSize are primitives and always sent.
     */
    public static Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int consumerType, int pageNo, int pageSize, int currentDate) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasConsumerDetailList(consumerType, pageNo, pageSize, currentDate,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Shares the ResponseGasStationListEntity result with getGasStationList but sends only a
     * center point, latitude before longitude, with no paging and an extra userType.
     */
    public static Observable<ResponseGasStationListEntity> getOnClickAddOil(String orderBy, String isCoupon, String centerLatitude, String centerLongitude, String oilNo, String equityPartyNo, String userType) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getOnClickAddOil(orderBy, isCoupon, centerLatitude, centerLongitude, oilNo, equityPartyNo, userType,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }


    /**
     * Resolves a city code from a coordinate pair; longitude is the first argument.
     */
    public static Observable<GetCityCodeEntity> getCityCodeByLatLng(String gasLongitude, String gasLatitude) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCityCodeByLatLng(gasLongitude, gasLatitude,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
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
     * pageNum and pageSize are Strings here, unlike the int paging of getGasStationList, so
     * callers must convert numbers before calling.
     */
    public static Observable<CollectionGasStationResponseBean> getCollectionGasStation(String orderBy, String isCoupon, String centerLatitude, String centerLongitude, String accuracy, String pageNum, String pageSize) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCollectionGasStation(orderBy, isCoupon, centerLatitude, centerLongitude, accuracy, pageNum, pageSize,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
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
     * Collecting and cancelling take the same station number and return CommResultEntity; the
     * chosen method picks the action, there is no flag argument.
     */
    public static Observable<CommResultEntity> collectGasStation(String gasStationNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .collectGasStation(gasStationNo,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * Mirror of collectGasStation with the same single argument; only the interface method
     * differs.
     */
    public static Observable<CommResultEntity> cancelCollectGasStation(String gasStationNo) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .cancelCollectGasStation(gasStationNo,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token", ""));
    }

    /**
     * code is a boxed Integer and is forwarded as is, null included.
     */
    public static Observable<ShareContententEntity> requsetShareContent(Integer code) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).requsetShareContent(code,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Mixes types: price is a double, gunCode an int, and the order, station and oil identifiers
     * are Strings.
     */
    public static Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(String orderNo, double price, String gasNo, String oilCode, int gunCode) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).preSendEquityAccountByOrder(orderNo, price, gasNo, oilCode, gunCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Coordinates go longitude first here, the reverse of getOnClickAddOil, so copy parameters by
     * name rather than by position.
     */
    public static Observable<RecommendStationListEntity> getRecommendStationList(String centerLongitude, String centerLatitude, String accuracy, String oilNo, String isCoupon, String orderBy, String power) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getRecommendStationList(centerLongitude, centerLatitude, accuracy, oilNo, isCoupon, orderBy, power,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * loopQrCode and getQrCode both wrap their payload in GasBaseEntity with the DTO type as its
     * generic argument; loopQrCode additionally sends the gas code.
     */
    public static Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String code, String gasCode) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).loopQrCode(code, gasCode,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Single code plus token; the order payload is typed as GasQrCodeOrderEntityDto inside
     * GasBaseEntity.
     */
    public static Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String code) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getQrCode(code,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Same id-plus-coordinates shape as getCheckDistence, longitude before latitude, with a
     * different response type.
     */
    public static Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String gasId, String longitude, String latitude) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCheckElectronicFence(gasId, longitude, latitude,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * type, subType and position select the link; all three are Strings and pass through
     * unchanged.
     */
    public static Observable<GasLinkBean> getCmsLink(String type, String subType, String position) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getCmsLink(type, subType, position,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * The result is GasSettlementInfoDto parameterised with GasSettlementDto; getQueryPrice uses
     * the same wrapper with a different payload type. serviceType is boxed and may be null.
     */
    public static Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String type,String subType,String value,Integer serviceType) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getGasOrderPage(type,subType,value,serviceType,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Eighteen arguments: lat precedes lng here, gunCode is a long, resourceNo a boxed Integer
     * that may be null, and isNewTimestamp a primitive boolean.
     */
    public static Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(String accuracy,String lat,String lng,String type,String optionDataStr, long gunCode, int couponCount, String equityPartyNo, int isCertification, int activityType, String payEquityPartyNo, int payType, int couponType, boolean isNewTimestamp,String taskNo , String taskContent, Integer resourceNo, int serviceType) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getQueryPrice(accuracy,lat,lng,type,optionDataStr,gunCode,couponCount,equityPartyNo,isCertification,activityType,payEquityPartyNo,payType,couponType,isNewTimestamp, taskNo ,  taskContent,  resourceNo, serviceType,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * pageNum and pageSize are boxed Integers, so null paging values can be passed through;
     * isNewVisitEnter is a primitive boolean and always sent.
     */
    public static Observable<GasLimitBean> getSessionListData(Integer userCertificate, String longitude, String latitude, String accuracy,String gasStationNo,Integer pageNum, Integer pageSize, boolean isNewVisitEnter) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getSessionListData(userCertificate,longitude,latitude,accuracy,gasStationNo,pageNum,pageSize, isNewVisitEnter,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * sessionId, partyNo and partyState are sent together with the same position, paging and
     * isNewVisitEnter values used by getSessionListData.
     */
    public static Observable<GasItemBean> getSessionItemListData(Integer isCertification, Integer sessionId, String longitude, String latitude, String accuracy, String partyNo, Integer pageNum, Integer pageSize, String partyState,boolean isNewVisitEnter) {
        return RetrofitClient.getDefaultRxClient()
                .create(GasService$$Interface.class)
                .getSessionItemListData(isCertification, sessionId, longitude, latitude, accuracy, partyNo, pageNum, pageSize, partyState, isNewVisitEnter,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * requestId comes from the caller; this wrapper never generates or stores one.
     */
    public static Observable<GasSpikeDto> getSpikeInfo(int isCertification, String longitude, String latitude, String requestId, String gasId) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getSpikeInfo(isCertification,longitude,latitude,requestId,gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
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
     * Lists coupons for one station; getCoupon below sends a single coupon id plus a phone string
     * and gets a status DTO back.
     */
    public static Observable<GasCouponDto> getCouponList(String gasId) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getCouponList(gasId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * All three inputs are Strings forwarded in order gasId, id, phone, so swapping id and phone
     * would still compile.
     */
    public static Observable<GasCouponStatusDto> getCoupon(String gasId,String id,String phone) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getCoupon(gasId,id,phone,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends only the red packet id and the token.
     */
    public static Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String redPacketId) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getVipRedPacketsDetail(redPacketId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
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
    public static Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer isCertification, String longitude, String latitude, String accuracy,String gasNo) {
        // Same five inputs as getFlashSaleSessionList below, differing only in the interface
        // method and the response type.
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getSpecialSalePartyState(isCertification,longitude,latitude,accuracy,gasNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    //秒杀活动时间查询
    public static Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer isCertification, String longitude, String latitude, String accuracy , String gasNo) {
        // isCertification is a boxed Integer here, unlike the primitive int taken by getSpikeInfo.
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class).getFlashSaleSessionList(isCertification,longitude,latitude,accuracy,gasNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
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
     * Center coordinates are boxed Doubles, so either may be null; they are passed longitude
     * first.
     */
    public static Observable<SaasGasDetailDto> getSaasStationDetail(String gasId, Double centerLongitude, Double centerLatitude) {
        return RetrofitClient.getDefaultRxClient().create(GasService$$Interface.class)
                .getSaasStationDetail(gasId,centerLongitude,centerLatitude,
                        (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

}
