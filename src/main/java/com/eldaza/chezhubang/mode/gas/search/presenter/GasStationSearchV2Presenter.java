/*
 * Turns gas station search actions into view calls: submitted keywords, suggestions as the user
 * types, and stored search history. A submitted keyword first asks the data source for an
 * operations activity. A non-empty URL opens that page; otherwise the keyword opens the station
 * search view. Either way the entry is saved to history and the click is tracked. History records
 * are read, mapped to SearchRecordsVo items, and either shown or refreshed. Suggestions locate the
 * device, then query by keyword, oil id, coordinates and city code; mSearchSubscription holds the
 * latest such request so that a newer query or showing history cancels it.
 */
package com.eldaza.chezhubang.mode.gas.search.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchDataTrack;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationalListVo;
import com.eldaza.chezhubang.mode.gas.search.bean.SearchAssociationResultEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchActivityEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV2Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordListV2Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsVo;
import com.eldaza.chezhubang.mode.gas.search.contract.GasStationSearchV2Contract;
import com.eldaza.chezhubang.mode.gas.search.repository.GasSearchDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

public class GasStationSearchV2Presenter extends BasePresenter<GasStationSearchV2Contract.View>
        implements GasStationSearchV2Contract.Presenter {

    private GasSearchDataSource mGasSearchDataSource;

    /**
     * Latest suggestion request, kept apart from the other subscriptions so that it alone can be
     * unsubscribed when a new suggestion query starts or history is shown.
     */
    private Subscription mSearchSubscription;
    private GasStationSearchDataTrack mGasStationSearchDataTrack;

    public GasStationSearchV2Presenter(GasStationSearchV2Contract.View view,
                                       GasSearchDataSource gasSearchDataSource,
                                       GasStationSearchDataTrack gasStationSearchDataTrack) {
        super(view);
        mGasSearchDataSource = gasSearchDataSource;
        mGasStationSearchDataTrack = gasStationSearchDataTrack;
    }

    @Override
    public void getActivityByKeyword(final boolean isKeyBoardClick, final String keyword) {
        // The loading indicator is hidden in both callbacks, so every outcome, network error
        // included, ends it before any navigation.
        getView().showLoading("");
        add(mGasSearchDataSource.getActivityByRecommendWord(keyword)
                .compose(RxSchedulers.<SearchActivityEntity>io_main())
                .subscribe(new WrapperSubscriber<SearchActivityEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        handleActivityByKeywordFailure(keyword, isKeyBoardClick);
                    }

                    @Override
                    public void _onNext(SearchActivityEntity searchActivityEntity) {
                        getView().hideLoading();
                        // A failed response, a null result or a blank URL all fall through to the
                        // keyword path below, the same as a network error.
                        if (searchActivityEntity.isSuccess()
                                && searchActivityEntity.getResult() != null) {
                            SearchActivityEntity.Result result = searchActivityEntity.getResult();

                            if (!TextUtils.isEmpty(result.getUrl())) {
                                // 保存历史记录
                                saveSearchRecord(SearchRecordItemV2Entity.createActivity(new SearchRecordItemV2Entity.Activity(keyword, result.getUrl())));
                                // 跳转到运营活动页面
                                getView().startRecommendActivity(result.getUrl());

                                // Passing true marks this call as an activity jump, so tracking
                                // can tell it apart from the keyword path.
                                mGasStationSearchDataTrack.trackSearchClick(isKeyBoardClick, true, keyword);
                                // Returning here stops the fallback below from also saving a
                                // keyword record and opening the station view.
                                return;
                            }
                        }
                        handleActivityByKeywordFailure(keyword, isKeyBoardClick);
                    }
                })
        );
    }

    /**
     * Fallback for a submitted keyword that matched no activity: stores it as a plain keyword
     * record (type 3 once listed in history) and shows stations matching the text.
     */
    private void handleActivityByKeywordFailure(String keyword, boolean isKeyBoardClick) {
        // 保存历史记录
        saveSearchRecord(SearchRecordItemV2Entity.createKeyword(new SearchRecordItemV2Entity.Keyword(keyword)));
        // 按关键词展示油站搜索页面
        getView().showGasStationSearchViewByKeyword(keyword);

        mGasStationSearchDataTrack.trackSearchClick(isKeyBoardClick, false, keyword);
    }

    @Override
    public void updateAllSearchRecords() {
        // Refreshes the history already on screen without cancelling a pending suggestion request.
        queryAllSearchRecords(false);
    }

    @Override
    public void getAllSearchRecords() {
        // Shows history as the current content; handleQueryAllSearchRecords cancels any pending
        // suggestion request first.
        queryAllSearchRecords(true);
    }
    /**
     * An unsuccessful, null or empty result still reaches the view as an empty list. A thrown
     * error is ignored, so the view gets no call and keeps what it showed.
     */
    private void queryAllSearchRecords(final boolean isShowSearchRecordsView) {
        add(mGasSearchDataSource.queryAllSearchRecordV2()
                .compose(RxSchedulers.<CacheResult<SearchRecordListV2Entity>>io_main())
                .subscribe(new WrapperSubscriber<CacheResult<SearchRecordListV2Entity>>() {
                    @Override
                    public void _onNext(CacheResult<SearchRecordListV2Entity> result) {
                        List<SearchRecordItemV2Entity> entities = new ArrayList<>();

                        if (result.isSuccess() && result.getResult() != null &&
                                result.getResult().getRecordList() != null &&
                                result.getResult().getRecordList().size() > 0) {

                            entities = result.getResult().getRecordList();
                        }
                        handleQueryAllSearchRecords(entities, isShowSearchRecordsView);
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                })
        );
    }

    @Override
    public void clearSearchRecords() {
        add(mGasSearchDataSource.deleteAllSearchRecordV2()
                .compose(RxSchedulers.<CacheResult>io_main())
                .subscribe(new WrapperSubscriber<CacheResult>() {
                    @Override
                    public void _onNext(CacheResult result) {
                        if (result.isSuccess()) {
                            getView().clearSearchRecords();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                })
        );
    }

    /**
     * Maps each stored record to a view item by its type: 2 is an activity with name and jump URL,
     * 1 a station with gas id and name, 0 a place with name and coordinates. For example, a record
     * of type 0 becomes an item of type 0 carrying name, lat and lng. Input order is kept, and an
     * empty list gives an empty SearchRecordsVo.
     */
    private void handleQueryAllSearchRecords(List<SearchRecordItemV2Entity> searchRecords, boolean isShowSearchRecordsView) {
        SearchRecordsVo.Item tempItem;
        List<SearchRecordsVo.Item> items = new ArrayList<>();
        for (SearchRecordItemV2Entity entity : searchRecords) {
            // 运营活动
            if (entity.getType() == 2) {
                SearchRecordItemV2Entity.Activity activity = entity.activity();

                tempItem = new SearchRecordsVo.Item();
                tempItem.setType(2);
                tempItem.setName(activity.getName());
                tempItem.setJumpUrl(activity.getUrl());
            }
            // 油站
            else if (entity.getType() == 1) {
                SearchRecordItemV2Entity.GasStation gasStation = entity.gasStation();

                tempItem = new SearchRecordsVo.Item();
                tempItem.setType(1);
                tempItem.setGasId(gasStation.getGasId());
                tempItem.setName(gasStation.getName());
            }
            // 地点
            else if (entity.getType() == 0) {
                SearchRecordItemV2Entity.Poi poi = entity.poi();

                tempItem = new SearchRecordsVo.Item();
                tempItem.setType(0);
                tempItem.setName(poi.getName());
                tempItem.setLat(poi.getLat());
                tempItem.setLng(poi.getLng());
            }
            // 关键词
            else {
                // Any type other than 0, 1 or 2 is read as a keyword record and shown with view
                // type 3.
                SearchRecordItemV2Entity.Keyword keyword = entity.keyword();

                tempItem = new SearchRecordsVo.Item();
                tempItem.setType(3);
                tempItem.setName(keyword.getName());
            }
            items.add(tempItem);
        }

        SearchRecordsVo searchRecordsVo = new SearchRecordsVo(items);
        if (isShowSearchRecordsView) {
            // 取消关联搜索的网络订阅
            if (mSearchSubscription != null) {
                // Stops a suggestion result that arrives later from replacing the history list
                // through showAssociationalListView.
                mSearchSubscription.unsubscribe();
            }
            getView().showSearchRecords(searchRecordsVo);
        } else {
            getView().updateSearchRecords(searchRecordsVo);
        }
    }

    /**
     * Runs without feedback. A null entry is ignored, errors resume as empty so nothing reaches
     * the view, and no schedulers are composed here, unlike the other requests.
     */
    @Override
    public void saveSearchRecord(SearchRecordItemV2Entity searchRecordItemV2Entity) {
        if (searchRecordItemV2Entity == null) {
            return;
        }
        add(mGasSearchDataSource.saveSearchRecordV2(searchRecordItemV2Entity)
                .onErrorResumeNext(ErrorResumeNext.empty())
                .subscribe());
    }

    @Override
    public void getSearchListByAssociationalKeyword(final String keyword, final String oilId) {
        // 取消关联搜索的网络订阅
        if (mSearchSubscription != null) {
            // Cancels the earlier suggestion request so that only results for the latest keyword
            // reach the view, whatever order the responses come back in.
            mSearchSubscription.unsubscribe();
        }

        // getLocationAsync blocks while locating, so the thread it runs on depends on the
        // schedulers composed below. Each new subscription starts a fresh location lookup.
        mSearchSubscription = getLocationAsync()
                .flatMap(new Func1<Location, Observable<SearchAssociationResultEntity>>() {
                    @Override
                    public Observable<SearchAssociationResultEntity> call(Location location) {
                        String lat = String.valueOf(location.getLatitude());
                        String lng = String.valueOf(location.getLongitude());

                        return mGasSearchDataSource.getSearchListByAssociationalKeyword(keyword, oilId, lat, lng, location.getCityCode());
                    }
                })
                .compose(RxSchedulers.<SearchAssociationResultEntity>io_main())
                .subscribe(new WrapperSubscriber<SearchAssociationResultEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        // Location and network failures are only logged. The view keeps whatever
                        // list it showed before.
                        LogUtils.e(Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(SearchAssociationResultEntity searchAssociationResultEntity) {
                        // An unsuccessful response is dropped without any view call.
                        if (searchAssociationResultEntity.isSuccess()) {
                            handleSearchAssociationalResult(keyword, searchAssociationResultEntity.getResult());
                        }
                    }
                });
        add(mSearchSubscription);
    }

    /**
     * Wraps the synchronous locator: it emits the Location when its code is 200 and errors
     * otherwise. It never calls onCompleted, so the flatMap chain ends only by error or
     * unsubscription.
     */
    private Observable<Location> getLocationAsync() {
        return Observable.create(new Observable.OnSubscribe<Location>() {
            @Override
            public void call(Subscriber<? super Location> subscriber) {
                Location location;
                location = LocationClient.once().startLocationSync();

                if (location.getCode() == 200) {
                    subscriber.onNext(location);
                } else {
                    subscriber.onError(new IllegalStateException("获取经纬度失败"));
                }
            }
        });
    }

    /**
     * Builds suggestion items in result order. Activities become type 2 with description and jump
     * URL. Other results become type 1 with gas id if they are stations, else type 3, and both
     * carry distance, address and coordinates. A null or empty list still shows an empty list
     * together with the keyword.
     */
    private void handleSearchAssociationalResult(String keyword, List<SearchAssociationResultEntity.Result> results) {
        AssociationalListVo.Item dataModel;
        List<AssociationalListVo.Item> items = new ArrayList<>();
        if (results != null && results.size() > 0) {
            for (SearchAssociationResultEntity.Result result : results) {
                // 运营活动
                if (result.isActivity()) {
                    dataModel = new AssociationalListVo.Item(2, result.getActivityName(), result.getActivityDesc());
                    dataModel.setJumpUrl(result.getUrl());
                } else {
                    // 网点-油站
                    if (result.isGasStation()) {
                        dataModel = new AssociationalListVo.Item(1, result.getLocationName(), result.getLocationTypeDesc());
                        dataModel.setGasId(result.getGasId());
                    }
                    // 地点
                    else {
                        dataModel = new AssociationalListVo.Item(3, result.getLocationName(), result.getLocationTypeDesc());
                    }
                    dataModel.setDistance(result.getDistance());
                    dataModel.setAddress(result.getAddress());
                    dataModel.setLat(result.getAddressLatitude());
                    dataModel.setLng(result.getAddressLongitude());
                }

                items.add(dataModel);
            }
        }
        AssociationalListVo associationListVO = new AssociationalListVo(items);
        getView().showAssociationalListView(keyword, associationListVO);
    }
}
