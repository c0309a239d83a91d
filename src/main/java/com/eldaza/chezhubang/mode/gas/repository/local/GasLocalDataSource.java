/*
 * The gas module's local source: the station search history, kept as JSON in the app's preferences under
 * one key, newest first and without repeats. The network calls are not answered here (they return null);
 * GasRepository sends them to the remote source.
 */
package com.eldaza.chezhubang.mode.gas.repository.local;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps no fields besides the shared instance. All history state lives in preferences, so every
 * call reads it fresh, and any two instances see the same data.
 */
public class GasLocalDataSource implements GasDataSource {

    /**
     * The one preferences key that holds the whole history as a single JSON string; changing it
     * leaves what earlier runs stored under the old key unread.
     */
    private static final String RECORD_KEY = "gas_search_record_list";

    /**
     * Created lazily by getInstance. The class keeps Java's implicit public constructor, so new
     * GasLocalDataSource() can also make separate instances.
     */
    private static GasLocalDataSource sInstance;

    /**
     * Creates the instance on its first call and hands back the stored one on later calls.
     */
    public static GasLocalDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new GasLocalDataSource();
        }
        return sInstance;
    }

    /**
     * The shared reader for getAllSearchRecord and saveSearchRecord: fetches the stored string,
     * with an empty default, and turns it into a GasSearchRecordListEntity.
     */
    private GasSearchRecordListEntity readRecords() {
        // The empty default covers a first run, and also the state after deleteAllSearchRecord,
        // which writes an empty string back.
        String json = (String) SharedPreferencesUtils.getParam(MyApplication.application, RECORD_KEY, "");
        // Empty text gives null rather than an empty entity, so both callers must handle null; any
        // other text is parsed by JsonUtils into the list entity.
        return TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, GasSearchRecordListEntity.class);
    }

    /**
     * Returns null directly instead of an Observable, so there is nothing to subscribe to and no
     * error is emitted. Each network call below follows the same pattern.
     */
    @Override
    public Observable<GasListByRangeEntity> getGasListByRange5Km(String lng, String lat, String exchangeCode) {
        return null;
    }

    @Override
    public Observable<CacheResult<GasSearchRecordListEntity>> getAllSearchRecord() {
        // fromCallable defers the preference read until subscription and repeats it on each
        // subscription, so a later subscriber sees records saved in between. It runs on the
        // subscribing thread unless subscribeOn moves it.
        return Observable.fromCallable(new Callable<CacheResult<GasSearchRecordListEntity>>() {
            @Override
            public CacheResult<GasSearchRecordListEntity> call() {
                // Passes readRecords straight through, so an empty history arrives as a
                // CacheResult whose data is null, not an empty list.
                return new CacheResult<>(true, readRecords());
            }
        });
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(final SearchRecordEntity searchRecord) {
        // Deferred like getAllSearchRecord: nothing is read or written until someone subscribes.
        // Subscribing twice saves twice, but the second save only moves the same keyword to the
        // front again.
        return Observable.fromCallable(new Callable<CacheResult>() {
            @Override
            public CacheResult call() {
                // Reads the current history first so that the write below replaces the whole
                // stored list at once.
                GasSearchRecordListEntity records = readRecords();
                // Starts a fresh list when nothing is stored or the stored entity has no list, so
                // the first save yields a one-entry history.
                List<SearchRecordEntity> list = records == null || records.getList() == null
                        ? new ArrayList<SearchRecordEntity>() : records.getList();
                //去重，最新的在前
                for (int i = list.size() - 1; i >= 0; i--) {
                    // Walks from the end so that removing index i does not shift entries still to
                    // be checked. TextUtils.equals treats two null keywords as equal. A null
                    // searchRecord throws here once the list has entries, and fromCallable passes
                    // that to onError.
                    if (TextUtils.equals(list.get(i).getKeyword(), searchRecord.getKeyword())) {
                        // Example: with [b, a, c] stored and a new a, the loop removes index 1,
                        // leaving [b, c], and the insert below gives [a, b, c].
                        list.remove(i);
                    }
                }
                // Inserting at index 0 keeps the newest first. The list has no length cap, so
                // every distinct keyword stays until deleteAllSearchRecord.
                list.add(0, searchRecord);
                // Serializes the whole list back under the same key, wrapped in a new
                // GasSearchRecordListEntity rather than the entity that was read.
                SharedPreferencesUtils.setParam(MyApplication.application, RECORD_KEY, JsonUtils.toJson(new GasSearchRecordListEntity(list)));
                // Carries no data; subscribers learn only that the save finished without throwing.
                return new CacheResult<>(true, null);
            }
        });
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        // Also deferred: the history is cleared only when the Observable is subscribed.
        return Observable.fromCallable(new Callable<CacheResult>() {
            @Override
            public CacheResult call() {
                // Writes an empty string rather than removing the key; readRecords maps that to
                // null, the same as a history that was never saved.
                SharedPreferencesUtils.setParam(MyApplication.application, RECORD_KEY, "");
                return new CacheResult<>(true, null);
            }
        });
    }

    /**
     * The request bean is not read; station lists have no local copy.
     */
    @Override
    public Observable<ResponseGasStationListEntity> getGasStationList(RequestGasStationListBean requestGasStationListBean) {
        return null;
    }

    @Override
    public Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference() {
        return null;
    }

    @Override
    public Observable<ResponseGasStationMessageEntity> getGasStationMessage(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        return null;
    }

    @Override
    public Observable<StationDetailsDto> getGasStationDetails(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        return null;
    }

    @Override
    public Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean requestBean) {
        return null;
    }

    @Override
    public Observable<GasStationDetailEntity> getGasStationDetail(String gasId, int oilNo, double lat, double lng, String cityCode, int scTestID) {
        return null;
    }

    @Override
    public Observable<GasOrderDetailEntity> getGasOrderDetail(GasOrderDetailRequestBean gasOrderDetailRequestBean) {
        return null;
    }

    @Override
    public Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String gasId) {
        return null;
    }

    @Override
    public Observable<ResponseCheckDistenceEntity> getCheckDistence(String gasId, String userLatStr, String userLngStr) {
        return null;
    }

    @Override
    public Observable<ResponseCommentEntity> getCommentInfoTag(String gasId) {
        return null;
    }

    /**
     * Both getPlaceOrder overloads return null here, whichever argument type selects them.
     */
    @Override
    public Observable<ResponsePlaceOrderEntity> getPlaceOrder(RequestPlaceOrderBean requestPlaceOrderBean) {
        return null;
    }

    @Override
    public Observable<ResponsePlaceOrderEntity> getPlaceOrder(PayConfirmRequestBean payConfirmRequestBean) {
        return null;
    }

    @Override
    public Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList() {
        return null;
    }

    @Override
    public Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int type, int pageIndex, int pageSize) {
        return null;
    }

    @Override
    public Observable<ResponseGasStationListEntity> getOnClickAddOil(RequestGasStationListBean requestGasStationListBean) {
        return null;
    }

    @Override
    public Observable<RecommendStationListEntity> getRecommendStationList(RequestGasStationListBean requestGasStationListBean) {
        return null;
    }

    @Override
    public Observable<GetCityCodeEntity> getCityCodeByLatLng(String latitude, String longitude) {
        return null;
    }

    @Override
    public Observable<BaseEntity> deleteCurrentOrder(String orderNo) {
        return null;
    }

    @Override
    public Observable<ResponseGasAuthenImageEntity> getAuthenImage() {
        return null;
    }

    @Override
    public Observable<CollectionGasStationResponseBean> getCollectionGasStation(String oilNo, String pageIndex, String pageSize, String channelId, String cityCode, String userLatStr, String userLngStr) {
        return null;
    }

    @Override
    public Observable<CollectGasStationNumEntity> getCollectGasNum() {
        return null;
    }

    @Override
    public Observable<CommResultEntity> collectGasStation(String gasId) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> cancelCollectGasStation(String gasIds) {
        return null;
    }

    @Override
    public Observable<ShareContententEntity> requsetShareContent(Integer env) {
        return null;
    }

    @Override
    public Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(PreSendEquityAccountByOrderReq request) {
        return null;
    }

    /**
     * Both arguments are ignored; polling a pay code gets no local answer.
     */
    @Override
    public Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String qrCode, String gasId) {
        return null;
    }

    @Override
    public Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String gasId) {
        return null;
    }

    @Override
    public Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String gasId, String userLatStr, String userLngStr) {
        return null;
    }

    @Override
    public Observable<GasLinkBean> getCmsLink(String publishLocationCode, String publishChannelCodes, String type) {
        return null;
    }

    /**
     * Ignores all four arguments, including the nullable plusCardId.
     */
    @Override
    public Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String gasId,String oilNo, String cityCode, Integer plusCardId) {
        return null;
    }

    @Override
    public Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(GasOrderDetailRequestBean requestBean) {
        return null;
    }

    /**
     * The paging arguments are ignored, and no cached page is kept.
     */
    @Override
    public Observable<GasLimitBean> getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize) {
        return null;
    }

    @Override
    public Observable<GasItemBean> getSessionItemListData(Integer saleType,Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime) {
        return null;
    }

    @Override
    public Observable<GasSpikeDto> getGasSpikeInfo(int oilNo, String userLatStr, String userLngStr, String range, String cityCode) {
        return null;
    }

    @Override
    public Observable<RemindDto> getRemindMe(String activityCode,String gasId, String oilNums, Long activityBatchStartTime) {
        return null;
    }

    @Override
    public Observable<RemindDto> cancelRemindMe(String activityCode,String gasId, Integer activityType, Long activityBatchStartTime) {
        return null;
    }

    @Override
    public Observable<GasCouponDto> getCouponList(String gasId) {
        return null;
    }

    @Override
    public Observable<GasCouponStatusDto> getCoupon(String gasId, String activityCode, String couponCode) {
        return null;
    }

    @Override
    public Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String cityCode) {
        return null;
    }

    /**
     * Plate numbers are not stored locally either: getPayPlateNum, addPayPlateNum and
     * delPayPlateNum all return null.
     */
    @Override
    public Observable<PayPlateNumDto> getPayPlateNum() {
        return null;
    }

    @Override
    public Observable<BaseEntity> addPayPlateNum(String plateNum) {
        return null;
    }

    @Override
    public Observable<BaseEntity> delPayPlateNum(String plateNum) {
        return null;
    }

    @Override
    public Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode) {
        return null;
    }

    @Override
    public Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode) {
        return null;
    }

    @Override
    public Observable<FeedbackQuestionsDto> getFeedbackQuestionList() {
        return null;
    }

    @Override
    public Observable<GasOrderStateDto> getMianMiPayState(String orderNo) {
        return null;
    }

    /**
     * The last of the null-returning calls. A caller using this class directly gets null from
     * every method except the three search-history calls.
     */
    @Override
    public Observable<SaasGasDetailDto> getSaasStationDetail(SaasGasStationDetailRequestBean saasGasStationDetailRequestBean) {
        return null;
    }
}
