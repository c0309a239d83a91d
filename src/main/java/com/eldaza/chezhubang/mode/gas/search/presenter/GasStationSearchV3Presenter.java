/*
 * Drives the gas-station search screen: it turns a typed keyword into either a recommended
 * activity page or a keyword search, keeps a local search history, fetches keyword-association
 * results and a recommended station list, and builds the detail-page URL for a station. Each
 * request is an Rx chain that runs through RxSchedulers.io_main() and is registered with add(),
 * and its results reach the screen through the View interface. Location-dependent requests first
 * resolve a fix through getLocationAsync and then flatMap it into the server call. The only shared
 * mutable state is mSearchSubscription, which holds the latest association search so a newer
 * search or the history view can cancel it. Server DTOs are converted into view objects by the two
 * transform methods before being passed on.
 */
package com.eldaza.chezhubang.mode.gas.search.presenter;

import android.text.TextUtils;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.utils.PaginationUtil;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3DataTrack;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationListRequest;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Dto;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Vo;
import com.eldaza.chezhubang.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.TicketDto;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchActivityEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV3Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordListV3Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsV3Vo;
import com.eldaza.chezhubang.mode.gas.search.contract.GasStationSearchV3Contract;
import com.eldaza.chezhubang.mode.gas.search.repository.GasSearchDataSource;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

/**
 * Presenter for the V3 search contract; it holds no view data of its own beyond the in-flight
 * association subscription, so every screen update comes from a callback below.
 */
public class GasStationSearchV3Presenter extends BasePresenter<GasStationSearchV3Contract.View> implements GasStationSearchV3Contract.Presenter {

    /**
     * Page size sent with association searches and passed to PaginationUtil to derive the page
     * number.
     */
    private static final int ASSOCIATION_PAGE_SIZE = 10;
    /**
     * Page size for the recommended station list, used both for the request and for
     * PaginationUtil.
     */
    private static final int RECOMMEND_GAS_STATION_PAGE_SIZE = 10;

    /**
     * Latest association-search subscription; it is replaced on each association search and
     * unsubscribed before a new one starts or when the history view is shown, so a late reply
     * cannot overwrite newer content.
     */
    private Subscription mSearchSubscription;

    /**
     * Source of all network and cached data used here: activities, history records, tickets,
     * association and recommended lists.
     */
    private GasSearchDataSource mGasSearchDataSource;
    /**
     * Receives a search-click event once per keyword submission, whichever path that submission
     * takes.
     */
    private GasStationSearchV3DataTrack mGasStationSearchDataTrack;

    public GasStationSearchV3Presenter(GasStationSearchV3Contract.View view,
                                       GasSearchDataSource gasSearchDataSource,
                                       GasStationSearchV3DataTrack gasStationSearchDataTrack) {
        super(view);
        mGasSearchDataSource = gasSearchDataSource;
        mGasStationSearchDataTrack = gasStationSearchDataTrack;
    }

    /**
     * Looks up an activity for the keyword; only a successful result with a non-empty URL opens
     * the activity page, and every other outcome, including a network error, falls back to a plain
     * keyword search.
     */
    @Override
    public void getActivityByKeyword(boolean isKeyBoardClick, String keyword) {
        add(mGasSearchDataSource.getActivityByRecommendWord(keyword)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SearchActivityEntity>() {

                    @Override
                    public void _onNext(SearchActivityEntity entity) {
                        // A failed response or a missing result is treated the same as having no
                        // activity.
                        if (!entity.isSuccess() || entity.getResult() == null) {
                            handleActivityByKeywordFailure(keyword, isKeyBoardClick);
                            return;
                        }

                        SearchActivityEntity.Result result = entity.getResult();
                        // A result without a URL cannot open a page, so it also falls back to
                        // keyword search.
                        if (TextUtils.isEmpty(result.getUrl())) {
                            handleActivityByKeywordFailure(keyword, isKeyBoardClick);
                            return;
                        }

                        // 保存搜索记录
                        saveSearchRecord(SearchRecordItemV3Entity.createActivity(new SearchRecordItemV3Entity.Activity(
                                keyword, result.getUrl()
                        )));

                        //进入推荐活动页
                        getView().startRecommendActivity(result.getUrl());
                        //统计上传
                        mGasStationSearchDataTrack.trackSearchClick(isKeyBoardClick, true, keyword);
                    }

                    // Errors take the keyword path too, so the user always gets a result screen
                    // and a history entry.
                    @Override
                    public void _onError(Throwable e) {
                        handleActivityByKeywordFailure(keyword, isKeyBoardClick);
                    }
                })
        );
    }

    /**
     * Fallback path: records the keyword as a plain keyword history item, shows station search
     * results for it and tracks the click as a non-activity search.
     */
    private void handleActivityByKeywordFailure(String keyword, boolean isKeyBoardClick) {
        // 保存搜索记录
        saveSearchRecord(SearchRecordItemV3Entity.createKeyword(new SearchRecordItemV3Entity.Keyword(keyword)));

        //按关键词搜索油站
        getView().showGasStationSearchViewByKeyword(keyword);
        //统计上传
        mGasStationSearchDataTrack.trackSearchClick(isKeyBoardClick, false, keyword);
    }

    /**
     * Reloads history without switching screens; the view only refreshes its record list.
     */
    @Override
    public void updateAllSearchRecords() {
        queryAllSearchRecords(false);
    }

    /**
     * Loads one page of recommended stations near the user with the saved oil type and range; a
     * computed page number of 1 counts as a refresh, and any other page is a load-more that must
     * be finished on the view.
     */
    @Override
    public void loadRecommendGasStations(int page) {
        // PaginationUtil maps the caller's page into the page number sent to the server; only the
        // value 1 is treated specially here.
        int computePageNum = PaginationUtil.computePageNum(page, RECOMMEND_GAS_STATION_PAGE_SIZE);
        final boolean isRefresh = computePageNum == 1;
        // The request is built before subscribing and then filled with the location inside
        // flatMap, so the coordinates are those from when the request is actually run.
        final RequestGasStationListBean requestBean = new RequestGasStationListBean();
        requestBean.setOilNo(UserService.getGasOilId());
        requestBean.setPageIndex(computePageNum);
        requestBean.setPageSize(RECOMMEND_GAS_STATION_PAGE_SIZE);
        requestBean.setRange(UserService.getGasRange());
        // getLocationAsync emits only a fix whose code is 200 and errors otherwise, so a failed
        // fix skips the server call and lands in _onError.
        add(getLocationAsync().flatMap(new Func1<Location, Observable<ResponseGasStationListEntity>>() {
            @Override
            public Observable<ResponseGasStationListEntity> call(Location location) {
                // Coordinates are sent as strings produced by String.valueOf, e.g. a latitude of
                // 31.23 becomes "31.23".
                if (location != null && location.getCode() == 200) {
                    String latStr = String.valueOf(location.getLatitude());
                    String lngStr = String.valueOf(location.getLongitude());
                    requestBean.setUserLatStr(latStr);
                    requestBean.setUserLngStr(lngStr);
                    requestBean.setCityCode(location.getCityCode());
                }

                return mGasSearchDataSource.getRecommendGasStationListV3(requestBean);
            }
        })
        .compose(RxSchedulers.io_main())
        .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {

            // On error a refresh leaves the view untouched, while a load-more still has its
            // loading state ended so the list does not stay stuck loading.
            @Override
            public void _onError(Throwable e) {
                if (!isRefresh) {
                    getView().finishRecommendGasStationLoadMore();
                }
            }

            // The list is updated only for a successful response, but load-more is ended whether
            // or not it succeeded; with page 1 the view is expected to end its own refresh.
            @Override
            public void _onNext(ResponseGasStationListEntity entity) {
                if (entity.isSuccess()) {
                    GasStationListUiBean bean = transformRecommendGasStationsVo(entity);
                    getView().updateRecommendGasStationsView(bean, isRefresh);
                }

                if (!isRefresh) {
                    getView().finishRecommendGasStationLoadMore();
                }
            }
        }));
    }

    /**
     * Loads history and switches to the history view, the counterpart of updateAllSearchRecords.
     */
    @Override
    public void getAllSearchRecords() {
        queryAllSearchRecords(true);
    }

    /**
     * 获取全部数据
     *
     * @param isShowSearchRecordsView 是否显示搜索记录界面，否则就是更新状态
     */
    private void queryAllSearchRecords(final boolean isShowSearchRecordsView) {
        add(
                mGasSearchDataSource.queryAllSearchRecordV3()
                        .compose(RxSchedulers.<CacheResult<SearchRecordListV3Entity>>io_main())
                        .subscribe(new WrapperSubscriber<CacheResult<SearchRecordListV3Entity>>() {

                            @Override
                            public void _onNext(CacheResult<SearchRecordListV3Entity> result) {
                                // Starts as an empty list so that a failed, null or empty cache
                                // result still reaches the view as "no records" instead of leaving
                                // stale entries.
                                List<SearchRecordItemV3Entity> list = new ArrayList<>();
                                if (result.isSuccess() && result.getResult() != null
                                        && result.getResult().getRecordList() != null
                                        && result.getResult().getRecordList().size() > 0) {

                                    list = result.getResult().getRecordList();
                                }

                                handleQueryAllSearchRecords(list, isShowSearchRecordsView);
                            }

                            // Errors are ignored, so the view keeps whatever history it already
                            // showed.
                            @Override
                            public void _onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Deletes the whole stored history and clears the view only when the cache reports success; on
     * failure or error the shown records stay.
     */
    @Override
    public void clearSearchRecords() {
        add(
                mGasSearchDataSource.deleteAllSearchRecordV3()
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
     * Converts stored records into view items by type: 2 activity with name and URL, 1 gas station
     * with name, id and SaaS base data, 0 POI with name and coordinates, and anything else as
     * keyword, which the view receives as type 3.
     */
    private void handleQueryAllSearchRecords(List<SearchRecordItemV3Entity> list, boolean isShowSearchRecordsView) {
        List<SearchRecordsV3Vo.Item> itemList = new ArrayList<>();

        SearchRecordsV3Vo vo;
        for (SearchRecordItemV3Entity entity : list) {
            SearchRecordsV3Vo.Item item;

            // Each branch reads the accessor that matches the record type, so a record must carry
            // the payload for its type.
            if (entity.getType() == 2) { // 活动
                SearchRecordItemV3Entity.Activity activity = entity.activity();
                item = new SearchRecordsV3Vo.Item();
                item.setType(2);
                item.setName(activity.getName());
                item.setJumpUrl(activity.getUrl());
            } else if (entity.getType() == 1) { // 油站
                SearchRecordItemV3Entity.GasStation gasStation = entity.gasStation();
                item = new SearchRecordsV3Vo.Item();
                item.setType(1);
                item.setName(gasStation.getName());
                item.setGasId(gasStation.getGasId());
                item.setSaasGasInfoBaseDto(gasStation.getSaasGasInfoBaseDto());
            } else if (entity.getType() == 0) { // poi
                SearchRecordItemV3Entity.Poi poi = entity.poi();
                item = new SearchRecordsV3Vo.Item();
                item.setType(0);
                item.setName(poi.getName());
                item.setLat(poi.getLat());
                item.setLng(poi.getLng());
            } else { // 关键词
                SearchRecordItemV3Entity.Keyword keyword = entity.keyword();
                item = new SearchRecordsV3Vo.Item();
                item.setType(3);
                item.setName(keyword.getName());
            }

            itemList.add(item);
        }

        vo = new SearchRecordsV3Vo(itemList);

        // Showing the history screen cancels a pending association search first, so its reply
        // cannot replace the history with association results.
        if (isShowSearchRecordsView) {
            if (mSearchSubscription != null) {
                mSearchSubscription.unsubscribe();
            }

            getView().showSearchRecords(vo);
        } else {
            getView().updateSearchRecords(vo);
        }
    }

    /**
     * Persists one history record in the background; a null item is ignored, and on error the
     * stream resumes with ErrorResumeNext.empty() and nothing is reported to the view.
     */
    @Override
    public void saveSearchRecord(SearchRecordItemV3Entity item) {
        if (item == null) {
            return;
        }

        // Subscribed with no callbacks, so the outcome is not observed here.
        add(mGasSearchDataSource.saveSearchRecordV3(item).onErrorResumeNext(ErrorResumeNext.empty())
                .subscribe());
    }

    /**
     * Fetches a ticket for the station and, on success, builds its SaaS detail URL and asks the
     * view to open it; type "2" selects action open_discount and any other value, null or empty,
     * selects open_refuel.
     */
    @Override
    public void getTicket(final GasInfoListDTO datas, final String type) {
        add(
                mGasSearchDataSource.getTicket(datas.getGasId(), datas.getOilNo(), datas.getSaasOilNo(), datas.getGasBusinessSource())
                        .compose(RxSchedulers.<TicketDto>io_main())
                        .subscribe(new WrapperSubscriber<TicketDto>() {

                            @Override
                            public void _onNext(TicketDto dto) {
                                // A failed response or missing result does nothing visible; only a
                                // thrown error shows a message.
                                if (dto.isSuccess() && dto.getResult() != null) {
                                    String action = "open_refuel";

                                    if (!TextUtils.isEmpty(type) && type.equals("2")) {
                                        action = "open_discount";
                                    }

                                    // Query order is ticket, dt (distance), lat, lng, mid (SaaS
                                    // gas id), then redirect_url. The redirect path is URL-encoded
                                    // as one value, e.g. saasGasId 88 with type "2" gives
                                    // redirect_url=%2Fmerchant%2Fdetail%2F88%3Faction%3Dopen_discount,
                                    // so its ? and = do not split the outer query.
                                    String url = datas.getSaasDetailUrl() + "?ticket="
                                            + dto.getResult().getTicket() + "&dt=" + datas.getDistance() + "&lat=" + datas.getGasAddressLatitude() + "&lng="
                                            + datas.getGasAddressLongitude() + "&mid=" + datas.getSaasGasId() +
                                            "&redirect_url=" + URLEncoder.encode("/merchant/detail/" + datas.getSaasGasId() + "?action=" + action);

                                    getView().jumpSaasGasDetailPage(url);
                                }
                            }

                            // Shows the throwable's message, which may be null for some errors.
                            @Override
                            public void _onError(Throwable e) {
                                getView().showErrorMsg(e.getMessage());
                            }


                        })
        );
    }

    /**
     * Runs an association search for a keyword and oil id near the user; any previous search is
     * cancelled first so only the newest keyword's reply can update the list, and page 1 replaces
     * the list while later pages append.
     */
    @Override
    public void getSearchListByAssociationalKeyword(final String keyword, final String oilId, int page) {
        if (mSearchSubscription != null) {
            mSearchSubscription.unsubscribe();
        }

        final int pageNum = PaginationUtil.computePageNum(page, ASSOCIATION_PAGE_SIZE);
        final boolean isRefresh = pageNum == 1;
        // The new subscription is stored before the request completes so the next keystroke or the
        // history view can cancel it.
        add(mSearchSubscription = getLocationAsync().flatMap(new Func1<Location, Observable<AssociationV3Dto>>() {
            @Override
            public Observable<AssociationV3Dto> call(Location location) {
                // Location comes from getLocationAsync, which emits only fixes with code 200, so
                // coordinates and city code are set from a successful fix.
                String latStr = String.valueOf(location.getLatitude());
                String lngStr = String.valueOf(location.getLongitude());
                AssociationListRequest requestBean = new AssociationListRequest();
                requestBean.setSearchKeyword(keyword);
                requestBean.setCityCode(location.getCityCode());
                requestBean.setOilId(oilId);
                requestBean.setUserLatStr(latStr);
                requestBean.setUserLngStr(lngStr);
                requestBean.setPageSize(ASSOCIATION_PAGE_SIZE);
                requestBean.setPageNum(pageNum);

                return mGasSearchDataSource.getSearchListByAssociationalKeywordV3(requestBean);
            }
        })
        .compose(RxSchedulers.io_main())
        .subscribe(new WrapperSubscriber<AssociationV3Dto>() {

            // The keyword is passed back with the results so the view can tell which search they
            // belong to; only a successful reply updates the list, while load-more is ended either
            // way.
            @Override
            public void _onNext(AssociationV3Dto dto) {
                if (dto.isSuccess()) {
                    AssociationV3Vo vo = transformAssociationV3Vo(keyword, dto);
                    getView().updateAssociationalListView(keyword, vo, isRefresh);
                }

                if (!isRefresh) {
                    getView().finishAssociationLoadMore();
                }
            }

            // A failed first page leaves the view as is; a failed later page still ends the
            // load-more state.
            @Override
            public void _onError(Throwable e) {
                if (!isRefresh) {
                    getView().finishAssociationLoadMore();
                }
            }
        }));
    }

    /**
     * Wraps a blocking single location fix into an Observable that emits the fix when code is 200
     * and otherwise fails with IllegalStateException. The fix is taken when subscribed, on the
     * thread the caller's scheduler chain chooses.
     */
    private Observable<Location> getLocationAsync() {
        return Observable.create(new Observable.OnSubscribe<Location>() {
            @Override
            public void call(Subscriber<? super Location> subscriber) {
                Location location = LocationClient.once().startLocationSync();
                if (location.getCode() == 200) {
                    subscriber.onNext(location);
                } else {
                    subscriber.onError(new IllegalStateException("获取经纬度失败"));
                }
            }
        });
    }

    /**
     * Builds association view items of kind 1 (gas station) from the result's station list; a null
     * result yields an empty list with no total count set, and a null station list yields an empty
     * list with the total still set.
     */
    private AssociationV3Vo transformAssociationV3Vo(String keyword, AssociationV3Dto dto) {
        AssociationV3Vo vo = new AssociationV3Vo();
        List<AssociationV3Vo.Item> list = new ArrayList<>();

        AssociationV3Dto.ResultBean result = dto.getResult();
        if (result != null) {
            List<GasInfoListBean> datas = result.getGasInfoList();
            vo.setAssociationTotalCount(result.getTotalCount());
            if (datas != null) {
                for (int index = 0; index < datas.size(); index++) {
                    GasInfoListBean gasInfo = datas.get(index);

                    // The constructor argument 1 marks this item as a gas station entry.
                    AssociationV3Vo.Item gasStation = new AssociationV3Vo.Item(1);

                    gasStation.setUpShowFlag(gasInfo.isUpShowFlag());
                    gasStation.setKeyword(keyword);
                    gasStation.setUnitName(gasInfo.getUnitName());
                    gasStation.setToAuthType(gasInfo.getToAuthType());
                    // Price mapping: price2 is the czb price, price1 the country price, price3 the
                    // country reduce-activity price and price4 the guide price; price4 is reused
                    // below as a reduce price depending on price4Status.
                    gasStation.setCzbPrice(gasInfo.getPrice2());
                    gasStation.setCountryPrice(gasInfo.getPrice1());
                    gasStation.setCountryReduceActivityPirce(gasInfo.getPrice3());
                    // Distance is turned into a string by concatenation, e.g. 1.5 becomes "1.5",
                    // and the remark then wraps it with the km suffix, giving text ending in
                    // "1.5km".
                    gasStation.setDistance("" + gasInfo.getDistance());
                    gasStation.setDistanceRemark(String.format("距您%skm", gasStation.getDistance()));
                    gasStation.setGasAddress(gasInfo.getGasAddress());
                    gasStation.setGasShortAddress(gasInfo.getGasShortAddress());
                    gasStation.setGasAddressLatitude(gasInfo.getGasAddressLatitude());
                    gasStation.setGasAddressLongitude(gasInfo.getGasAddressLongitude());
                    gasStation.setGasId(gasInfo.getGasId());
                    gasStation.setGasLogoSmall(gasInfo.getGasLogoSmall());
                    gasStation.setGasName(gasInfo.getGasName());
                    gasStation.setGasOrderNum(gasInfo.getGasOrderNum());
                    gasStation.setGuidePrice(gasInfo.getPrice4());
                    gasStation.setLableList(gasInfo.getLabelList());
                    gasStation.setPayAllowFlag(gasInfo.getPayAllowFlag());
                    gasStation.setPayAllowFlagRemark(gasInfo.getPayAllowFlagRemark());
                    gasStation.setPrice4Status(gasInfo.getPrice4Status());
                    gasStation.setAuthTypeDesc(gasInfo.getAuthTypeDesc());
                    gasStation.setBusinessHoursStatus(gasInfo.getBusinessHoursStatus());

                    gasStation.setBusinessHours(gasInfo.getBusinessHours());
                    gasStation.setCouponTags(gasInfo.getCouponTags());

                    gasStation.setSaasGasInfoBaseDto(gasInfo.getSaasGasInfoBaseDto());

                    gasStation.setGasSourceId(gasInfo.getGasSourceId());

                    /** 超订返码优惠 */
                    gasStation.setOverBookingBackCouponTag(gasInfo.getOverBookingBackCouponTag());
                    gasStation.setOverBookingBackPrice(gasInfo.getOverBookingBackPrice());
                    gasStation.setCouponAfterPrice(gasInfo.getCouponAfterPrice());
                    gasStation.setCouponAfterPriceTag(gasInfo.getCouponAfterPriceTag());
                    gasStation.setCouponAfterPriceFlag(gasInfo.isCouponAfterPriceFlag());

                    /** 油站vip优惠 */
                    gasStation.setGasVipAfterPrice(gasInfo.getGasMemberPrice());
                    // Member price text is copied only when the VO exists; otherwise the tag and
                    // post content stay unset while the member price itself is still copied.
                    if (gasInfo.getGasMemberPriceVO() != null) {
                        gasStation.setGasVipAfterPriceTag(gasInfo.getGasMemberPriceVO().getPreContent());
                        gasStation.setPostContent(gasInfo.getGasMemberPriceVO().getPostContent());
                    }

                    gasStation.setMasterShoutsContent(gasInfo.getMasterShoutsContent());


                    /** 超订返码优惠-礼品tag */
                    gasStation.setOverBookingBackGiftTag(gasInfo.getOverBookingBackGiftTag());
                    //埋点数据
                    gasStation.setRecallCode(gasInfo.getRecallCode());
                    gasStation.setDiscountsTag(gasInfo.getDiscountsTag());

                    gasStation.setGunPrice(gasInfo.getGunPrice());

                    gasStation.setActivityId(gasInfo.getActivityId());

                    //埋点数据油品品牌
                    gasStation.setGasOilBrand(gasInfo.getGasType());
                    // activityFlag picks the price type label: true gives "activity_price", false
                    // gives "czb_price".
                    gasStation.setPriceType(gasInfo.isActivityFlag() ? "activity_price" : "czb_price");

                    // price4Status "1" stores price4 as the authentication reduce price and "3"
                    // stores it as the VIP reduce price; any other status sets neither.
                    if ("1".equals(gasStation.getPrice4Status())) {
                        //认证减
                        gasStation.setAuthenReducePrice(gasInfo.getPrice4());
                    } else if ("3".equals(gasStation.getPrice4Status())) {
                        //VIP减
                        gasStation.setVipReducePrice(gasInfo.getPrice4());
                    }
                    // Items are appended in server order, so list position matches the response.
                    gasStation.setActivityTag(gasInfo.getActivityTag());
                    list.add(gasStation);
                }
            }
        }

        vo.setAssociationList(list);
        return vo;
    }

    /**
     * Builds the recommended-station UI bean from a successful response; the response's result and
     * its gas info list must be non-null because they are read without checks. Each station
     * becomes one ItemBean in server order, and the total count is copied from the result.
     */
    private GasStationListUiBean transformRecommendGasStationsVo(ResponseGasStationListEntity entity) {
        GasStationListUiBean bean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> list = new ArrayList<>();

        // Second bean that gathers stations closer than 0.5 into nearItemList.
        GasStationListUiBean gasStationListUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> nearItemList = new ArrayList<>();

        for (int i = 0; i < entity.getResult().getGasInfoList().size(); i++) {
            GasInfoListBean gasInfoListBean = entity.getResult().getGasInfoList().get(i);
            GasStationListUiBean.ItemBean itemBean = new GasStationListUiBean.ItemBean();
            GasInfoListBean.CouponBagDto couponBagDto = gasInfoListBean.getCouponBagDto();
            List<GasInfoListBean.CompanyCouponListBean> companyCouponListBean = gasInfoListBean.getCompanyCouponList();
            List<GasInfoListBean.DiscountLabel> labelList = gasInfoListBean.getConformityLabelList();
            List<CouponLabelVo> couponLabelVoList = new ArrayList<>();

            // Label rule: classify 1, or classify 2 with a non-empty new image, keeps only the
            // image; every other label, including classify 2 without an image and classify 0,
            // keeps its classify and name. A null label list leaves the item's coupon labels
            // unset, while an empty one sets an empty list.
            if (labelList != null) {
                for (GasInfoListBean.DiscountLabel discountLabel : labelList) {
                    CouponLabelVo couponLabelVo = new CouponLabelVo();
                    if (discountLabel.getClassify() == 1 ||
                            (discountLabel.getClassify() == 2 && !TextUtils.isEmpty(discountLabel.getLabelImgNew()))) {
                        couponLabelVo.setLabelImgNew(discountLabel.getLabelImgNew());
                    } else if (discountLabel.getClassify() == 0) {
                        couponLabelVo.setClassify(discountLabel.getClassify());
                        couponLabelVo.setLabelName(discountLabel.getLabelName());
                    } else if (discountLabel.getClassify() == 1) {
                        couponLabelVo.setClassify(discountLabel.getClassify());
                        couponLabelVo.setLabelName(discountLabel.getLabelName());
                    } else {
                        couponLabelVo.setClassify(discountLabel.getClassify());
                        couponLabelVo.setLabelName(discountLabel.getLabelName());
                    }
                    couponLabelVoList.add(couponLabelVo);
                }
                itemBean.setCouponLabelList(couponLabelVoList);
            }

            // Company coupons are copied field by field into the UI type and set only when at
            // least one exists; otherwise the item's list stays unset.
            List<CompanyCouponListBean> companyCouponListBeans = new ArrayList<>();
            if (companyCouponListBean != null && companyCouponListBean.size() > 0) {
                for (GasInfoListBean.CompanyCouponListBean bean1 : companyCouponListBean) {
                    CompanyCouponListBean companyCouponListBean1 = new CompanyCouponListBean();
                    companyCouponListBean1.setCouponCode(bean1.getCouponCode());
                    companyCouponListBean1.setLabelDesc(bean1.getLabelDesc());
                    companyCouponListBean1.setSubstringList(bean1.getSubstringList());
                    companyCouponListBean1.setStatus(bean1.getStatus());
                    companyCouponListBean1.setVipLevel(bean1.getVipLevel());
                    companyCouponListBeans.add(companyCouponListBean1);
                }
                itemBean.setCompanyCouponList(companyCouponListBeans);
            }

            // Coupon bag data is copied into the UI's own nested type only when present.
            if (couponBagDto != null) { // 领券辅助文案
                GasStationListUiBean.ItemBean.CouponBagDto couponBagDto1 = new GasStationListUiBean.ItemBean.CouponBagDto();
                couponBagDto1.setStatus(couponBagDto.getStatus());
                couponBagDto1.setCouponCode(couponBagDto.getCouponCode());
                couponBagDto1.setLabelDesc(couponBagDto.getLabelDesc());
                couponBagDto1.setSubstringList(couponBagDto.getSubstringList());
                itemBean.setCouponBagDto(couponBagDto1);
            }
            itemBean.setUnitName(gasInfoListBean.getUnitName());
            itemBean.setUpShowFlag(gasInfoListBean.isUpShowFlag());
            // The interpret labels are copied into a new list so the item does not share the
            // response's list; a null source gives an empty list.
            List interpretLabelList = gasInfoListBean.getInterpretLabelList();
            List customLabelList = new ArrayList<>();
            if (interpretLabelList != null) {
                customLabelList = new ArrayList<>(interpretLabelList);
            }

            itemBean.setMainPageCutTag(gasInfoListBean.getMainPageCutTag());
            itemBean.setActivityTag(gasInfoListBean.getActivityTag());
            itemBean.setCustomLabelList(customLabelList);
            itemBean.setSaasGasInfoBaseDto(gasInfoListBean.getSaasGasInfoBaseDto());

            itemBean.setGasSourceId(gasInfoListBean.getGasSourceId());
            itemBean.setVipLevelDto(gasInfoListBean.getVipLevelDto());
            // From here many fields are read through the list index; they refer to the same
            // station as gasInfoListBean.
            itemBean.setToAuthType(entity.getResult().getGasInfoList().get(i).getToAuthType());
            itemBean.setCzbPrice(entity.getResult().getGasInfoList().get(i).getPrice2());
            itemBean.setCountryPrice(entity.getResult().getGasInfoList().get(i).getPrice1());
            itemBean.setCountryReduceActivityPirce(entity.getResult().getGasInfoList().get(i).getPrice3());
            // Distance is stored as text, e.g. 0.8 becomes "0.8", while the numeric value is still
            // used for the near check below.
            itemBean.setDistance("" + entity.getResult().getGasInfoList().get(i).getDistance());
            itemBean.setGasAddress(entity.getResult().getGasInfoList().get(i).getGasAddress());
            itemBean.setGasAddressLatitude(entity.getResult().getGasInfoList().get(i).getGasAddressLatitude());
            itemBean.setGasAddressLongitude(entity.getResult().getGasInfoList().get(i).getGasAddressLongitude());
            itemBean.setGasId(entity.getResult().getGasInfoList().get(i).getGasId());
            itemBean.setGasLogoSmall(entity.getResult().getGasInfoList().get(i).getGasLogoSmall());
            itemBean.setGasName(entity.getResult().getGasInfoList().get(i).getGasName());
            itemBean.setGasOrderNum(entity.getResult().getGasInfoList().get(i).getGasOrderNum());
            itemBean.setGuidePrice(entity.getResult().getGasInfoList().get(i).getPrice4());
            itemBean.setLableList(entity.getResult().getGasInfoList().get(i).getLabelList());
            itemBean.setPayAllowFlag(entity.getResult().getGasInfoList().get(i).getPayAllowFlag());
            itemBean.setPayAllowFlagRemark(entity.getResult().getGasInfoList().get(i).getPayAllowFlagRemark());
            itemBean.setPrice4Status(entity.getResult().getGasInfoList().get(i).getPrice4Status());
            itemBean.setAuthTypeDesc(entity.getResult().getGasInfoList().get(i).getAuthTypeDesc());
            itemBean.setBusinessHoursStatus(gasInfoListBean.getBusinessHoursStatus());

            itemBean.setBusinessHours(gasInfoListBean.getBusinessHours());
            itemBean.setCouponTags(gasInfoListBean.getCouponTags());

            itemBean.setSaasGasInfoBaseDto(gasInfoListBean.getSaasGasInfoBaseDto());

            /** 超订返码优惠 */
            itemBean.setOverBookingBackCouponTag(gasInfoListBean.getOverBookingBackCouponTag());
            itemBean.setOverBookingBackPrice(gasInfoListBean.getOverBookingBackPrice());
            // The price style is rebuilt as the UI StyleVO with font size, color and bold flag;
            // without a style nothing is set.
            if (gasInfoListBean.getOverBookingBackPriceStyle() != null) {
                GasInfoListBean.StyleVO styleVO = gasInfoListBean.getOverBookingBackPriceStyle();
                GasStationListUiBean.ItemBean.StyleVO styleVO1 = new GasStationListUiBean.ItemBean.StyleVO(styleVO.getFontSize(), styleVO.getFontColor(), styleVO.isBold());
                itemBean.setOverBookingBackPriceStyle(styleVO1);

            }
            itemBean.setCouponAfterPrice(gasInfoListBean.getCouponAfterPrice());


            itemBean.setOrderDiscountTag(gasInfoListBean.getOrderDiscountTag());


            itemBean.setCouponAfterPriceTag(gasInfoListBean.getCouponAfterPriceTag());
            itemBean.setCouponAfterPriceFlag(gasInfoListBean.isCouponAfterPriceFlag());

            /** 油站vip优惠 */
            itemBean.setGasVipAfterPrice(gasInfoListBean.getGasMemberPrice());
            // Member price tag and post content are copied only when the VO exists, as in the
            // association mapping.
            if (gasInfoListBean.getGasMemberPriceVO() != null) {
                itemBean.setGasVipAfterPriceTag(gasInfoListBean.getGasMemberPriceVO().getPreContent());
                itemBean.setPostContent(gasInfoListBean.getGasMemberPriceVO().getPostContent());
            }

            itemBean.setMasterShoutsContent(gasInfoListBean.getMasterShoutsContent());

            /** 超订返码优惠-礼品tag */
            itemBean.setOverBookingBackGiftTag(gasInfoListBean.getOverBookingBackGiftTag());

            //埋点数据
            itemBean.setRecallCode(gasInfoListBean.getRecallCode());
            itemBean.setDiscountsTag(gasInfoListBean.getDiscountsTag());


            itemBean.setGunPrice(gasInfoListBean.getGunPrice());

            // Each interest is routed by display location: 1 recommend, 2 activity, 3 insurance, 4
            // refuel activity; other values are ignored, and a later entry with the same location
            // overwrites an earlier one.
            if (gasInfoListBean.getGasInterestsList() != null && !gasInfoListBean.getGasInterestsList().isEmpty()) {
                for (GasInfoListBean.GasInterestsBean interestsBean : gasInfoListBean.getGasInterestsList()) {
                    switch (interestsBean.getDisplayLocation()) {
                        case 1://推荐
                            itemBean.setGasCzbRecommendLabel(interestsBean.getLabelStyleUrl());
                            break;

                        case 2: //活动
                            itemBean.setGasActivityLabel(interestsBean.getLabelStyleUrl());
                            break;

                        case 3: //保险
                            itemBean.setGasInsuranceLabel(interestsBean.getLabelStyleUrl());
                            break;

                        case 4: //加油活动
                            itemBean.setGasSpringActiveLabel(interestsBean.getLabelStyleUrl());
                            break;
                    }
                }
            }


            // The label map feeds two lists: tabList1 becomes image labels with name and
            // description, tabList2 becomes plain description strings.
            GasInfoListBean.LaberMapBean laberMapBean = gasInfoListBean.getLabelMap();
            if (laberMapBean != null) {
                List<GasInfoListBean.LaberItem> tabList1 = laberMapBean.getTabList1();
                if (tabList1 != null && tabList1.size() > 0) {
                    List<GasStationListUiBean.ItemBean.ImgLabItem> imgLabItemList = new ArrayList<>();
                    for (GasInfoListBean.LaberItem laberItem : tabList1) {
                        GasStationListUiBean.ItemBean.ImgLabItem imgLabItem = new GasStationListUiBean.ItemBean.ImgLabItem(laberItem.getTagImageName(), laberItem.getTagIndexDescription());
                        imgLabItemList.add(imgLabItem);
                    }
                    itemBean.setImgLabList(imgLabItemList);
                }

                List<GasInfoListBean.LaberItem> tabList2 = laberMapBean.getTabList2();
                if (tabList2 != null && tabList2.size() > 0) {
                    List<String> strLabList = new ArrayList<>();
                    for (GasInfoListBean.LaberItem laberItem : tabList2) {
                        // Empty descriptions are skipped, so a tabList2 whose entries are all
                        // empty still sets an empty string list.
                        if (!TextUtils.isEmpty(laberItem.getTagIndexDescription())) {
                            strLabList.add(laberItem.getTagIndexDescription());
                        }
                    }
                    itemBean.setStrLabList(strLabList);
                }
            }

            // Same price4Status rule as in association: "1" sets the authentication reduce price,
            // "3" the VIP reduce price, others neither.
            if ("1".equals(itemBean.getPrice4Status())) {
                //认证减
                itemBean.setAuthenReducePrice(entity.getResult().getGasInfoList().get(i).getPrice4());
            } else if ("3".equals(itemBean.getPrice4Status())) {
                //VIP减
                itemBean.setVipReducePrice(entity.getResult().getGasInfoList().get(i).getPrice4());
            }

            // A distance below 0.5, e.g. 0.3, puts the station into the near list as well; exactly
            // 0.5 does not.
            if (entity.getResult().getGasInfoList().get(i).getDistance() < 0.5) {
                nearItemList.add(itemBean);
            }

            // The oil reward VO is set whenever the energy-week label exists, even if its tag list
            // is null or empty, in which case it carries only the prefix and an empty item list.
            GasInfoListBean.EnergyWeekLabel energyWeekLabel = gasInfoListBean.getEnergyWeekTag();
            if (energyWeekLabel != null) {
                List<GasStationListUiBean.ItemBean.OilRewardVo.Item> list1 = new ArrayList<>();
                if (energyWeekLabel.getEnergyWeekTags() != null && energyWeekLabel.getEnergyWeekTags().size() > 0) {
                    for (GasInfoListBean.EnergyWeekLabel.Item veo : energyWeekLabel.getEnergyWeekTags()) {
                        list1.add(new GasStationListUiBean.ItemBean.OilRewardVo.Item(
                                veo.getTag(),
                                veo.getSubstring()
                        ));
                    }
                }
                itemBean.setOilRewardVo(new GasStationListUiBean.ItemBean.OilRewardVo(
                        energyWeekLabel.getEnergyWeekTagPrefix(), list1));
            }

            // Every station is added to the main list regardless of distance.
            list.add(itemBean);
        }

        gasStationListUiBean.setItemList(nearItemList);
        bean.setItemList(list);
        // Total count comes from the server, not from the size of this page.
        bean.setGasStationTotalCount(entity.getResult().getTotalCount());
        return bean;
    }
}
