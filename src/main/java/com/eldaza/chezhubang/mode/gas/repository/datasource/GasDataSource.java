/*
 * The gas data calls that GasRepository, GasRemoteDataSource and the local source share: the repository
 * forwards each one to the remote source, except the search-history calls, which go to the local source.
 */
package com.eldaza.chezhubang.mode.gas.repository.datasource;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.gas.bean.CollectGasStationNumEntity;
import com.eldaza.chezhubang.mode.gas.bean.CollectionGasStationResponseBean;
import com.eldaza.chezhubang.mode.gas.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasItemBean;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitBean;
import com.eldaza.chezhubang.mode.gas.bean.GasListByRangeEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasOrderDetailListEntity;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountByOrderReq;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountEntity;
import com.eldaza.chezhubang.mode.gas.bean.dto.FeedbackQuestionsDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.FlashSaleSessionsDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasFastSelectPriceDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSettlementDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSettlementInfoDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.SpecialSalePartyStateDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.VipRedPacketDescDto;
import com.eldaza.chezhubang.mode.gas.bean.ui.ShareContententEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasMapListRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasOrderDetailRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GetCityCodeEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.PayConfirmRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestPlaceOrderBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.SaasGasStationDetailRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasBaseEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasMapListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasOrderDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasSearchRecordListEntity;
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
import com.eldaza.chezhubang.mode.gas.repository.bean.response.SearchRecordEntity;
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
 * Every method returns an RxJava 1 Observable that callers subscribe to. An implementation may
 * return null instead, as GasLocalDataSource does for every call except the three history calls,
 * so code that calls a source directly must check before subscribing.
 */
public interface GasDataSource {

    /**
     * Coordinates arrive as strings in longitude, latitude order here, the reverse of the other
     * calls that take latitude first.
     */
    Observable<GasListByRangeEntity> getGasListByRange5Km(String lng, String lat, String exchangeCode);

    /**
     * The three history calls wrap their results in CacheResult rather than in a BaseEntity
     * envelope.
     */
    Observable<CacheResult<GasSearchRecordListEntity>> getAllSearchRecord();

    /**
     * Takes one record; how duplicates and order are handled is left to the implementation.
     */
    Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecord);

    /**
     * Clears the whole history; no call removes a single record.
     */
    Observable<CacheResult> deleteAllSearchRecord();

    /**
     * Takes its filters as one RequestGasStationListBean. getOnClickAddOil and
     * getRecommendStationList take the same bean type but answer with different types.
     */
    Observable<ResponseGasStationListEntity> getGasStationList(RequestGasStationListBean requestGasStationListBean);

    Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference();

    /**
     * Takes the same five parameters as getGasStationDetails but answers with a different type.
     * Here oilNo is a string, while getGasStationDetail takes an int.
     */
    Observable<ResponseGasStationMessageEntity> getGasStationMessage(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode);

    Observable<StationDetailsDto> getGasStationDetails(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode);

    Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean requestBean);

    /**
     * Unlike the string-based station calls, this one takes the oil number as an int, the
     * coordinates as doubles and an extra int scTestID.
     */
    Observable<GasStationDetailEntity> getGasStationDetail(String gasId, int oilNo, double lat, double lng, String cityCode, int scTestID);

    Observable<GasOrderDetailEntity> getGasOrderDetail(GasOrderDetailRequestBean gasOrderDetailRequestBean);

    Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String gasId);

    Observable<ResponseCheckDistenceEntity> getCheckDistence(String gasId, String userLatStr, String userLngStr);

    Observable<ResponseCommentEntity> getCommentInfoTag(String gasId);

    /**
     * The two getPlaceOrder overloads share a name and a reply type, and the argument type picks
     * one at compile time. A bare null argument is therefore ambiguous and needs a cast to
     * compile.
     */
    Observable<ResponsePlaceOrderEntity> getPlaceOrder(RequestPlaceOrderBean requestPlaceOrderBean);

    Observable<ResponsePlaceOrderEntity> getPlaceOrder(PayConfirmRequestBean payConfirmRequestBean);

    Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList();

    /**
     * Paged by pageIndex and pageSize as ints, whereas getCollectionGasStation takes both as
     * strings.
     */
    Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int type, int pageIndex, int pageSize);

    Observable<ResponseGasStationListEntity> getOnClickAddOil(RequestGasStationListBean requestGasStationListBean);

    Observable<RecommendStationListEntity> getRecommendStationList(RequestGasStationListBean requestGasStationListBean);

    /**
     * Latitude first, matching the method name.
     */
    Observable<GetCityCodeEntity> getCityCodeByLatLng(String latitude, String longitude);

    /**
     * Answers with a bare BaseEntity, as addPayPlateNum and delPayPlateNum also do.
     */
    Observable<BaseEntity> deleteCurrentOrder(String orderNo);

    Observable<ResponseGasAuthenImageEntity> getAuthenImage();

    Observable<CollectionGasStationResponseBean> getCollectionGasStation(String oilNo, String pageIndex, String pageSize, String channelId, String cityCode, String userLatStr, String userLngStr);

    Observable<CollectGasStationNumEntity> getCollectGasNum();

    /**
     * collectGasStation takes one gasId while cancelCollectGasStation takes a gasIds string; both
     * answer with CommResultEntity.
     */
    Observable<CommResultEntity> collectGasStation(String gasId);

    Observable<CommResultEntity> cancelCollectGasStation(String gasIds);

    /**
     * env is a boxed Integer, so callers may pass null.
     */
    Observable<ShareContententEntity> requsetShareContent(Integer env);

    Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(PreSendEquityAccountByOrderReq request);

    /**
     * loopQrCode and getQrCode wrap their replies in GasBaseEntity rather than extending
     * BaseEntity. loopQrCode takes a qrCode string alongside the station id, and the
     * GasQrCodeOrderEntityDto returned by getQrCode carries a qrCode field.
     */
    Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String qrCode, String gasId);

    Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String gasId);

    Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String gasId, String userLatStr, String userLngStr);

    Observable<GasLinkBean> getCmsLink(String publishLocationCode, String publishChannelCodes, String type);

    /**
     * plusCardId is boxed and may be null. The reply is GasSettlementInfoDto typed by
     * GasSettlementDto, while getQueryPrice uses the same wrapper typed by GasFastSelectPriceDto.
     */
    Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String gasId,String oilNo, String cityCode, Integer plusCardId);

    Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(GasOrderDetailRequestBean requestBean);

    /**
     * Paged by startRow and pageSize, both boxed Integers that may be null, alongside the oil,
     * range, position and city filters.
     */
    Observable<GasLimitBean> getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize);

    /**
     * Takes the same filters as getSessionListData, plus saleType first and activityStartTime as a
     * string at the end.
     */
    Observable<GasItemBean> getSessionItemListData(Integer saleType,Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime);

    /**
     * oilNo is a primitive int here but a boxed Integer in the session, special-sale and
     * flash-sale calls.
     */
    Observable<GasSpikeDto> getGasSpikeInfo(int oilNo, String userLatStr, String userLngStr, String range, String cityCode);

    /**
     * getRemindMe and cancelRemindMe share a reply type but not all parameters: the first takes
     * oilNums, the second an Integer activityType. activityBatchStartTime is a boxed Long in both.
     */
    Observable<RemindDto> getRemindMe(String activityCode,String gasId, String oilNums, Long activityBatchStartTime);

    Observable<RemindDto> cancelRemindMe(String activityCode,String gasId, Integer activityType, Long activityBatchStartTime);

    Observable<GasCouponDto> getCouponList(String gasId);

    /**
     * Unlike getCouponList, which needs only the station id, this call also takes the activity and
     * coupon codes.
     */
    Observable<GasCouponStatusDto> getCoupon(String gasId, String activityCode, String couponCode);

    Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String cityCode);

    Observable<PayPlateNumDto> getPayPlateNum();

    Observable<BaseEntity> addPayPlateNum(String plateNum);

    Observable<BaseEntity> delPayPlateNum(String plateNum);

    /**
     * getSpecialSalePartyState and getFlashSaleSessionList take the same five filters but answer
     * with different types.
     */
    Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode);

    Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode);

    Observable<FeedbackQuestionsDto> getFeedbackQuestionList();

    /**
     * Takes the order number and answers with GasOrderStateDto, whose result holds a single
     * paySuccess flag.
     */
    Observable<GasOrderStateDto> getMianMiPayState(String orderNo);

    /**
     * Takes all of its input as one SaasGasStationDetailRequestBean, unlike the other
     * station-detail calls, which take separate parameters.
     */
    Observable<SaasGasDetailDto> getSaasStationDetail(SaasGasStationDetailRequestBean saasGasStationDetailRequestBean);

}
