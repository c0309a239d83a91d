/*
 * Drives a gas-station search screen by keeping one request bean, filling it from search params
 * and filter choices, fetching paged station lists and turning each response into list UI beans
 * for the view. For a logged-in user it first loads the user's oil preference and merges it with
 * the choices already in the request bean and the filter controller. It then sends the filter
 * menus to the view and only after that asks for page 1. Filter changes go back to page 1,
 * load-more moves the page index forward and moves it back on failure, and a page-1 response
 * marked as recommend starts a second request for the recommended list. Every subscription goes
 * through add, so the base presenter owns its lifetime.
 */
package com.eldaza.chezhubang.mode.gas.search.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.search.bean.GasSearchParams;
import com.eldaza.chezhubang.mode.gas.search.bean.RequestGasStationListRangeLimitBean;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.search.bean.TicketDto;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV3Entity;
import com.eldaza.chezhubang.mode.gas.search.common.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.search.common.utils.GasShareUtil;
import com.eldaza.chezhubang.mode.gas.search.contract.StationSearchV3Contract;
import com.eldaza.chezhubang.mode.gas.search.repository.GasSearchDataSource;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterController;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class StationSearchV3Presenter extends BasePresenter<StationSearchV3Contract.View> implements StationSearchV3Contract.Presenter {

    private GasSearchDataSource mDataSource;
    /**
     * One request bean is reused for every call. Page index, location or keyword, the no-range
     * flag and the cached preference defaults stay in it between requests, so each method only
     * changes the fields it needs.
     */
    private RequestGasStationListRangeLimitBean mRequestGasStationListBean = new RequestGasStationListRangeLimitBean();
    private UserCaller                          mUserCaller;
    /**
     * Holds the current oil, sort habit, brand and scope choices. getGasStationList copies them
     * into the request bean before every fetch, so this controller decides what is actually sent.
     */
    private OilFilterController                 mOilFilterController;

    /**
     * Page size is fixed at 10 for every page. The no-range flag from the last gas tab is the
     * starting range mode until the user picks a range.
     */
    public StationSearchV3Presenter(StationSearchV3Contract.View view, GasSearchDataSource dataSource, OilFilterController assembler, UserCaller userCaller, boolean isLastGasTabNoRange) {
        super(view);
        mDataSource = dataSource;
        mOilFilterController = assembler;
        mUserCaller = userCaller;
        mRequestGasStationListBean.setNoRangeLimit(isLastGasTabNoRange);
        mRequestGasStationListBean.setPageSize(10);
    }

    /**
     * Type 1 is a location search, which sends lat and lng and clears the keyword. Any other type
     * sends the keyword and clears both coordinates, so one request never holds both. A logged-in
     * user gets the preference fetch first, and handleGasPreference then resets the page and loads
     * the list. A user who is not logged in goes straight to page 1.
     */
    @Override
    public void refreshGasStationList(GasSearchParams params, boolean isLastGasTabNoRange, boolean isRefresh, boolean isLogin) {
        if (params.getType() == 1) {
            mRequestGasStationListBean.setUserLatStr(params.getLat());
            mRequestGasStationListBean.setUserLngStr(params.getLng());
            mRequestGasStationListBean.setSearchKeyword(null);
        } else {
            mRequestGasStationListBean.setSearchKeyword(params.getKeyword());
            mRequestGasStationListBean.setUserLatStr(null);
            mRequestGasStationListBean.setUserLngStr(null);
        }
        // The range is set here from the controller and set again in getGasStationList just before
        // the request is sent.
        mRequestGasStationListBean.setRange(mOilFilterController.getScopeId());
        // For a logged-in user the list request waits for the preference response. A failed
        // preference call shows the error view and never loads the list.
        if (isLogin) {
            add(mUserCaller.getGasPreference()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        // The component result holds the preference JSON as a string under the key
                        // "data". It is parsed here into the preference entity.
                        ResponseOilPreferenceEntity preferenceEntity = JsonUtils.fromJson(
                            (String) ccResult.getDataItem("data"),
                            ResponseOilPreferenceEntity.class
                        );
                        if (preferenceEntity.isSuccess()) {
                            ResponseOilPreferenceEntity.ResultBean.SelectedBean sbean = preferenceEntity.getResult().getSelected();
                            // The tab's no-range flag is applied again because selectRange may
                            // have changed it since the last refresh. getGasRangeData reads this
                            // bean flag to decide whether to add the no-limit entry.
                            mRequestGasStationListBean.setNoRangeLimit(isLastGasTabNoRange);
                            // Which brands win: the request bean has no brand list until
                            // handleGasPreference stores one through setAllBrandTypes. Until then
                            // the controller's brand ids replace the server's selected brands, and
                            // after that the stored list is reused.
                            if (TextUtils.isEmpty(mRequestGasStationListBean.getAllBrandTypes())) {
                                sbean.setOilBrandIds(mOilFilterController.getBrandIds());
                            } else {
                                sbean.setOilBrandIds(mRequestGasStationListBean.getAllBrandTypes());
                            }
                            // Zero means no scope has been cached yet. On the first pass the
                            // controller's scope is parsed and cached, and later refreshes reuse
                            // the cached value. For example, controller "5" with cache 0 sends
                            // scope 5 and caches it. A later refresh still sends 5 even if the
                            // controller now holds "3".
                            if (mRequestGasStationListBean.getDefPreferenceScope() == 0) {
                                sbean.setScope(Integer.valueOf(mOilFilterController.getScopeId()));
                                mRequestGasStationListBean.setDefPreferenceScope(sbean.getScope());
                            } else {
                                sbean.setScope(mRequestGasStationListBean.getDefPreferenceScope());
                            }
                            // Same caching rule as the scope, for the sort habit. An empty cached
                            // habit means take the controller's habit and remember it.
                            if (TextUtils.isEmpty(mRequestGasStationListBean.getDefPreferenceHabit())) {
                                sbean.setOilHabit(mOilFilterController.getHabitsId());
                                mRequestGasStationListBean.setDefPreferenceHabit(sbean.getOilHabit());
                            } else {
                                sbean.setOilHabit(mRequestGasStationListBean.getDefPreferenceHabit());
                            }
                            // The oil number is never cached; it always comes from the
                            // controller's current oil id, parsed as an integer.
                            sbean.setOilNo(Integer.valueOf(mOilFilterController.getOilId()));
                            handleGasPreference(preferenceEntity, isLastGasTabNoRange, isRefresh);
                        } else {
                            mView.showNetworkErrorView(preferenceEntity.getMessage());
                            getView().hideLoading();
                        }
                    }

                    // A failed preference request hides the loading view and shows the error, and
                    // no station list is requested.
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        getView().hideLoading();
                        getView().showNetworkErrorView(e.getMessage());
                    }
                })
            );
        } else {
            // Without login no preference is merged. The list starts again at page 1 with whatever
            // the controller holds, and loading is shown unless this is a refresh.
            mRequestGasStationListBean.setPageIndex(1);
            getGasStationList(isRefresh, false);
        }
    }

    /**
     * The page index is moved forward before the request. Because it is then above 1,
     * getGasStationList takes a load-more branch. On failure loadMoreErrorAndCutDown moves it
     * back, for example page 2 becomes 3 for the request and returns to 2 if that request fails.
     */
    @Override
    public void loadMoreGasStation(boolean isRecommend) {
        int loadIndex = mRequestGasStationListBean.getPageIndex();
        loadIndex++;
        mRequestGasStationListBean.setPageIndex(loadIndex);
        getGasStationList(false, isRecommend);
    }

    /**
     * A null entity is ignored. A save error turns into an empty stream, and nothing is reported
     * to the view either way.
     */
    @Override
    public void saveSearchRecord(SearchRecordItemV3Entity entity) {
        if (entity == null) {
            return;
        }
        add(mDataSource.saveSearchRecordV3(entity).onErrorResumeNext(ErrorResumeNext.empty()).subscribe());
    }

    /**
     * Asks for a ticket for the station, then builds the Saas detail URL from the detail base URL
     * plus ticket, distance, coordinates, Saas gas id and a redirect path. The action in that path
     * is open_discount only when jumpType is exactly "2", otherwise open_refuel. Nothing happens
     * when the response is not a success or has no result.
     */
    @Override
    public void getTicket(GasInfoListDTO entity, String jumpType) {
        add(mDataSource.getTicket(entity.getGasId(), entity.getOilNo(), entity.getSaasOilNo(), entity.getGasBusinessSource())
            .compose(RxSchedulers.io_main())
            .subscribe(new WrapperSubscriber<TicketDto>() {
                @Override
                public void _onNext(TicketDto ticketDto) {
                    if (ticketDto.isSuccess() && ticketDto.getResult() != null) {
                        String action;
                        if (!TextUtils.isEmpty(jumpType) && jumpType.equals("2")) {
                            action = "open_discount";
                        } else {
                            action = "open_refuel";
                        }
                        // Only redirect_url is URL-encoded, so its own "?" and "=" do not split
                        // the outer query string. The other values are appended as they are.
                        String saasUrl = entity.getSaasDetailUrl() + "?ticket=" + ticketDto.getResult().getTicket() + "&dt=" + entity.getDistance() + "&lat=" + entity.getGasAddressLatitude() + "&lng=" + entity.getGasAddressLongitude() + "&mid=" + entity.getSaasGasId() + "&redirect_url=" + URLEncoder.encode("/merchant/detail/" + entity.getSaasGasId() + "?action=" + action);
                        getView().jumpSaasGasDetailPage(saasUrl);
                    }
                }

                @Override
                public void _onError(Throwable e) {
                    getView().showNetworkErrorView(e.getMessage());
                }
            }));
    }

    /**
     * Each filter change stores the new value in the controller and returns to page 1. The fetch
     * then shows loading and replaces the list instead of adding to it.
     */
    @Override
    public void selectOilNumber(String oilId) {
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setOilId(oilId);
        getGasStationList(false, false);
    }

    /**
     * Sort habit change. Page 1, store the habit, reload; getGasStationList sends it as the sort
     * field.
     */
    @Override
    public void selectSort(String habitsId) {
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setHabitsId(habitsId);
        getGasStationList(false, false);
    }

    /**
     * Brand change, with the ids as a comma-separated string. Page 1, store the ids, reload.
     */
    @Override
    public void selectBrand(String brandIds) {
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setBrandIds(brandIds);
        getGasStationList(false, false);
    }

    /**
     * Picking a concrete range turns the no-range flag off, so the scope stored in the controller
     * limits the results.
     */
    @Override
    public void selectRange(String scopeId) {
        mRequestGasStationListBean.setPageIndex(1);
        mRequestGasStationListBean.setNoRangeLimit(false);
        mOilFilterController.setScopeId(scopeId);
        getGasStationList(false, false);
    }

    /**
     * Turns the no-range flag on and leaves the controller scope as it is. The scope is still sent
     * as range, but together with the no-limit flag.
     */
    @Override
    public void selectRange(boolean selected) {
        mRequestGasStationListBean.setPageIndex(1);
        mRequestGasStationListBean.setNoRangeLimit(true);
        getGasStationList(false, false);
    }

    /**
     * Builds the four filter menus and a summary GasSelectUiBean from the preference, shows them,
     * writes the merged choices back into the controller and then loads page 1. It returns with no
     * list request when the entity, its result or its meta is missing, or when the call did not
     * succeed.
     */
    private void handleGasPreference(ResponseOilPreferenceEntity entity, boolean isLastGasTabNoRange, boolean isRefresh) {
        if (entity == null || !(entity.isSuccess()) || entity.getResult() == null || entity.getResult().getOilPreferMeta() == null) {
            return;
        }
        ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean meta = entity.getResult().getOilPreferMeta();
        ResponseOilPreferenceEntity.ResultBean.SelectedBean selected = entity.getResult().getSelected();
        // Besides building the brand menu, getGasBrandData also saves the matched brand types
        // through GasShareUtil.
        GasBrandUiBean gasBrandUiBean = getGasBrandData(meta, selected.getOilBrandIds());
        GasOilUiBean gasOilUiBean = getGasOilData(meta, String.valueOf(selected.getOilNo()));
        // The no-range flag is passed in, so in no-range mode the no-limit entry is selected and
        // the matching scope entry is not.
        GasRangeUiBean gasRangeUiBean = getGasRangeData(meta, String.valueOf(selected.getScope()), isLastGasTabNoRange);
        GasHabitsUiBean gasHabitsUiBean = null;
        if (meta.getHabits() != null) {
            gasHabitsUiBean = getHabitUiBean(meta.getHabits(), selected.getOilHabit());
        } else {
            gasHabitsUiBean = null;
        }

        GasSelectUiBean gasSelectUiBean = new GasSelectUiBean();
        gasSelectUiBean.setOilBrandIds(entity.getResult().getSelected().getOilBrandIds());
        // Storing the server's selected brand ids here means later refreshes reuse them instead of
        // the controller's brands, as the check in refreshGasStationList shows.
        mRequestGasStationListBean.setAllBrandTypes(entity.getResult().getSelected().getOilBrandIds());
        gasSelectUiBean.setOilBrandNames(gasBrandUiBean.getSelectItem().getGasBrandName());
        gasSelectUiBean.setOilNo(entity.getResult().getSelected().getOilNo());
        gasSelectUiBean.setScope(entity.getResult().getSelected().getScope());
        gasSelectUiBean.setScopeName(gasRangeUiBean.getSelectItem().getValue());
        gasSelectUiBean.setHabitsId(entity.getResult().getSelected().getOilHabit());
        // If no oil entry matched the selected id, the name falls back to the oil name the server
        // sent with the selection.
        if (gasOilUiBean.getSelectItem() != null) {
            gasSelectUiBean.setOilName(gasOilUiBean.getSelectItem().getOilNum());
        } else {
            gasSelectUiBean.setOilName(selected.getOilName());
        }
        if (gasHabitsUiBean != null) {
            gasSelectUiBean.setHabitsName(gasHabitsUiBean.getSelectItem().getHabitsName());
        }
        List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilBrandsBean.ItemsBeanXXX> brands = meta.getOilBrands().getItems();
        // All brands count as checked when the number of selected ids equals the number of brands,
        // or when the selection is empty. For example, 4 brands with "1,2,3,4" gives 4 parts and
        // so all are checked. The empty check is needed because "" split on "," gives one element,
        // not zero.
        if (brands.size() == selected.getOilBrandIds().split(",").length || TextUtils.isEmpty(selected.getOilBrandIds())) {
            gasSelectUiBean.setAllCheck(true);
        } else {
            gasSelectUiBean.setAllCheck(false);
        }
        gasSelectUiBean.setBrandSize(brands.size());//set brand size
        mView.showDefaultOilPreferenceSuccess(gasRangeUiBean, gasOilUiBean, gasBrandUiBean, gasHabitsUiBean, gasSelectUiBean);
        // The controller is updated only after the view has the menus. Numeric scope and oil
        // number become strings through "" + so that getGasStationList sends the merged choices.
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setBrandIds(gasSelectUiBean.getOilBrandIds());
        mOilFilterController.setHabitsId(gasSelectUiBean.getHabitsId());
        mOilFilterController.setScopeId("" + gasSelectUiBean.getScope());
        mOilFilterController.setOilId("" + gasSelectUiBean.getOilNo());
        getGasStationList(isRefresh, false);
    }
    /**
     * Copies the controller's choices into the request bean and then picks an endpoint by page.
     * Page 1 uses the optimize endpoint and handles the recommend, empty and error cases itself.
     * Later pages use the recommend endpoint when isRecommend is true and the optimize endpoint
     * otherwise. Every later-page failure moves the page back through loadMoreErrorAndCutDown.
     * Loading is shown only for a page-1 load that is not a refresh.
     */
    private void getGasStationList(boolean isRefresh, boolean isRecommend) {
        if (1 == mRequestGasStationListBean.getPageIndex() && !isRefresh) {
            mView.showLoading(null);
        }
        mRequestGasStationListBean.setRange(mOilFilterController.getScopeId());
        mRequestGasStationListBean.setSort(mOilFilterController.getHabitsId());
        mRequestGasStationListBean.setBrandTypes(mOilFilterController.getBrandIds());
        mRequestGasStationListBean.setOilNo(mOilFilterController.getOilId());
        if (1 == mRequestGasStationListBean.getPageIndex()) {
            add(mDataSource.getOptimizeGasStationListV3(mRequestGasStationListBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                    @Override
                    public void _onNext(ResponseGasStationListEntity entity) {
                        if (entity.isSuccess()) {
                            if (entity.getResult() != null && entity.getResult().getGasInfoList() != null) {
                                // When recommend is 1 the loading view stays up, because
                                // handleGasStaionListUi sends this to handleRecommendGasStation
                                // and that second request hides it.
                                int isPreference = entity.getResult().getRecommend();
                                if (1 != isPreference) {
                                    mView.hideLoading();
                                }
                                handleGasStaionListUi(entity, isRecommend);
                            } else {
                                // No list: if recommend is 1, recommended stations are fetched
                                // with a null search result, so an empty recommendation ends in
                                // the empty view. Otherwise the empty view is shown directly.
                                int isPreference = entity.getResult() != null ? entity.getResult().getRecommend() : 0;
                                if (1 == isPreference) {
                                    handleRecommendGasStation(null, entity.getResult().getTips());
                                } else {
                                    mView.hideLoading();
                                    mView.refreshGasStationDataEmpty();
                                }
                            }
                        } else {
                            mView.hideLoading();
                            mView.showNetworkErrorView(entity.getMessage());
                        }
                    }

                    // A page-1 failure leaves the page index at 1, so no rollback is needed; the
                    // view just gets the error.
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("error" + Log.getStackTraceString(e));
                        mView.hideLoading();
                        mView.showNetworkErrorView(e.getMessage());
                    }
                }));
        } else if (isRecommend) {
            //推荐的不要显示loading
            add(mDataSource.getRecommendGasStationListV3(mRequestGasStationListBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                    // Recommended-list pages after the first go through the same mapping with
                    // isRecommend true. A missing list or a failed call counts as a load-more
                    // failure and moves the page back.
                    @Override
                    public void _onNext(ResponseGasStationListEntity entity) {
                        if (entity.isSuccess()) {
                            if (entity.getResult() != null && entity.getResult().getGasInfoList() != null) {
                                handleGasStaionListUi(entity, isRecommend);
                            } else {
                                loadMoreErrorAndCutDown();
                            }
                        } else {
                            loadMoreErrorAndCutDown();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("error" + Log.getStackTraceString(e));
                        loadMoreErrorAndCutDown();
                    }
                }));
        } else {
            // Normal load-more for later pages of the search result, on the same optimize endpoint
            // as page 1 but with the higher page index.
            add(mDataSource.getOptimizeGasStationListV3(mRequestGasStationListBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                    @Override
                    public void _onNext(ResponseGasStationListEntity entity) {
                        if (entity.isSuccess()) {
                            if (entity.getResult() != null && entity.getResult().getGasInfoList() != null) {
                                handleGasStaionListUi(entity, isRecommend);
                            } else {
                                loadMoreErrorAndCutDown();
                            }
                        } else {
                            loadMoreErrorAndCutDown();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("error" + Log.getStackTraceString(e));
                        loadMoreErrorAndCutDown();
                    }
                }));
        }
    }

    /**
     * Maps each GasInfoListBean to a list ItemBean by copying plain fields and converting nested
     * labels, coupons, styles and reward tags into UI types. Then it chooses the view call. On
     * page 1, recommend 1 goes to handleRecommendGasStation, and otherwise the recommend or normal
     * refresh call is used. On later pages the recommend or normal load-more call is used, each
     * with the total count.
     */
    private void handleGasStaionListUi(ResponseGasStationListEntity entity, boolean isRecommend) {
        GasStationListUiBean gasListUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> gasStationItemBeans = new ArrayList<>();
        GasStationListUiBean gasHomeUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> gasHomeItemBeans = new ArrayList<>();
        for (int i = 0; i < entity.getResult().getGasInfoList().size(); i++) {
            GasInfoListBean gasInfoListBean = entity.getResult().getGasInfoList().get(i);
            GasStationListUiBean.ItemBean itemBean = new GasStationListUiBean.ItemBean();
            GasInfoListBean.CouponBagDto couponBagDto = gasInfoListBean.getCouponBagDto();
            List<GasInfoListBean.CompanyCouponListBean> couponLists = gasInfoListBean.getCompanyCouponList();
            List<GasInfoListBean.DiscountLabel> couponLabelLists = gasInfoListBean.getConformityLabelList();

            //处理正优惠码标签数据
            List<CouponLabelVo> couponLabelVos = new ArrayList<>();
            // A label with classify 1, or classify 2 with a non-empty new image, keeps only that
            // image. Every other label keeps its classify and name. For example, classify 2 with
            // an empty image falls through to the last branch with classify 2 and its name.
            if (couponLabelLists != null) {
                for (GasInfoListBean.DiscountLabel voListBean : couponLabelLists) {
                    CouponLabelVo labelVo = new CouponLabelVo();
                    if (voListBean.getClassify() == 1 || (voListBean.getClassify() == 2 && !TextUtils.isEmpty(voListBean.getLabelImgNew()))) {
                        labelVo.setLabelImgNew(voListBean.getLabelImgNew());
                    } else if (voListBean.getClassify() == 0) {
                        labelVo.setClassify(voListBean.getClassify());
                        labelVo.setLabelName(voListBean.getLabelName());
                    } else if (voListBean.getClassify() == 1) {
                        labelVo.setClassify(voListBean.getClassify());
                        labelVo.setLabelName(voListBean.getLabelName());
                    } else {
                        labelVo.setClassify(voListBean.getClassify());
                        labelVo.setLabelName(voListBean.getLabelName());
                    }
                    couponLabelVos.add(labelVo);
                }
                // The label list is set whenever the response has one, even an empty one. It stays
                // unset when the response list is null.
                itemBean.setCouponLabelList(couponLabelVos);
            }
            //处理优惠券信息
            List<com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean> companyCouponListBeans = new ArrayList<>();
            // Coupons are copied field by field into the UI coupon type, and the list is set only
            // when the response has at least one coupon.
            if (couponLists != null && couponLists.size() > 0) {
                for (GasInfoListBean.CompanyCouponListBean voListBean : couponLists) {
                    com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean dtoItemBean = new com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean();
                    dtoItemBean.setCouponCode(voListBean.getCouponCode());
                    dtoItemBean.setLabelDesc(voListBean.getLabelDesc());
                    dtoItemBean.setSubstringList(voListBean.getSubstringList());
                    dtoItemBean.setStatus(voListBean.getStatus());
                    dtoItemBean.setVipLevel(voListBean.getVipLevel());
                    companyCouponListBeans.add(dtoItemBean);
                }
                itemBean.setCompanyCouponList(companyCouponListBeans);
            }

            //优惠券处理
            if (couponBagDto != null) {
                // The coupon bag is copied into the item's own CouponBagDto type and only when the
                // station has one.
                GasStationListUiBean.ItemBean.CouponBagDto couponBagDto1 = new GasStationListUiBean.ItemBean.CouponBagDto();
                couponBagDto1.setStatus(couponBagDto.getStatus());
                couponBagDto1.setCouponCode(couponBagDto.getCouponCode());
                couponBagDto1.setLabelDesc(couponBagDto.getLabelDesc());
                couponBagDto1.setSubstringList(couponBagDto.getSubstringList());
                itemBean.setCouponBagDto(couponBagDto1);
            }
            // The interpret labels are copied into a new ArrayList that the item owns. A null list
            // becomes an empty list, so the item never gets null here.
            List<String> customLabelList1 = gasInfoListBean.getInterpretLabelList();
            ArrayList<String> customLabelList = new ArrayList<>();
            if (customLabelList1 != null) {
                customLabelList = new ArrayList<>(customLabelList1);
            }

            itemBean.setUnitName(gasInfoListBean.getUnitName());
            itemBean.setUpShowFlag(gasInfoListBean.isUpShowFlag());
            itemBean.setMainPageCutTag(gasInfoListBean.getMainPageCutTag());
            itemBean.setActivityTag(gasInfoListBean.getActivityTag());
            itemBean.setCustomLabelList(customLabelList);
            itemBean.setSaasGasInfoBaseDto(gasInfoListBean.getSaasGasInfoBaseDto());
            itemBean.setGasSourceId(gasInfoListBean.getGasSourceId());
            itemBean.setVipLevelDto(gasInfoListBean.getVipLevelDto());
            itemBean.setToAuthType(entity.getResult().getGasInfoList().get(i).getToAuthType());
            // The numbered prices map as follows: price2 to CzbPrice, price1 to CountryPrice,
            // price3 to CountryReduceActivityPirce, and price4 to GuidePrice below. Price4 is also
            // routed by price4Status further down.
            itemBean.setCzbPrice(entity.getResult().getGasInfoList().get(i).getPrice2());
            itemBean.setCountryPrice(entity.getResult().getGasInfoList().get(i).getPrice1());
            itemBean.setCountryReduceActivityPirce(entity.getResult().getGasInfoList().get(i).getPrice3());
            // The numeric distance becomes a string by concatenation, so the item always gets its
            // text form.
            itemBean.setDistance(entity.getResult().getGasInfoList().get(i).getDistance() + "");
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
            itemBean.setOverBookingBackCouponTag(gasInfoListBean.getOverBookingBackCouponTag());
            itemBean.setOverBookingBackPrice(gasInfoListBean.getOverBookingBackPrice());
            // The style is rebuilt as the UI StyleVO from font size, color and bold, and only when
            // the station sends one.
            if (gasInfoListBean.getOverBookingBackPriceStyle() != null) {
                GasInfoListBean.StyleVO styleVO = gasInfoListBean.getOverBookingBackPriceStyle();
                GasStationListUiBean.ItemBean.StyleVO styleVO1 = new GasStationListUiBean.ItemBean.StyleVO(
                        styleVO.getFontSize(), styleVO.getFontColor(), styleVO.isBold()
                );
                itemBean.setOverBookingBackPriceStyle(styleVO1);
            }
            itemBean.setCouponAfterPrice(gasInfoListBean.getCouponAfterPrice());
            itemBean.setOrderDiscountTag(gasInfoListBean.getOrderDiscountTag());
            itemBean.setCouponAfterPriceTag(gasInfoListBean.getCouponAfterPriceTag());
            itemBean.setCouponAfterPriceFlag(gasInfoListBean.isCouponAfterPriceFlag());
            itemBean.setGasVipAfterPrice(gasInfoListBean.getGasMemberPrice());
            // The member price tag and post content both come from GasMemberPriceVO. Both stay
            // unset when it is null, while the member price itself is always copied.
            if (gasInfoListBean.getGasMemberPriceVO() != null) {
                itemBean.setGasVipAfterPriceTag(gasInfoListBean.getGasMemberPriceVO().getPreContent());
                itemBean.setPostContent(gasInfoListBean.getGasMemberPriceVO().getPostContent());
            }
            itemBean.setMasterShoutsContent(gasInfoListBean.getMasterShoutsContent());
            itemBean.setOverBookingBackGiftTag(gasInfoListBean.getOverBookingBackGiftTag());
            itemBean.setRecallCode(gasInfoListBean.getRecallCode());
            itemBean.setDiscountsTag(gasInfoListBean.getDiscountsTag());
            itemBean.setGunPrice(gasInfoListBean.getGunPrice());
            // Each interest label goes to a slot by its display location, 1 to 4. Other locations
            // are ignored, and a later entry with the same location overwrites the earlier one.
            if (gasInfoListBean.getGasInterestsList() != null && !gasInfoListBean.getGasInterestsList().isEmpty()) {
                List<GasInfoListBean.GasInterestsBean> interestsBeans = gasInfoListBean.getGasInterestsList();
                for (GasInfoListBean.GasInterestsBean bean : interestsBeans) {
                    switch (bean.getDisplayLocation()) {
                        case 1:
                            itemBean.setGasCzbRecommendLabel(bean.getLabelStyleUrl());
                            break;
                        case 2:
                            itemBean.setGasActivityLabel(bean.getLabelStyleUrl());
                            break;
                        case 3:
                            itemBean.setGasInsuranceLabel(bean.getLabelStyleUrl());
                            break;
                        case 4:
                            itemBean.setGasSpringActiveLabel(bean.getLabelStyleUrl());
                            break;
                    }
                }
            }
            // tabList1 becomes image labels made of image name and description. tabList2 becomes
            // text labels and keeps only non-empty descriptions, so its list may end up empty but
            // is still set.
            GasInfoListBean.LaberMapBean labelMap = gasInfoListBean.getLabelMap();
            if (labelMap != null) {
                List<GasInfoListBean.LaberItem> imgList = labelMap.getTabList1();
                if (imgList != null && imgList.size() > 0) {
                    List<GasStationListUiBean.ItemBean.ImgLabItem> imgLabList = new ArrayList<>();
                    for (GasInfoListBean.LaberItem item : imgList) {
                        GasStationListUiBean.ItemBean.ImgLabItem imgLabItem = new GasStationListUiBean.ItemBean.ImgLabItem(item.getTagImageName(), item.getTagIndexDescription());
                        imgLabList.add(imgLabItem);
                    }
                    itemBean.setImgLabList(imgLabList);
                }
                List<GasInfoListBean.LaberItem> strList = labelMap.getTabList2();
                if (strList != null && strList.size() > 0) {
                    List<String> strLabList = new ArrayList<>();
                    for (GasInfoListBean.LaberItem item : strList) {
                        if (!TextUtils.isEmpty(item.getTagIndexDescription())) {
                            strLabList.add(item.getTagIndexDescription());
                        }
                    }
                    itemBean.setStrLabList(strLabList);
                }
            }
            // Price4 is also stored as an authentication reduce price when the status is "1" and
            // as a VIP reduce price when it is "3". Any other status sets neither.
            if ("1".equals(itemBean.getPrice4Status())) {
                itemBean.setAuthenReducePrice(entity.getResult().getGasInfoList().get(i).getPrice4());
            } else if ("3".equals(itemBean.getPrice4Status())) {
                itemBean.setVipReducePrice(entity.getResult().getGasInfoList().get(i).getPrice4());
            }
            if (entity.getResult().getGasInfoList().get(i).getDistance() < 0.5) {
                gasHomeItemBeans.add(itemBean);
            }

            // An OilRewardVo with the prefix is built whenever the energy-week tag exists. Its
            // item list is simply empty when the tags are null or empty.
            GasInfoListBean.EnergyWeekLabel energyWeekLabel = gasInfoListBean.getEnergyWeekTag();
            if (energyWeekLabel != null) {
                List<GasStationListUiBean.ItemBean.OilRewardVo.Item> items = new ArrayList<>();
                if (energyWeekLabel.getEnergyWeekTags() != null && energyWeekLabel.getEnergyWeekTags().size() > 0) {
                    for (GasInfoListBean.EnergyWeekLabel.Item item : energyWeekLabel.getEnergyWeekTags()) {
                        GasStationListUiBean.ItemBean.OilRewardVo.Item item1 = new GasStationListUiBean.ItemBean.OilRewardVo.Item(item.getTag(), item.getSubstring());
                        items.add(item1);
                    }
                }
                itemBean.setOilRewardVo(new GasStationListUiBean.ItemBean.OilRewardVo(energyWeekLabel.getEnergyWeekTagPrefix(), items));
            }
            gasStationItemBeans.add(itemBean);
        }
        gasHomeUiBean.setItemList(gasHomeItemBeans);
        gasListUiBean.setItemList(gasStationItemBeans);

        // The page index decides whether this is a replacing refresh or an appended load-more. A
        // page-1 recommend flag of 1 sends the search result on to the recommended fetch.
        if (1 == mRequestGasStationListBean.getPageIndex()) {
            int isPreference = entity.getResult().getRecommend();
            if (1 == isPreference) {
                handleRecommendGasStation(gasListUiBean, entity.getResult().getTips());
            } else {
                if (isRecommend) {
                    mView.refreshRecommendGasStationData(gasListUiBean, entity.getResult().getTotalCount());
                } else {
                    mView.refreshGasStationData(gasListUiBean, entity.getResult().getTotalCount());
                }
            }
        } else {
            if (isRecommend) {
                mView.loadMoreRecommendGasStationData(gasListUiBean, entity.getResult().getTotalCount());
            } else {
                mView.loadMoreGasStationData(gasListUiBean, entity.getResult().getTotalCount());
            }
        }
    }

    /**
     * First shows the search result, which may be null, together with the tips. It then asks for
     * recommended stations with the same request bean and hides loading as soon as that answer
     * arrives. Recommended data goes back through handleGasStaionListUi with isRecommend true. If
     * there are none, the empty view appears when the search result was also empty, and otherwise
     * the view is told there are no recommendations.
     */
    private void handleRecommendGasStation(GasStationListUiBean uiBean, String tips) {
        mView.showRecommendWithSearchGasStation(uiBean, tips);
        add(mDataSource.getRecommendGasStationListV3(mRequestGasStationListBean).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
            @Override
            public void _onNext(ResponseGasStationListEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()) {
                    if (entity.getResult() != null && entity.getResult().getGasInfoList() != null) {
                        handleGasStaionListUi(entity, true);
                    } else {
                        if (uiBean == null || uiBean.getItemList() == null || uiBean.getItemList().isEmpty()) {
                            mView.refreshGasStationDataEmpty();
                        } else {
                            mView.showNoRecommendWithGasStation();
                        }
                    }
                } else {
                    mView.showNetworkErrorView(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                LogUtils.e("error" + Log.getStackTraceString(e));
                mView.hideLoading();
                mView.showNetworkErrorView(e.getMessage());
            }
        }));
    }

    /**
     * Undoes the increase from loadMoreGasStation so the next load-more asks for the same page
     * again. For example, a failed page 3 puts the index back to 2 and the view shows its
     * load-more error.
     */
    private void loadMoreErrorAndCutDown() {
        int loadIndex = mRequestGasStationListBean.getPageIndex();
        loadIndex--;
        mRequestGasStationListBean.setPageIndex(loadIndex);
        mView.loadMoreGasStationDataError();
    }

    /**
     * Builds the two-level oil menu: one group per oil-number entry, each holding its oils. Ids,
     * alias ids and numbers become strings through "" +. An oil is selected when its id string
     * equals oilId, which handleGasPreference builds with String.valueOf from the selected int.
     */
    private GasOilUiBean getGasOilData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean meta, String oilId) {
        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> item = new ArrayList<>();
        gasOilUiBean.setTitle(meta.getOilNumbers().getTitle());
        for (int itemIndex = 0; itemIndex < (meta.getOilNumbers().getItems().size()); itemIndex++) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            itemBean.setTitle(meta.getOilNumbers().getItems().get(itemIndex).getTitle());
            List<GasOilUiBean.ItemBean.OilBean> items = new ArrayList<>();
            for (int oilIndex = 0; oilIndex < meta.getOilNumbers().getItems().get(itemIndex).getItems().size(); oilIndex++) {
                GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                oilBean.setOilId("" + meta.getOilNumbers().getItems().get(itemIndex).getItems().get(oilIndex).getId());
                oilBean.setOilAliasId("" + meta.getOilNumbers().getItems().get(itemIndex).getItems().get(oilIndex).getOilAliasId());
                oilBean.setOilNum("" + meta.getOilNumbers().getItems().get(itemIndex).getItems().get(oilIndex).getOilNum());
                if (oilId.equals("" + meta.getOilNumbers().getItems().get(itemIndex).getItems().get(oilIndex).getId())) {
                    oilBean.setSelect(true);
                }
                items.add(oilBean);
            }
            itemBean.setList(items);
            item.add(itemBean);
        }
        gasOilUiBean.setOilItemBeanList(item);
        return gasOilUiBean;
    }

    /**
     * Adds one entry per scope and selects the one whose id matches saveRangeId, but only when not
     * in no-range mode. When the request bean's no-range flag is set, a fixed-label entry with no
     * id is put at index 0 and selected if isNoRangeLimit is true. On the preference path both
     * flags match, because refreshGasStationList copies the parameter into the bean first.
     */
    private GasRangeUiBean getGasRangeData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String saveRangeId, boolean isNoRangeLimit) {
        GasRangeUiBean gasRangeUiBean = new GasRangeUiBean();
        gasRangeUiBean.setTitle(oilPreferMetaBean.getScops().getTitle());
        List<GasRangeUiBean.ResultBean> brandBeanList = new ArrayList<>();
        for (int scopIndex = 0; scopIndex < (oilPreferMetaBean.getScops().getItems().size()); scopIndex++) {
            GasRangeUiBean.ResultBean brandBean = new GasRangeUiBean.ResultBean();
            brandBean.setId(oilPreferMetaBean.getScops().getItems().get(scopIndex).getId());
            brandBean.setValue(oilPreferMetaBean.getScops().getItems().get(scopIndex).getValue());
            if (saveRangeId.equals(String.valueOf(oilPreferMetaBean.getScops().getItems().get(scopIndex).getId()))) {
                if (!isNoRangeLimit) {
                    brandBean.setSelect(true);
                }
            }
            brandBeanList.add(brandBean);
        }
        if (mRequestGasStationListBean.isNoRangeLimit()) {
            GasRangeUiBean.ResultBean brandBean = new GasRangeUiBean.ResultBean();
            brandBean.setValue("不限");
            if (isNoRangeLimit) {
                brandBean.setSelect(true);
            }
            brandBeanList.add(0, brandBean);
        }
        gasRangeUiBean.setList(brandBeanList);
        return gasRangeUiBean;
    }

    /**
     * Marks each brand whose type appears in the comma-separated oilBrandIds, and an empty
     * oilBrandIds selects every brand. The selected types are joined with commas and saved through
     * GasShareUtil. For example, ids "2,5" with brand types 1, 2 and 3 selects only brand 2 and
     * saves "2".
     */
    private GasBrandUiBean getGasBrandData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String oilBrandIds) {
        GasBrandUiBean gasBrandUiBean = new GasBrandUiBean();
        gasBrandUiBean.setTitle(oilPreferMetaBean.getOilBrands().getTitle());
        List<GasBrandUiBean.BrandBean> brandBeanList = new ArrayList<>();
        StringBuilder brandTypeBuilder = new StringBuilder();
        String[] gasBrandTypes = oilBrandIds.split(",");
        for (int brandIndex = 0; brandIndex < (oilPreferMetaBean.getOilBrands().getItems().size()); brandIndex++) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            brandBean.setGasBrandName(oilPreferMetaBean.getOilBrands().getItems().get(brandIndex).getGasBrandName());
            brandBean.setGasBrandType(oilPreferMetaBean.getOilBrands().getItems().get(brandIndex).getGasBrandType());
            if (!TextUtils.isEmpty(oilBrandIds)) {
                // The inner loop sets a non-match to unselected and stops at the first match. A
                // brand is therefore unselected only when no listed id equals its type.
                for (int typeIndex = 0; typeIndex < gasBrandTypes.length; typeIndex++) {
                    if (gasBrandTypes[typeIndex].equals(brandBean.getGasBrandType())) {
                        brandBean.setSelect(true);
                        brandTypeBuilder.append(brandBean.getGasBrandType());
                        brandTypeBuilder.append(",");
                        break;
                    }
                    brandBean.setSelect(false);
                }
            } else {
                brandBean.setSelect(true);
                brandTypeBuilder.append(brandBean.getGasBrandType());
                brandTypeBuilder.append(",");
            }
            brandBeanList.add(brandBean);
        }
        // The trailing comma is cut off before saving. When nothing matched, an empty string is
        // saved so an older saved value is replaced.
        if (!TextUtils.isEmpty(brandTypeBuilder)) {
            GasShareUtil.saveGasSearchBrandId(brandTypeBuilder.substring(0, brandTypeBuilder.length() - 1));
        } else {
            GasShareUtil.saveGasSearchBrandId("");
        }
        gasBrandUiBean.setList(brandBeanList);
        return gasBrandUiBean;
    }

    /**
     * Builds the sort-habit menu with title, string ids and names, and a select flag set for every
     * item. It returns null when habits is null, which matches the null check in
     * handleGasPreference.
     */
    private GasHabitsUiBean getHabitUiBean(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.HabitsBean habits, String habitId) {
        if (habits != null) {
            GasHabitsUiBean habitsUi = new GasHabitsUiBean();
            habitsUi.setTitle(habits.getTitle());
            List<GasHabitsUiBean.HabitsBean> habitsBeans = new ArrayList<>();
            for (int i = 0; i < (habits.getItems().size()); i++) {
                GasHabitsUiBean.HabitsBean habitsBean = new GasHabitsUiBean.HabitsBean();
                habitsBean.setHabitsId(habits.getItems().get(i).getId() + "");
                habitsBean.setHabitsName(habits.getItems().get(i).getValue());
                if (habitId.equals(habits.getItems().get(i).getId())) {
                    habitsBean.setSelect(true);
                } else {
                    habitsBean.setSelect(false);
                }
                habitsBeans.add(habitsBean);
            }
            habitsUi.setHabitsBeanList(habitsBeans);
            return habitsUi;
        } else {
            return null;
        }
    }

}
