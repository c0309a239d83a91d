/*
 * Drives a gas-station search screen around one reused request bean, whose filter fields (range,
 * sort, brands, oil number) are copied from the shared OilFilterController just before each fetch
 * and whose page index tracks paging. refreshGasStationList can first fetch the user's oil
 * preference and reconcile it with earlier choices. handleGasPreference then builds the filter UI
 * beans from that preference and loads page 1. The select methods reset to page 1 and reload, and
 * loadMoreGasStation moves to the next page. Each list response is mapped by handleGasStaionListUi
 * into list UI beans, and a first-page result flagged as recommend starts a second,
 * recommended-list request through handleRecommendGasStation. Every request runs through
 * RxSchedulers.io_main and is registered with add.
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
import com.eldaza.chezhubang.mode.gas.search.common.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.search.common.utils.GasShareUtil;
import com.eldaza.chezhubang.mode.gas.search.contract.StationSearchV2Contract;
import com.eldaza.chezhubang.mode.gas.search.repository.GasSearchDataSource;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterController;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for StationSearchV2Contract.View. Its state lives in the request bean and the
 * OilFilterController it shares with others, and getGasStationList is the single point where the
 * two are merged into a request.
 */
public class StationSearchV2Presenter extends BasePresenter<StationSearchV2Contract.View> implements StationSearchV2Contract.Presenter {

    /**
     * Supplies the ticket, optimize-list and recommend-list observables used below.
     */
    private GasSearchDataSource mDataSource;
    /**
     * A single request object reused for every fetch. Page index, location or keyword, the
     * no-range-limit flag and the remembered default scope, habit and brand types persist across
     * calls, so each entry point overwrites only the fields it owns.
     */
    private RequestGasStationListRangeLimitBean mRequestGasStationListBean;
    /**
     * Holds the current filter selection as strings (oil id, habits id, brand ids, scope id).
     * Changes reach the server only when getGasStationList copies them into the request bean.
     */
    private OilFilterController mOilFilterController;
    /**
     * Used only to fetch the oil preference in refreshGasStationList.
     */
    private UserCaller mUserCaller;

    /**
     * The initial no-range-limit flag is stored on the request bean before any fetch, so if it is
     * true the first getGasStationList sends an empty range.
     */
    public StationSearchV2Presenter(StationSearchV2Contract.View mView, GasSearchDataSource mDataSource, OilFilterController oilFilterController, UserCaller userCaller, boolean tabGasNoRangeLimit) {
        super(mView);
        this.mDataSource = mDataSource;
        this.mRequestGasStationListBean = new RequestGasStationListRangeLimitBean();
        this.mOilFilterController = oilFilterController;
        this.mUserCaller = userCaller;
        this.mRequestGasStationListBean.setNoRangeLimit(tabGasNoRangeLimit);
    }

    /**
     * Sets the search mode, then takes one of two paths. It either loads the preference and lets
     * handleGasPreference start page 1, or it resets to page 1 and fetches directly. When
     * needPreference is false, tabGasNoRangeLimit is not applied and the bean keeps whatever range
     * flag it already had.
     */
    @Override
    public void refreshGasStationList(GasSearchParams params, boolean tabGasNoRangeLimit, boolean isRecommend, boolean needPreference) {
        // type 1 searches by location, otherwise by keyword
        if (params.getType() == 1) {
            // The keyword is cleared here and the coordinates are cleared in the other branch.
            // Because the bean is reused, this keeps exactly one search mode in each request.
            this.mRequestGasStationListBean.setUserLatStr(params.getLat());
            this.mRequestGasStationListBean.setUserLngStr(params.getLng());
            this.mRequestGasStationListBean.setSearchKeyword(null);
        } else {
            this.mRequestGasStationListBean.setSearchKeyword(params.getKeyword());
            this.mRequestGasStationListBean.setUserLatStr(null);
            this.mRequestGasStationListBean.setUserLngStr(null);
        }
        if (needPreference) {
            add(mUserCaller.getGasPreference()
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<CCResult>() {
                        @Override
                        public void _onError(Throwable e) {
                            // A failed preference call hides loading and shows the error view, and
                            // no list fetch follows.
                            LogUtils.e(Log.getStackTraceString(e));
                            getView().hideLoading();
                            getView().showNetworkErrorView(e.getMessage());
                        }

                        @Override
                        public void _onNext(CCResult entity) {
                            // The component result carries the preference JSON as a string under
                            // the data key, and it is parsed into ResponseOilPreferenceEntity
                            // here.
                            ResponseOilPreferenceEntity responseOilEntity = JsonUtils.fromJson(((String) entity.getDataItem("data")), ResponseOilPreferenceEntity.class);
                            if (responseOilEntity.isSuccess()) {
                                // The server's selection is overridden field by field. Brand,
                                // scope and habit prefer values remembered by this presenter and
                                // fall back to the filter controller, while the oil number always
                                // comes from the controller.
                                ResponseOilPreferenceEntity.ResultBean.SelectedBean selected = responseOilEntity.getResult().getSelected();
                                mRequestGasStationListBean.setNoRangeLimit(tabGasNoRangeLimit);
                                // allBrandTypes stays empty until handleGasPreference has stored
                                // the selected brands once, so the first refresh uses the
                                // controller's brand ids.
                                if (TextUtils.isEmpty(mRequestGasStationListBean.getAllBrandTypes())) {
                                    selected.setOilBrandIds(mOilFilterController.getBrandIds());
                                } else {
                                    selected.setOilBrandIds(mRequestGasStationListBean.getAllBrandTypes());
                                }
                                // A default scope of 0 means none is remembered yet. The
                                // controller's scope id is then parsed with Integer.valueOf and
                                // stored. For example, scope id "5" becomes 5 and is remembered,
                                // so the next refresh sets the selected scope to 5 whatever the
                                // controller then holds.
                                if (0 == mRequestGasStationListBean.getDefPreferenceScope()) {
                                    selected.setScope(Integer.valueOf(mOilFilterController.getScopeId()));
                                    mRequestGasStationListBean.setDefPreferenceScope(selected.getScope());
                                } else {
                                    selected.setScope(mRequestGasStationListBean.getDefPreferenceScope());
                                }

                                // Same pattern as the scope: an empty remembered habit takes the
                                // controller's habits id and stores it, so later refreshes keep
                                // that first value.
                                if (TextUtils.isEmpty(mRequestGasStationListBean.getDefPreferenceHabit())) {
                                    selected.setOilHabit(mOilFilterController.getHabitsId());
                                    mRequestGasStationListBean.setDefPreferenceHabit(selected.getOilHabit());
                                } else {
                                    selected.setOilHabit(mRequestGasStationListBean.getDefPreferenceHabit());
                                }
                                // Integer.valueOf throws NumberFormatException if the controller's
                                // oil id is not a numeric string.
                                selected.setOilNo(Integer.valueOf(mOilFilterController.getOilId()));

                                // With the selected bean now reconciled, handleGasPreference
                                // builds the filter UI and starts the page-1 list fetch.
                                handleGasPreference(responseOilEntity, tabGasNoRangeLimit, isRecommend);
                            } else {
                                // A non-success preference response is shown as a network error
                                // carrying the server message, and no list is loaded.
                                mView.showNetworkErrorView(responseOilEntity.getMessage());
                                getView().hideLoading();
                            }
                        }
                    }));
        } else {
            // Without a preference step, the current controller selection is used as it stands,
            // starting from the first page.
            mRequestGasStationListBean.setPageIndex(1);
            getGasStationList(isRecommend, false);
        }

    }

    /**
     * Increments the page before fetching, for example from 1 to 2. If the load fails or comes
     * back empty, loadMoreErrorAndCutDown steps it back so a retry asks for the same page. The
     * call passes false as isRecommend and this method's argument as isBottom, so the argument
     * chooses between the recommend and optimize endpoints for later pages.
     */
    @Override
    public void loadMoreGasStation(boolean isRecommend) {
        int pageIndex = mRequestGasStationListBean.getPageIndex();
        mRequestGasStationListBean.setPageIndex(++pageIndex);
        getGasStationList(false, isRecommend);
    }

    /**
     * Fetches a ticket for the station's gas id, oil numbers and business source, then builds the
     * detail URL and asks the view to open it. A success without a result, or a failed status,
     * does nothing visible.
     */
    @Override
    public void getTicket(final GasInfoListDTO gasInfoListDTO) {
        add(mDataSource.getTicket(gasInfoListDTO.getGasId(),
                gasInfoListDTO.getOilNo(),
                gasInfoListDTO.getSaasOilNo(),
                gasInfoListDTO.getGasBusinessSource())
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<TicketDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().showNetworkErrorView(e.getMessage());
                    }

                    @Override
                    public void _onNext(TicketDto ticketDto) {
                        if (ticketDto.isSuccess() && ticketDto.getResult() != null) {
                            // The parameters are plain string concatenation. A base url B and
                            // ticket T give
                            // B?ticket=T&dt=distance&lat=latitude&lng=longitude&mid=saasGasId.
                            String url = gasInfoListDTO.getSaasDetailUrl() + "?ticket=" + ticketDto.getResult().getTicket() +
                                    "&dt=" + gasInfoListDTO.getDistance() +
                                    "&lat=" + gasInfoListDTO.getGasAddressLatitude() +
                                    "&lng=" + gasInfoListDTO.getGasAddressLongitude() +
                                    "&mid=" + gasInfoListDTO.getSaasGasId();
                            getView().jumpSaasGasDetailPage(url);
                        }
                    }
                }));
    }

    /**
     * Every select method resets to page 1 before updating the controller. getGasStationList shows
     * loading and uses the optimize endpoint only when the page index is 1, and the new value
     * reaches the request inside that call.
     */
    @Override
    public void selectOilNumber(String oilId) {
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setOilId(oilId);
        getGasStationList(false, false);
    }

    /**
     * The sort choice is stored as the habits id, which getGasStationList copies into the
     * request's sort field.
     */
    @Override
    public void selectSort(String s) {
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setHabitsId(s);
        getGasStationList(false, false);
    }

    /**
     * brandIds is a comma-separated string of brand types. It is copied unchanged into the
     * request's brand types.
     */
    @Override
    public void selectBrand(String brandIds) {
        mRequestGasStationListBean.setPageIndex(1);
        mOilFilterController.setBrandIds(brandIds);
        getGasStationList(false, false);
    }

    /**
     * Clears the no-limit flag before storing the scope. Otherwise getGasStationList would still
     * send an empty range and ignore the new scope id.
     */
    @Override
    public void selectRange(String scopeId) {
        mRequestGasStationListBean.setPageIndex(1);
        mRequestGasStationListBean.setNoRangeLimit(false);
        mOilFilterController.setScopeId(scopeId);
        getGasStationList(false, false);
    }

    /**
     * Turns on no-limit mode regardless of the argument. The controller's scope id is kept, so a
     * later selectRange with an id restores range filtering with it.
     */
    @Override
    public void selectRange(boolean noRangeLimited) {
        mRequestGasStationListBean.setPageIndex(1);
        mRequestGasStationListBean.setNoRangeLimit(true);
        getGasStationList(false, false);
    }

    /**
     * Turns a preference response, whose selected bean has already been reconciled, into the four
     * filter UI beans and a summary GasSelectUiBean. It pushes them to the view, copies the
     * selection back into the controller and loads page 1. A null response, failed status, or
     * missing result or meta returns early without starting a list fetch.
     */
    private void handleGasPreference(ResponseOilPreferenceEntity responseOilPreferenceEntity, boolean tabGasNoRangeLimit, boolean isRecommend) {
        if (responseOilPreferenceEntity == null) {
            return;
        }
        if (!responseOilPreferenceEntity.isSuccess()) {
            return;
        }
        if (responseOilPreferenceEntity.getResult() == null) {
            return;
        }
        if (responseOilPreferenceEntity.getResult().getOilPreferMeta() == null) {
            return;
        }
        ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMeta = responseOilPreferenceEntity.getResult().getOilPreferMeta();
        ResponseOilPreferenceEntity.ResultBean.SelectedBean selected = responseOilPreferenceEntity.getResult().getSelected();
        // Building the brand bean also saves the selected brand ids through GasShareUtil as a side
        // effect.
        GasBrandUiBean gasBrandData = getGasBrandData(oilPreferMeta, selected.getOilBrandIds());
        GasOilUiBean gasOilData = getGasOilData(oilPreferMeta, String.valueOf(selected.getOilNo()));
        // The range bean marks the selected scope only when the tab's no-limit flag is false.
        GasRangeUiBean gasRangeData = getGasRangeData(oilPreferMeta, String.valueOf(selected.getScope()), tabGasNoRangeLimit);
        GasHabitsUiBean habitUiBean = null;
        // The habit bean is built only when the meta has habits. Otherwise habitUiBean stays null,
        // the view receives null for it, and no habits name is set below.
        if (oilPreferMeta.getHabits() != null) {
            habitUiBean = getHabitUiBean(oilPreferMeta.getHabits(), selected.getOilHabit());
        }

        GasSelectUiBean selectUiBean = new GasSelectUiBean();

        selectUiBean.setOilBrandIds(responseOilPreferenceEntity.getResult().getSelected().getOilBrandIds());
        // Storing the brand ids as allBrandTypes makes the next preference refresh reuse them
        // instead of the controller's ids.
        mRequestGasStationListBean.setAllBrandTypes(responseOilPreferenceEntity.getResult().getSelected().getOilBrandIds());
        selectUiBean.setOilBrandNames(gasBrandData.getSelectItem().getGasBrandName());
        selectUiBean.setOilNo(responseOilPreferenceEntity.getResult().getSelected().getOilNo());
        selectUiBean.setScope(responseOilPreferenceEntity.getResult().getSelected().getScope());
        selectUiBean.setScopeName(gasRangeData.getSelectItem().getValue());
        selectUiBean.setHabitsId(responseOilPreferenceEntity.getResult().getSelected().getOilHabit());

        // Falls back to the server's oil name when gasOilData reports no selected item.
        if (gasOilData.getSelectItem() != null) {
            selectUiBean.setOilName(gasOilData.getSelectItem().getOilNum());
        } else {
            selectUiBean.setOilName(selected.getOilName());
        }
        if (habitUiBean != null) {
            selectUiBean.setHabitsName(habitUiBean.getSelectItem().getHabitsName());
        }

        List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilBrandsBean.ItemsBeanXXX> items = oilPreferMeta.getOilBrands().getItems();
        // All brands count as checked when the number of selected ids equals the number of brands,
        // or when the ids are empty, which getGasBrandData also treats as all selected. With 5
        // brands, "1,2,3,4,5" splits into 5 parts and gives true, while "1,2" gives false.
        selectUiBean.setAllCheck(items.size() == selected.getOilBrandIds().split(",").length || TextUtils.isEmpty(selected.getOilBrandIds()));
        selectUiBean.setBrandSize(items.size());

        // The view receives the option lists and the summary before the list fetch starts, so the
        // filter bar reflects the preference while stations load.
        mView.showDefaultOilPreferenceSuccess(gasRangeData, gasOilData, gasBrandData, habitUiBean, selectUiBean);

        // Page 1 is set before the fetch, so the fetch shows loading and goes to the optimize
        // endpoint.
        mRequestGasStationListBean.setPageIndex(1);

        // Copying the selection into the controller makes it the source for this fetch and later
        // ones. Scope and oil number go back to strings by concatenation, for example 5 becomes
        // "5".
        mOilFilterController.setBrandIds(selectUiBean.getOilBrandIds());
        mOilFilterController.setHabitsId(selectUiBean.getHabitsId());
        mOilFilterController.setScopeId(selectUiBean.getScope() + "");
        mOilFilterController.setOilId(selectUiBean.getOilNo() + "");

        getGasStationList(isRecommend, false);
    }

    /**
     * Copies the controller's filters into the request, then picks an endpoint. Page 1 always uses
     * the optimize list, with full empty, recommend and error handling. Later pages use the
     * recommend list when isBottom is true and the optimize list otherwise. On those later pages,
     * any failure or empty result rolls the page back through loadMoreErrorAndCutDown.
     */
    private void getGasStationList(boolean isRecommend, boolean isBottom) {
        // Loading is shown only for a first page that is not a recommend refresh.
        if (1 == mRequestGasStationListBean.getPageIndex() && !isRecommend) {
            mView.showLoading(null);
        }

        // In no-limit mode the range is sent as an empty string instead of the controller's scope
        // id.
        if (!mRequestGasStationListBean.isNoRangeLimit()) {
            mRequestGasStationListBean.setRange(mOilFilterController.getScopeId());
        } else {
            mRequestGasStationListBean.setRange("");
        }
        mRequestGasStationListBean.setSort(mOilFilterController.getHabitsId());
        mRequestGasStationListBean.setBrandTypes(mOilFilterController.getBrandIds());
        mRequestGasStationListBean.setOilNo(mOilFilterController.getOilId());
        if (1 == mRequestGasStationListBean.getPageIndex()) {
            add(mDataSource.getOptimizeGasStationList(mRequestGasStationListBean)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                        @Override
                        public void _onError(Throwable e) {
                            LogUtils.e("error" + Log.getStackTraceString(e));
                            mView.hideLoading();
                            mView.showNetworkErrorView(e.getMessage());
                        }

                        @Override
                        public void _onNext(ResponseGasStationListEntity gasStationListEntity) {
                            // A success with no station list and a recommend flag of 1 hands off
                            // to the recommended request with a null primary list. Otherwise the
                            // empty state is shown.
                            if (gasStationListEntity.isSuccess()) {
                                if (gasStationListEntity.getResult() == null
                                        || gasStationListEntity.getResult().getGasInfoList() == null) {
                                    if (gasStationListEntity.getResult() != null && 1 == gasStationListEntity.getResult().getRecommend()) {
                                        handleRecommendGasStation(null, gasStationListEntity.getResult().getTips());
                                    } else {
                                        mView.hideLoading();
                                        mView.refreshGasStationDataEmpty();
                                    }
                                } else {
                                    // For a recommend-flagged result, loading stays visible.
                                    // handleGasStaionListUi then starts the recommended request,
                                    // whose callbacks hide it.
                                    if (1 != gasStationListEntity.getResult().getRecommend()) {
                                        mView.hideLoading();
                                    }
                                    handleGasStaionListUi(gasStationListEntity, isBottom);
                                }
                            } else {
                                // A non-success page-1 response hides loading and shows the server
                                // message as a network error.
                                mView.hideLoading();
                                mView.showNetworkErrorView(gasStationListEntity.getMessage());
                            }
                        }
                    }));
        } else {
            // For later pages, isBottom chooses the recommended list instead of the optimize list.
            if (isBottom) {
                add(mDataSource.getRecommendGasStationList(mRequestGasStationListBean)
                        .compose(RxSchedulers.io_main())
                        .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                            @Override
                            public void _onError(Throwable e) {
                                LogUtils.e("error" + Log.getStackTraceString(e));
                                // Errors on later pages do not show the full error view. The page
                                // index is rolled back and the view gets a load-more error
                                // instead.
                                loadMoreErrorAndCutDown();
                            }

                            @Override
                            public void _onNext(ResponseGasStationListEntity gasStationListEntity) {
                                if (gasStationListEntity.isSuccess()) {
                                    if (gasStationListEntity.getResult() == null
                                            || gasStationListEntity.getResult().getGasInfoList() == null) {
                                        // An empty later page is handled like a failure, so the
                                        // page index does not stay past the last loaded page.
                                        loadMoreErrorAndCutDown();
                                    } else {
                                        handleGasStaionListUi(gasStationListEntity, isBottom);
                                    }
                                } else {
                                    loadMoreErrorAndCutDown();
                                }
                            }
                        }));

            } else {
                // Same handling as the recommend branch above, but against the optimize endpoint.
                add(mDataSource.getOptimizeGasStationList(mRequestGasStationListBean)
                        .compose(RxSchedulers.io_main())
                        .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                            @Override
                            public void _onError(Throwable e) {
                                LogUtils.e("error" + Log.getStackTraceString(e));
                                loadMoreErrorAndCutDown();
                            }

                            @Override
                            public void _onNext(ResponseGasStationListEntity gasStationListEntity) {
                                if (gasStationListEntity.isSuccess()) {
                                    if (gasStationListEntity.getResult() == null
                                            || gasStationListEntity.getResult().getGasInfoList() == null) {
                                        loadMoreErrorAndCutDown();
                                    } else {
                                        handleGasStaionListUi(gasStationListEntity, isBottom);
                                    }
                                } else {
                                    loadMoreErrorAndCutDown();
                                }
                            }
                        }));
            }
        }

    }

    /**
     * Maps each GasInfoListBean into a GasStationListUiBean.ItemBean, keeping server order. It
     * then routes the list by page index, recommend flag and isBottom to the refresh, load-more or
     * recommend views. The page index is read after mapping, at routing time.
     */
    private void handleGasStaionListUi(ResponseGasStationListEntity gasStationListEntity, boolean isBottom) {
        GasStationListUiBean gasStationListUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> list = new ArrayList<>();

        GasStationListUiBean gasStationNearbyListUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> listNearby = new ArrayList<>();

        for (int i = 0; i < gasStationListEntity.getResult().getGasInfoList().size(); i++) {
            GasInfoListBean gasInfoListBean = gasStationListEntity.getResult().getGasInfoList().get(i);
            GasStationListUiBean.ItemBean itemBean = new GasStationListUiBean.ItemBean();
            GasInfoListBean.CouponBagDto couponBagDto = gasStationListEntity.getResult().getGasInfoList().get(i).getCouponBagDto();
            List<GasInfoListBean.CompanyCouponListBean> companyCouponListBeans = gasStationListEntity.getResult().getGasInfoList().get(i).getCompanyCouponList();
            List<GasInfoListBean.DiscountLabel> conformityLabelList = gasStationListEntity.getResult().getGasInfoList().get(i).getConformityLabelList();
            // Discount labels are rebuilt as CouponLabelVo. The list is set only when the source
            // is non-null, so a null source leaves the item's coupon label list unset rather than
            // empty.
            List<CouponLabelVo> tempCouponLabelListBeans = new ArrayList<>();
            if (conformityLabelList != null) {
                for (GasInfoListBean.DiscountLabel discountLabel : conformityLabelList) {
                    CouponLabelVo couponLabelListBean = new CouponLabelVo();
                    // Classify 1, or classify 2 with a new label image, carries only the image.
                    // Any other value copies classify and name. For example, classify 2 with an
                    // empty image falls to the final branch and keeps classify 2 with its name.
                    if (discountLabel.getClassify() == 1 || (discountLabel.getClassify() == 2 && !TextUtils.isEmpty(discountLabel.getLabelImgNew()))) {
                        couponLabelListBean.setLabelImgNew(discountLabel.getLabelImgNew());
                    } else if (discountLabel.getClassify() == 0) {
                        couponLabelListBean.setClassify(discountLabel.getClassify());
                        couponLabelListBean.setLabelName(discountLabel.getLabelName());
                    } else if (discountLabel.getClassify() == 1) {
                        couponLabelListBean.setClassify(discountLabel.getClassify());
                        couponLabelListBean.setLabelName(discountLabel.getLabelName());
                    } else {
                        couponLabelListBean.setClassify(discountLabel.getClassify());
                        couponLabelListBean.setLabelName(discountLabel.getLabelName());
                    }
                    tempCouponLabelListBeans.add(couponLabelListBean);
                }
                itemBean.setCouponLabelList(tempCouponLabelListBeans);
            }

            // Company coupons are copied field by field into the UI type only when at least one
            // exists, so an empty source leaves the field unset.
            List<CompanyCouponListBean> tempCompanyCouponListBeans = new ArrayList<>();
            if (companyCouponListBeans != null && companyCouponListBeans.size() > 0) {
                for (GasInfoListBean.CompanyCouponListBean bean : companyCouponListBeans) {
                    CompanyCouponListBean companyCouponListBean = new CompanyCouponListBean();
                    companyCouponListBean.setCouponCode(bean.getCouponCode());
                    companyCouponListBean.setLabelDesc(bean.getLabelDesc());
                    companyCouponListBean.setSubstringList(bean.getSubstringList());
                    companyCouponListBean.setStatus(bean.getStatus());
                    companyCouponListBean.setVipLevel(bean.getVipLevel());
                    tempCompanyCouponListBeans.add(companyCouponListBean);
                }
                itemBean.setCompanyCouponList(tempCompanyCouponListBeans);
            }

            // The coupon bag is copied only when present, with its status, code, description and
            // substrings.
            if (couponBagDto != null) {
                GasStationListUiBean.ItemBean.CouponBagDto tempCouponBagDto = new GasStationListUiBean.ItemBean.CouponBagDto();
                tempCouponBagDto.setStatus(couponBagDto.getStatus());
                tempCouponBagDto.setCouponCode(couponBagDto.getCouponCode());
                tempCouponBagDto.setLabelDesc(couponBagDto.getLabelDesc());
                tempCouponBagDto.setSubstringList(couponBagDto.getSubstringList());
                itemBean.setCouponBagDto(tempCouponBagDto);
            }

            // Custom labels are a copy of the interpret labels, or an empty list when those are
            // null, so the item never receives null here.
            List<String> interpretLabelList = gasStationListEntity.getResult().getGasInfoList().get(i).getInterpretLabelList();
            List<String> customLabels = new ArrayList<>();
            if (interpretLabelList != null) {
                customLabels = new ArrayList<>(interpretLabelList);
            }

            itemBean.setCustomLabelList(customLabels);
            itemBean.setToAuthType(gasStationListEntity.getResult().getGasInfoList().get(i).getToAuthType());
            // Server prices map by number: price2 becomes czbPrice, price1 becomes countryPrice
            // and price3 becomes countryReduceActivityPirce. price4 becomes guidePrice below.
            itemBean.setCzbPrice(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice2());
            itemBean.setCountryPrice(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice1());
            itemBean.setCountryReduceActivityPirce(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice3());
            // The numeric distance is turned into its string form by concatenation with an empty
            // string.
            itemBean.setDistance(gasStationListEntity.getResult().getGasInfoList().get(i).getDistance() + "");
            itemBean.setGasAddress(gasStationListEntity.getResult().getGasInfoList().get(i).getGasAddress());
            itemBean.setGasAddressLatitude(gasStationListEntity.getResult().getGasInfoList().get(i).getGasAddressLatitude());
            itemBean.setGasAddressLongitude(gasStationListEntity.getResult().getGasInfoList().get(i).getGasAddressLongitude());
            itemBean.setGasId(gasStationListEntity.getResult().getGasInfoList().get(i).getGasId());
            itemBean.setGasLogoSmall(gasStationListEntity.getResult().getGasInfoList().get(i).getGasLogoSmall());
            itemBean.setGasName(gasStationListEntity.getResult().getGasInfoList().get(i).getGasName());
            itemBean.setGasOrderNum(gasStationListEntity.getResult().getGasInfoList().get(i).getGasOrderNum());
            itemBean.setGuidePrice(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice4());
            itemBean.setLableList(gasStationListEntity.getResult().getGasInfoList().get(i).getLabelList());
            itemBean.setPayAllowFlag(gasStationListEntity.getResult().getGasInfoList().get(i).getPayAllowFlag());
            itemBean.setPayAllowFlagRemark(gasStationListEntity.getResult().getGasInfoList().get(i).getPayAllowFlagRemark());
            itemBean.setPrice4Status(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice4Status());
            itemBean.setAuthTypeDesc(gasStationListEntity.getResult().getGasInfoList().get(i).getAuthTypeDesc());
            itemBean.setBusinessHoursStatus(gasInfoListBean.getBusinessHoursStatus());
            itemBean.setBusinessHours(gasInfoListBean.getBusinessHours());
            itemBean.setCouponTags(gasInfoListBean.getCouponTags());
            itemBean.setSaasGasInfoBaseDto(gasInfoListBean.getSaasGasInfoBaseDto());
            itemBean.setGasSourceId(gasInfoListBean.getGasSourceId());
            itemBean.setOverBookingBackCouponTag(gasInfoListBean.getOverBookingBackCouponTag());
            itemBean.setOverBookingBackPrice(gasInfoListBean.getOverBookingBackPrice());
            // The price style is converted only when present, carrying font size, color and bold
            // into the UI StyleVO.
            if (gasInfoListBean.getOverBookingBackPriceStyle() != null) {
                GasInfoListBean.StyleVO styleVO = gasInfoListBean.getOverBookingBackPriceStyle();
                itemBean.setOverBookingBackPriceStyle(new GasStationListUiBean.ItemBean.StyleVO(styleVO.getFontSize(), styleVO.getFontColor(), styleVO.isBold()));
            }
            itemBean.setCouponAfterPrice(gasInfoListBean.getCouponAfterPrice());
            itemBean.setOrderDiscountTag(gasInfoListBean.getOrderDiscountTag());

            itemBean.setCouponAfterPriceTag(gasInfoListBean.getCouponAfterPriceTag());
            itemBean.setCouponAfterPriceFlag(gasInfoListBean.isCouponAfterPriceFlag());
            itemBean.setGasVipAfterPrice(gasInfoListBean.getGasMemberPrice());
            // The member price tag comes from the member price VO's preContent and is left unset
            // when the VO is null.
            if (gasInfoListBean.getGasMemberPriceVO() != null) {
                itemBean.setGasVipAfterPriceTag(gasInfoListBean.getGasMemberPriceVO().getPreContent());
            }
            itemBean.setMasterShoutsContent(gasInfoListBean.getMasterShoutsContent());
            itemBean.setOverBookingBackGiftTag(gasInfoListBean.getOverBookingBackGiftTag());
            itemBean.setRecallCode(gasInfoListBean.getRecallCode());
            itemBean.setDiscountsTag(gasInfoListBean.getDiscountsTag());
            itemBean.setGunPrice(gasInfoListBean.getGunPrice());
            // Each interest sets the label URL for display location 1 to 4, and other locations
            // are ignored. If two interests share a location, the later one overwrites the
            // earlier.
            if (gasInfoListBean.getGasInterestsList() != null && !gasInfoListBean.getGasInterestsList().isEmpty()) {
                // map each interest label to its display slot
                for (GasInfoListBean.GasInterestsBean gasInterests : gasInfoListBean.getGasInterestsList()) {
                    switch (gasInterests.getDisplayLocation()) {
                        case 1:
                            itemBean.setGasCzbRecommendLabel(gasInterests.getLabelStyleUrl());
                            break;
                        case 2:
                            itemBean.setGasActivityLabel(gasInterests.getLabelStyleUrl());
                            break;
                        case 3:
                            itemBean.setGasInsuranceLabel(gasInterests.getLabelStyleUrl());
                            break;
                        case 4:
                            itemBean.setGasSpringActiveLabel(gasInterests.getLabelStyleUrl());
                            break;
                    }
                }
            }

            // tabList1 becomes image labels that pair the tag image name with its description.
            // tabList2 keeps only the non-empty descriptions as text labels. Each list is set only
            // when its source has items.
            GasInfoListBean.LaberMapBean laberListBean = gasInfoListBean.getLabelMap();
            if (laberListBean != null) {
                List<GasInfoListBean.LaberItem> tabList1 = laberListBean.getTabList1();
                if (tabList1 != null && tabList1.size() > 0) {
                    List<GasStationListUiBean.ItemBean.ImgLabItem> imgLabList = new ArrayList<>();
                    for (GasInfoListBean.LaberItem laberItem : tabList1) {
                        GasStationListUiBean.ItemBean.ImgLabItem tempImgLabItem = new GasStationListUiBean.ItemBean.ImgLabItem(laberItem.getTagImageName(), laberItem.getTagIndexDescription());
                        imgLabList.add(tempImgLabItem);
                    }
                    itemBean.setImgLabList(imgLabList);
                }

                List<GasInfoListBean.LaberItem> tabList2 = laberListBean.getTabList2();
                if (tabList2 != null && tabList2.size() > 0) {
                    List<String> strLabList = new ArrayList<>();
                    for (GasInfoListBean.LaberItem laberItem : tabList2) {
                        if (!TextUtils.isEmpty(laberItem.getTagIndexDescription())) {
                            strLabList.add(laberItem.getTagIndexDescription());
                        }
                    }
                    itemBean.setStrLabList(strLabList);
                }
            }

            // price4 is also stored as the authentication reduce price when price4Status is "1",
            // or as the VIP reduce price when it is "3". Other statuses set neither.
            if ("1".equals(itemBean.getPrice4Status())) {
                itemBean.setAuthenReducePrice(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice4());
            } else if ("3".equals(itemBean.getPrice4Status())) {
                itemBean.setVipReducePrice(gasStationListEntity.getResult().getGasInfoList().get(i).getPrice4());
            }

            if (gasStationListEntity.getResult().getGasInfoList().get(i).getDistance() < 0.5) {
                listNearby.add(itemBean);
            }

            // Energy-week tags become an OilRewardVo made of the prefix and its items. When the
            // tag exists but has no items, the reward is still set, with an empty item list.
            GasInfoListBean.EnergyWeekLabel energyWeekTag = gasInfoListBean.getEnergyWeekTag();
            if (energyWeekTag != null) {
                List<GasStationListUiBean.ItemBean.OilRewardVo.Item> item = new ArrayList<>();
                if (energyWeekTag.getEnergyWeekTags() != null && energyWeekTag.getEnergyWeekTags().size() > 0) {
                    for (GasInfoListBean.EnergyWeekLabel.Item itemBele : energyWeekTag.getEnergyWeekTags()) {
                        GasStationListUiBean.ItemBean.OilRewardVo.Item tempItem = new GasStationListUiBean.ItemBean.OilRewardVo.Item(itemBele.getTag(), itemBele.getSubstring());
                        item.add(tempItem);
                    }
                }
                itemBean.setOilRewardVo(new GasStationListUiBean.ItemBean.OilRewardVo(energyWeekTag.getEnergyWeekTagPrefix(), item));
            }

            list.add(itemBean);
        }
        gasStationNearbyListUiBean.setItemList(listNearby);
        gasStationListUiBean.setItemList(list);
        // Page 1 with recommend flag 1 shows this list next to a recommended request. Page 1
        // otherwise refreshes the recommend list when isBottom is true, or the main list when it
        // is false. Later pages append to the matching list. totalCount is passed through
        // unchanged.
        if (1 == mRequestGasStationListBean.getPageIndex()) {
            if (1 == gasStationListEntity.getResult().getRecommend()) {
                handleRecommendGasStation(gasStationListUiBean, gasStationListEntity.getResult().getTips());
            } else {
                if (isBottom) {
                    mView.refreshRecommendGasStationData(gasStationListUiBean, gasStationListEntity.getResult().getTotalCount());
                } else {
                    mView.refreshGasStationData(gasStationListUiBean, gasStationListEntity.getResult().getTotalCount());
                }

            }
        } else {
            if (isBottom) {
                mView.loadMoreRecommendGasStationData(gasStationListUiBean, gasStationListEntity.getResult().getTotalCount());
            } else {
                mView.loadMoreGasStationData(gasStationListUiBean, gasStationListEntity.getResult().getTotalCount());
            }
        }
    }

    /**
     * Shows the primary results, which may be null, with the server tips, then fetches the
     * recommended list using the same request. An empty recommend result shows the empty state
     * when the primary list is also empty, and the no-recommend state otherwise. A non-empty
     * result goes through handleGasStaionListUi with isBottom true; with the page index still 1, a
     * recommend flag other than 1 ends in refreshRecommendGasStationData.
     */
    private void handleRecommendGasStation(GasStationListUiBean gasStationListUiBean, String tips) {
        mView.showRecommendWithSearchGasStation(gasStationListUiBean, tips);
        add(mDataSource.getRecommendGasStationList(mRequestGasStationListBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("error" + Log.getStackTraceString(e));
                        mView.hideLoading();
                        mView.showNetworkErrorView(e.getMessage());
                    }

                    @Override
                    public void _onNext(ResponseGasStationListEntity gasStationListEntity) {
                        // Loading is hidden on every delivered response, including failures,
                        // because this is the last request in the chain.
                        mView.hideLoading();
                        if (gasStationListEntity.isSuccess()) {
                            if (gasStationListEntity.getResult() == null
                                    || gasStationListEntity.getResult().getGasInfoList() == null) {
                                if (gasStationListUiBean == null || gasStationListUiBean.getItemList() == null || gasStationListUiBean.getItemList().isEmpty()) {
                                    mView.refreshGasStationDataEmpty();
                                } else {
                                    mView.showNoRecommendWithGasStation();
                                }
                            } else {
                                handleGasStaionListUi(gasStationListEntity, true);
                            }
                        } else {
                            mView.showNetworkErrorView(gasStationListEntity.getMessage());
                        }
                    }
                })
        );

    }


    /**
     * Undoes the increment made before a later-page fetch, for example page 3 back to 2, then
     * reports the load-more error. It is called only from the later-page callbacks.
     */
    private void loadMoreErrorAndCutDown() {
        int pageIndex = mRequestGasStationListBean.getPageIndex();
        mRequestGasStationListBean.setPageIndex(--pageIndex);
        mView.loadMoreGasStationDataError();
    }

    /**
     * Builds the two-level oil list, where each group of oil numbers becomes an ItemBean with
     * OilBean children. Ids are compared as strings, so oilId must be the string form of the
     * selected oil number. For example, "7" matches an item with id 7 and marks it selected, and
     * nothing is marked when no id matches.
     */
    private GasOilUiBean getGasOilData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMeta, String oilId) {

        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> parentItemBeans = new ArrayList<>();
        gasOilUiBean.setTitle(oilPreferMeta.getOilNumbers().getTitle());
        for (int i = 0; i < oilPreferMeta.getOilNumbers().getItems().size(); i++) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            List<GasOilUiBean.ItemBean.OilBean> childItemBeans = new ArrayList<>();
            itemBean.setTitle(oilPreferMeta.getOilNumbers().getItems().get(i).getTitle());
            for (int j = 0; j < oilPreferMeta.getOilNumbers().getItems().get(i).getItems().size(); j++) {
                GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                oilBean.setOilId(oilPreferMeta.getOilNumbers().getItems().get(i).getItems().get(j).getId() + "");
                oilBean.setOilAliasId(oilPreferMeta.getOilNumbers().getItems().get(i).getItems().get(j).getOilAliasId() + "");
                oilBean.setOilNum(oilPreferMeta.getOilNumbers().getItems().get(i).getItems().get(j).getOilNum() + "");
                if (oilId.equals(oilPreferMeta.getOilNumbers().getItems().get(i).getItems().get(j).getId() + "")) {
                    oilBean.setSelect(true);
                }
                childItemBeans.add(oilBean);
            }
            itemBean.setList(childItemBeans);
            parentItemBeans.add(itemBean);
        }

        gasOilUiBean.setOilItemBeanList(parentItemBeans);
        return gasOilUiBean;
    }

    /**
     * Marks the scope item whose id string equals scope, unless the tab's no-limit flag is set. In
     * no-limit mode an extra entry with no id is inserted at index 0, selected only when the tab
     * flag is true, so three server scopes become four rows.
     */
    private GasRangeUiBean getGasRangeData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMeta, String scope, boolean tabGasNoRangeLimit) {

        GasRangeUiBean rangeUiBean = new GasRangeUiBean();
        rangeUiBean.setTitle(oilPreferMeta.getScops().getTitle());
        List<GasRangeUiBean.ResultBean> range = new ArrayList<>();
        for (int k = 0; k < oilPreferMeta.getScops().getItems().size(); k++) {
            GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
            resultBean.setId(oilPreferMeta.getScops().getItems().get(k).getId());
            resultBean.setValue(oilPreferMeta.getScops().getItems().get(k).getValue());
            if (scope.equals(oilPreferMeta.getScops().getItems().get(k).getId() + "") && !tabGasNoRangeLimit) {
                resultBean.setSelect(true);
            }
            range.add(resultBean);
        }
        if (mRequestGasStationListBean.isNoRangeLimit()) {
            // extra "no limit" entry at the top of the range list
            GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
            resultBean.setValue("\u4e0d\u9650");
            if (tabGasNoRangeLimit) {
                resultBean.setSelect(true);
            }
            range.add(0, resultBean);
        }
        rangeUiBean.setList(range);

        return rangeUiBean;
    }

    /**
     * Marks a brand selected when its type appears in the comma-separated oilBrandIds, or marks
     * every brand when the ids are empty, and collects the selected types. The collected types are
     * saved through GasShareUtil. For example, ids "2,5" over brands 1, 2, 3 and 5 saves "2,5",
     * while ids "9" saves an empty string.
     */
    private GasBrandUiBean getGasBrandData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMeta, String oilBrandIds) {
        GasBrandUiBean brandUiBean = new GasBrandUiBean();
        brandUiBean.setTitle(oilPreferMeta.getOilBrands().getTitle());
        List<GasBrandUiBean.BrandBean> list = new ArrayList<>();
        StringBuilder ids = new StringBuilder();
        String[] idArrays = oilBrandIds.split(",");
        for (int j = 0; j < oilPreferMeta.getOilBrands().getItems().size(); j++) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            brandBean.setGasBrandName(oilPreferMeta.getOilBrands().getItems().get(j).getGasBrandName());
            brandBean.setGasBrandType(oilPreferMeta.getOilBrands().getItems().get(j).getGasBrandType());
            if (!TextUtils.isEmpty(oilBrandIds)) {
                // The inner loop stops at the first matching id, and a brand with no match is left
                // unselected.
                for (int z = 0; z < idArrays.length; z++) {
                    if (idArrays[z].equals(brandBean.getGasBrandType())) {
                        brandBean.setSelect(true);
                        ids.append(brandBean.getGasBrandType()).append(",");
                        break;
                    } else {
                        brandBean.setSelect(false);
                    }
                }
            } else {
                brandBean.setSelect(true);
                ids.append(brandBean.getGasBrandType()).append(",");
            }
            list.add(brandBean);
        }
        // ids always ends with a comma when non-empty, so the substring drops exactly that
        // trailing comma.
        if (!TextUtils.isEmpty(ids)) {
            GasShareUtil.saveGasSearchBrandId(ids.substring(0, ids.length() - 1));
        }
        else {
            GasShareUtil.saveGasSearchBrandId("");
        }
        brandUiBean.setList(list);
        return brandUiBean;
    }

    /**
     * Builds the habit options, with ids turned into strings for the UI beans, and marks as
     * selected the option whose id equals habitId. Returns null when there are no habits.
     */
    private GasHabitsUiBean getHabitUiBean(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.HabitsBean habits, String habitId) {
        if (habits == null) {
            return null;
        }
        GasHabitsUiBean habitsUiBean = new GasHabitsUiBean();
        habitsUiBean.setTitle(habits.getTitle());
        List<GasHabitsUiBean.HabitsBean> list = new ArrayList<>();
        for (int j = 0; j < habits.getItems().size(); j++) {
            GasHabitsUiBean.HabitsBean habitsBean = new GasHabitsUiBean.HabitsBean();
            habitsBean.setHabitsId(habits.getItems().get(j).getId() + "");
            habitsBean.setHabitsName(habits.getItems().get(j).getValue());
            if (habitId.equals(habits.getItems().get(j).getId())) {
                habitsBean.setSelect(true);
            } else {
                habitsBean.setSelect(false);
            }
            list.add(habitsBean);
        }
        habitsUiBean.setHabitsBeanList(list);
        return habitsUiBean;
    }

}
