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

public interface GasDataSource {

    Observable<GasListByRangeEntity> getGasListByRange5Km(String lat, String lng, String range);

    Observable<CacheResult<GasSearchRecordListEntity>> getAllSearchRecord();

    Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecord);

    Observable<CacheResult> deleteAllSearchRecord();

    Observable<ResponseGasStationListEntity> getGasStationList(RequestGasStationListBean requestGasStationListBean);

    Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference();

    Observable<ResponseGasStationMessageEntity> getGasStationMessage(String lat, String lng, String country, String token, String stationId);

    Observable<StationDetailsDto> getGasStationDetails(String stationId, String lat, String lng, String token, String source);

    Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean requestBean);

    Observable<GasStationDetailEntity> getGasStationDetail(String stationId, int sourceType, double lng, double lat, String position, int tagType);

    Observable<GasOrderDetailEntity> getGasOrderDetail(GasOrderDetailRequestBean gasOrderDetailRequestBean);

    Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String stationId);

    Observable<ResponseCheckDistenceEntity> getCheckDistence(String custLat, String custLng, String stationId);

    Observable<ResponseCommentEntity> getCommentInfoTag(String stationId);

    Observable<ResponsePlaceOrderEntity> getPlaceOrder(RequestPlaceOrderBean requestPlaceOrderBean);

    Observable<ResponsePlaceOrderEntity> getPlaceOrder(PayConfirmRequestBean payConfirmRequestBean);

    Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList();

    Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int pageNo, int pageSize, int type);

    Observable<ResponseGasStationListEntity> getOnClickAddOil(RequestGasStationListBean requestGasStationListBean);

    Observable<RecommendStationListEntity> getRecommendStationList(RequestGasStationListBean requestGasStationListBean);

    Observable<GetCityCodeEntity> getCityCodeByLatLng(String longitude, String latitude);

    Observable<BaseEntity> deleteCurrentOrder(String orderId);

    Observable<ResponseGasAuthenImageEntity> getAuthenImage();

    Observable<CollectionGasStationResponseBean> getCollectionGasStation(String longitude, String latitude, String province, String city, String district, String keyword, String source);

    Observable<CollectGasStationNumEntity> getCollectGasNum();

    Observable<CommResultEntity> collectGasStation(String stationId);

    Observable<CommResultEntity> cancelCollectGasStation(String stationId);

    Observable<ShareContententEntity> requsetShareContent(Integer stationType);

    Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(PreSendEquityAccountByOrderReq request);

    Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String orderSn, String payCode);

    Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String orderId);

    Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String custLat, String custLng, String stationId);

    Observable<GasLinkBean> getCmsLink(String stationId, String cityCode, String addType);

    Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String searchType,String num, String day, Integer serviceType);

    Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(GasOrderDetailRequestBean requestBean);

    Observable<GasLimitBean> getSessionListData(Integer sessionType, String startDate, String endDate, String subTitle, String channelId, Integer pageNo, Integer pageSize);

    Observable<GasItemBean> getSessionItemListData(Integer sessionId,Integer type, String date, String startTime, String endTime, String isFromHome, Integer pageNo, Integer pageSize, String lat);

    Observable<GasSpikeDto> getGasSpikeInfo(int promotionType, String stationId, String custLng, String custLat, String flashSaleId);

    Observable<RemindDto> getRemindMe(String activityCode,String gasId, String oilNums, Long activityBatchStartTime);

    Observable<RemindDto> cancelRemindMe(String activityCode,String gasId, Integer activityType, Long activityBatchStartTime);

    Observable<GasCouponDto> getCouponList(String stationId);

    Observable<GasCouponStatusDto> getCoupon(String couponTemplateId, String stationId, String lightningDealActivityId);

    Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String orderId);

    Observable<PayPlateNumDto> getPayPlateNum();

    Observable<BaseEntity> addPayPlateNum(String plateNum);

    Observable<BaseEntity> delPayPlateNum(String plateNum);

    Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer promotionType, String stationId, String custLng, String custLat, String flashSaleId);

    Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer promotionType, String stationId, String custLng, String custLat, String flashSaleId);

    Observable<FeedbackQuestionsDto> getFeedbackQuestionList();

    Observable<GasOrderStateDto> getMianMiPayState(String orderId);

    Observable<SaasGasDetailDto> getSaasStationDetail(SaasGasStationDetailRequestBean saasGasStationDetailRequestBean);

}
