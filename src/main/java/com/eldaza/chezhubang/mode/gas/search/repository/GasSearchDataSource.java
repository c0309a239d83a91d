/*
 * Lists every read and write the search screens make. Server calls come back as rx Observables.
 * The device history is kept separately for V2 and V3 and returned as CacheResult observables.
 * GasSearchRepository implements it, and RepositoryProvider hands it out. Each V2 history method
 * has a V3 twin stored under its own key, so neither screen sees the other's records.
 */
package com.eldaza.chezhubang.mode.gas.search.repository;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationListRequest;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Dto;
import com.eldaza.chezhubang.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.search.bean.RequestGasStationListRangeLimitBean;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseOilFuzzySearchBean;
import com.eldaza.chezhubang.mode.gas.search.bean.SearchAssociationResultEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.TicketDto;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchActivityEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV2Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV3Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordListV2Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordListV3Entity;

import rx.Observable;

/**
 * What the station search screens read and keep: the search services and the search history on the
 * device.
 */
public interface GasSearchDataSource {

    Observable<SearchActivityEntity> getActivityByRecommendWord(String recommendWord);

    /**
     * Coordinates and city code come as separate strings; the V3 form bundles them with paging in
     * AssociationListRequest.
     */
    Observable<SearchAssociationResultEntity> getSearchListByAssociationalKeyword(String keyword, String oilId, String lat, String lng, String cityCode);

    Observable<AssociationV3Dto> getSearchListByAssociationalKeywordV3(AssociationListRequest request);

    /**
     * The optimize and recommend lists each come in V2 and V3 forms; the repository sends version
     * "2" or "3" with them.
     */
    Observable<ResponseGasStationListEntity> getOptimizeGasStationList(RequestGasStationListRangeLimitBean request);

    Observable<ResponseGasStationListEntity> getRecommendGasStationList(RequestGasStationListRangeLimitBean request);

    Observable<ResponseGasStationListEntity> getOptimizeGasStationListV3(RequestGasStationListRangeLimitBean request);

    Observable<ResponseGasStationListEntity> getRecommendGasStationListV3(RequestGasStationListRangeLimitBean request);

    /**
     * Overload on the plain request: the repository sends no keyword, sort or brand, and sends "0"
     * in the range-limit slot.
     */
    Observable<ResponseGasStationListEntity> getRecommendGasStationListV3(RequestGasStationListBean request);

    /**
     * gasBusinessSource is an int while the other three arguments are strings.
     */
    Observable<TicketDto> getTicket(String gasId, String oilNo, String saasOilNo, int gasBusinessSource);

    Observable<ResponseOilFuzzySearchBean> querySearchFuzzyOilListApi(String keyword);

    /**
     * The result wraps the whole stored list; the repository leaves it with a null record list
     * after a delete.
     */
    Observable<CacheResult<SearchRecordListV2Entity>> queryAllSearchRecordV2();

    /**
     * Returns an untyped CacheResult; the repository puts the new item first and caps the list.
     */
    Observable<CacheResult> saveSearchRecordV2(SearchRecordItemV2Entity item);

    /**
     * The repository stores an empty list holder here rather than removing the key.
     */
    Observable<CacheResult> deleteAllSearchRecordV2();

    Observable<CacheResult<SearchRecordListV3Entity>> queryAllSearchRecordV3();

    Observable<CacheResult> saveSearchRecordV3(SearchRecordItemV3Entity item);

    Observable<CacheResult> deleteAllSearchRecordV3();
}
