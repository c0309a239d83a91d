/*
 * Implements the data source. Each server request goes straight to GasSearchServiceImpl, with
 * request beans spread over the service's positional arguments. The V2 and V3 histories are kept
 * as JSON objects in one disk cache. A history save reads the stored list, builds a new one with
 * the item first, leaves out the entry with the same type and name, trims it to MAX_RECORDS and
 * puts the whole list back. Only the picker's fuzzy search gets thread switching here.
 */
package com.eldaza.chezhubang.mode.gas.search.repository;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.cache.CacheFactory;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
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
import com.welrador.apt.GasSearchServiceImpl;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The search services through GasSearchServiceImpl, and the search history in a disk cache (newest
 * first, one entry per type and name, at most MAX_RECORDS).
 * The station lists travel in the services' slots: longitude/latitude the point searched around,
 * country the keyword, city the city code, region the range in km, oilType the oil number,
 * operationType the sort habit, brandId the brand types, servicesCode "1" for no range limit, v the
 * list version; suggestions carry the oil id in region.
 */
public class GasSearchRepository implements GasSearchDataSource {

    /**
     * Caps the stored history; the new item is added first, so at most nine older entries follow
     * it.
     */
    static final int MAX_RECORDS = 10;
    /**
     * Sent in the version slot of every V3 list call.
     */
    private static final String VERSION = "3";
    /**
     * Sent in the version slot of the V2 optimize and recommend calls.
     */
    private static final String VERSION_V2 = "2";
    /**
     * V2 and V3 use separate keys in the same cache, so the two histories never mix.
     */
    private static final String KEY_RECORDS_V2 = "search_records_v2";
    private static final String KEY_RECORDS_V3 = "search_records_v3";

    /**
     * A disk cache named gas_search, made per instance; RepositoryProvider builds a new repository
     * on every call.
     */
    private final RxCacheHandler mCache;

    public GasSearchRepository() {
        mCache = CacheFactory.disk("gas_search");
    }

    @Override
    public Observable<SearchActivityEntity> getActivityByRecommendWord(String recommendWord) {
        return GasSearchServiceImpl.getActivityByRecommendWord(recommendWord);
    }

    @Override
    public Observable<SearchAssociationResultEntity> getSearchListByAssociationalKeyword(String keyword, String oilId, String lat, String lng, String cityCode) {
        // Reorders the arguments into the service's order: keyword, longitude, latitude, city
        // code, and the oil id last in the region slot.
        return GasSearchServiceImpl.getSearchListByAssociationalKeyword(keyword, lng, lat, cityCode, oilId);
    }

    @Override
    public Observable<AssociationV3Dto> getSearchListByAssociationalKeywordV3(AssociationListRequest request) {
        // Unpacks the request into keyword, position, page number and size, two fixed zeros, city
        // code and oil id.
        return GasSearchServiceImpl.getSearchListByAssociationalKeywordV3(request.getSearchKeyword(),
                request.getUserLngStr(), request.getUserLatStr(), request.getPageNum(), request.getPageSize(),
                0, 0, request.getCityCode(), request.getOilId());
    }

    @Override
    public Observable<ResponseGasStationListEntity> getOptimizeGasStationList(RequestGasStationListRangeLimitBean request) {
        // The keyword goes in the country slot and the city slot is null. A no-range-limit request
        // sends "1", any other sends "0". Page size and page index both go as strings here.
        return GasSearchServiceImpl.getOptimizeGasStationList(request.getUserLngStr(), request.getUserLatStr(),
                request.getSearchKeyword(), null, request.getRange(), request.getOilNo(), request.getSort(),
                request.getBrandTypes(), request.isNoRangeLimit() ? "1" : "0", VERSION_V2,
                String.valueOf(request.getPageSize()), String.valueOf(request.getPageIndex()));
    }

    @Override
    public Observable<ResponseGasStationListEntity> getRecommendGasStationList(RequestGasStationListRangeLimitBean request) {
        // Same slots as the optimize call, but sent to getGasStationList, with the page index
        // passed as it is.
        return GasSearchServiceImpl.getGasStationList(request.getUserLngStr(), request.getUserLatStr(),
                request.getSearchKeyword(), null, request.getRange(), request.getOilNo(), request.getSort(),
                request.getBrandTypes(), request.isNoRangeLimit() ? "1" : "0", VERSION_V2,
                String.valueOf(request.getPageSize()), request.getPageIndex());
    }

    @Override
    public Observable<ResponseGasStationListEntity> getOptimizeGasStationListV3(RequestGasStationListRangeLimitBean request) {
        // V3 form of the optimize call, sending VERSION instead of VERSION_V2.
        return GasSearchServiceImpl.getOptimizeGasStationListV3(request.getUserLngStr(), request.getUserLatStr(),
                request.getSearchKeyword(), null, request.getRange(), request.getOilNo(), request.getSort(),
                request.getBrandTypes(), request.isNoRangeLimit() ? "1" : "0", VERSION,
                String.valueOf(request.getPageSize()), request.getPageIndex());
    }

    @Override
    public Observable<ResponseGasStationListEntity> getRecommendGasStationListV3(RequestGasStationListRangeLimitBean request) {
        // V3 recommendation that keeps the keyword, sort and brand filters; the final argument is
        // always 0.
        return GasSearchServiceImpl.getRecommendGasStationListV3(request.getUserLngStr(), request.getUserLatStr(),
                request.getSearchKeyword(), null, request.getRange(), request.getOilNo(), request.getSort(),
                request.getBrandTypes(), request.isNoRangeLimit() ? "1" : "0", VERSION,
                String.valueOf(request.getPageSize()), request.getPageIndex(), 0);
    }

    @Override
    public Observable<ResponseGasStationListEntity> getRecommendGasStationListV3(RequestGasStationListBean request) {
        // Recommendation with no keyword, sort or brand. The city slot takes the request's city
        // code, and the range-limit slot is always "0".
        return GasSearchServiceImpl.getRecommendGasStationListV3(request.getUserLngStr(), request.getUserLatStr(),
                null, request.getCityCode(), request.getRange(), request.getOilNo(), null, null, "0", VERSION,
                String.valueOf(request.getPageSize()), request.getPageIndex(), 0);
    }

    @Override
    public Observable<TicketDto> getTicket(String gasId, String oilNo, String saasOilNo, int gasBusinessSource) {
        return GasSearchServiceImpl.getTicket(gasId, oilNo, saasOilNo, gasBusinessSource);
    }

    @Override
    public Observable<ResponseOilFuzzySearchBean> querySearchFuzzyOilListApi(String keyword) {
        // the picker's presenter does not switch threads itself
        return GasSearchServiceImpl.querySearchFuzzyOilListApi(keyword).compose(RxSchedulers.<ResponseOilFuzzySearchBean>io_main());
    }

    @Override
    public Observable<CacheResult<SearchRecordListV2Entity>> queryAllSearchRecordV2() {
        // Reads the V2 list back from JSON; after deleteAllSearchRecordV2 the result has a null
        // record list.
        return mCache.getAsJSONObject(KEY_RECORDS_V2, SearchRecordListV2Entity.class);
    }

    @Override
    public Observable<CacheResult> saveSearchRecordV2(final SearchRecordItemV2Entity item) {
        // The write sits inside flatMap, so the put only happens once the read has emitted.
        return queryAllSearchRecordV2().flatMap(cached -> {
            List<SearchRecordItemV2Entity> list = new ArrayList<>();
            // The new item goes first, which gives the newest-first order.
            list.add(item);
            // A null result, or a null record list as left by a delete, starts a fresh history
            // holding only the new item.
            if (cached.getResult() != null && cached.getResult().getRecordList() != null) {
                for (SearchRecordItemV2Entity old : cached.getResult().getRecordList()) {
                    // Duplicates match on type and name together, so the same name with another
                    // type is kept.
                    boolean same = old.getType() == item.getType() && TextUtils.equals(old.name(), item.name());
                    if (!same && list.size() < MAX_RECORDS) {
                        list.add(old);
                    }
                }
            }
            SearchRecordListV2Entity records = new SearchRecordListV2Entity();
            records.setRecordList(list);
            // Overwrites the whole stored list under the V2 key.
            return mCache.put(KEY_RECORDS_V2, records);
        });
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecordV2() {
        // Stores an empty holder rather than removing the key; later reads see a null record list.
        return mCache.put(KEY_RECORDS_V2, new SearchRecordListV2Entity());
    }

    @Override
    public Observable<CacheResult<SearchRecordListV3Entity>> queryAllSearchRecordV3() {
        return mCache.getAsJSONObject(KEY_RECORDS_V3, SearchRecordListV3Entity.class);
    }

    @Override
    public Observable<CacheResult> saveSearchRecordV3(final SearchRecordItemV3Entity item) {
        // Same read-then-write as the V2 save, on the V3 key and item type, with the same cap and
        // duplicate rule.
        return queryAllSearchRecordV3().flatMap(cached -> {
            List<SearchRecordItemV3Entity> list = new ArrayList<>();
            list.add(item);
            if (cached.getResult() != null && cached.getResult().getRecordList() != null) {
                for (SearchRecordItemV3Entity old : cached.getResult().getRecordList()) {
                    boolean same = old.getType() == item.getType() && TextUtils.equals(old.name(), item.name());
                    if (!same && list.size() < MAX_RECORDS) {
                        list.add(old);
                    }
                }
            }
            SearchRecordListV3Entity records = new SearchRecordListV3Entity();
            records.setRecordList(list);
            return mCache.put(KEY_RECORDS_V3, records);
        });
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecordV3() {
        // Empties the V3 history the same way, leaving a holder with a null record list.
        return mCache.put(KEY_RECORDS_V3, new SearchRecordListV3Entity());
    }
}
