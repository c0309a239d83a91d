/*
 * Shows gas station search results and their filters, with the presenter doing the fetching and
 * calling the view methods here back. The host calls searchByKeyword or searchByLatLng. That call
 * stores the query in mGasSearchParams, clears the list and asks the presenter for a fresh load.
 * The presenter then calls back to fill, page, empty or error the list, or to show a
 * recommendation header. Pull-to-refresh, retry and load-more reuse the stored params and the
 * filter widget's current state, so a search call must come first. A station click needs login,
 * saves a search record, then either asks the presenter for a ticket or opens the station detail
 * page.
 */
package com.eldaza.chezhubang.mode.gas.search.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3Activity;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3DataTrack;
import com.eldaza.chezhubang.mode.gas.search.adapter.GasStationSearchOptimizeListAdapter;
import com.eldaza.chezhubang.mode.gas.search.bean.GasSearchParams;
import com.eldaza.chezhubang.mode.gas.search.bean.GasStationSearchRecordsListBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV3Entity;
import com.eldaza.chezhubang.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.search.contract.StationSearchV3Contract;
import com.eldaza.chezhubang.mode.gas.search.presenter.StationSearchV3Presenter;
import com.eldaza.chezhubang.mode.gas.search.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.search.view.GasSearchV3Controller;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterController;
import com.eldaza.chezhubang.mode.gas.search.widget.GasListRecommendHeadV3Widget;
import com.eldaza.chezhubang.mode.gas.search.widget.SearchGasFilterV2Widget;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.WrapperHookGasItemClickListener;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>搜索加油站优化版本Fragment.</p>
 *
 */
public class GasStationSearchV3Fragment extends BaseFragment<StationSearchV3Contract.Presenter>
        implements StationSearchV3Contract.View, GasSearchV3Controller,
        GasListAdapter.OnGasStationItemClickListener, GasStationSearchOptimizeListAdapter.OnGasStationItemClickListener,
        SearchGasFilterV2Widget.OnFilterClickListener,
        BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, GasListAdapter.OnAmountVoucherPackageListener {


    /**
     * 加油站列表List
     */
    @BindView(R.id.rv_search_result)
    GasListRecyclerView mGasRecyclerView;
    /**
     * Filter widget that holds the live filter state; refresh, retry and detail navigation read
     * its range flag, filter flag and oil number.
     */
    @BindView(R.id.gfw_filter)
    SearchGasFilterV2Widget mSearchGasFilter;
    /**
     * Wrapper that is hidden while a new search starts and shown again by every result, empty or
     * error callback.
     */
    @BindView(R.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    /**
     * Pull-to-refresh container; every refresh-style callback must call finishRefresh so its
     * spinner stops.
     */
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Recommendation header, built only in showRecommendWithSearchGasStation. Once set it stays
     * non-null, so later recommend refreshes add it back.
     */
    private GasListRecommendHeadV3Widget mHeaderView;
    /**
     * Adapter owned by mGasRecyclerView and fetched from it in init; all row, header and load-more
     * state lives here.
     */
    private GasListAdapter mGasAdapter;
    /**
     * Null until searchByKeyword or searchByLatLng runs; refresh and retry pass it to the
     * presenter unchanged.
     */
    private GasSearchParams mGasSearchParams;
    /**
     * Passed to the presenter when the view is set up, so it must be set through the public init
     * before that.
     */
    private OilFilterController mOilFilterController;
    //加油站无结果提示
    private String mEmptyHint = "抱歉，未能找到合适的结果 请更换条件";

    /**
     * True after a keyword search and false after a coordinate search; it is forwarded to the
     * filter widget when default preferences arrive.
     */
    private boolean mIsKeywordSearch;

    /**
     * Tracker for exposure and click events; supplied only through the public init.
     */
    private GasStationSearchV3DataTrack mDataTrack;

    /**
     * Stores the collaborators that the view setup and the click handlers use later; call it
     * before the fragment's view is created.
     */
    public void init(GasStationSearchV3DataTrack dataTrack, OilFilterController oilFilterController) {
        this.mDataTrack = dataTrack;
        mOilFilterController = oilFilterController;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.gsc_fragment_search_gasstation_v3;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // Builds the presenter with the repository, the oil filter controller, a user caller and
        // the widget's no-range-limit flag as it is at setup.
        new StationSearchV3Presenter((StationSearchV3Contract.View) this, RepositoryProvider.providerGasSearchRepository(), mOilFilterController, ComponentProvider.providerUserCaller(getContext()), mSearchGasFilter.isTabGasNoRangeLimit());
        mSmartRefreshLayout.setEnableRefresh(true);
        // Load-more is off in the refresh layout because paging runs through the adapter's own
        // load-more listener, registered below.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(this);
        mGasAdapter = mGasRecyclerView.getAdapter();
        mGasAdapter.setOnGasStationItemClickListener(this);
        mGasAdapter.setOnAmountVoucherPackageListener(this);
        mGasAdapter.setLoadMoreView(ViewUtils.getCustomMiniLoadMoreView(R.layout.gas_list_load_more));
        mGasAdapter.setOnLoadMoreListener(this, mGasRecyclerView);
        // Both navigation hooks route from the device location to the station. If no location is
        // known, both start coordinates become 0.0.
        mGasAdapter.setHookGasItemClickListener(new WrapperHookGasItemClickListener() {
            @Override
            public void hookNavClick(GasStationListUiBean.ItemBean bean, int position) {
                Location location = LocationClient.loop().getLocation();
                double startLatitude = location == null ? 0.0 : location.getLatitude();
                double startLongitude = location != null ? location.getLongitude() : 0.0;
                ComponentProvider.providerGasCaller(getContext()).startDriverRoutePlanActivity(startLatitude, startLongitude,
                        bean.getGasAddressLatitude(), bean.getGasAddressLongitude(),
                        null, null, bean.getGasId(),
                        bean.getGasName(), "搜索列表").subscribe();
            }

            @Override
            public void hookSaasNavClick(GasInfoListDTO bean, int position) {
                Location location = LocationClient.loop().getLocation();
                double startLatitude = location == null ? 0.0 : location.getLatitude();
                double startLongitude = location != null ? location.getLongitude() : 0.0;
                ComponentProvider.providerGasCaller(getContext()).startDriverRoutePlanActivity(startLatitude, startLongitude,
                        bean.getGasAddressLatitude(), bean.getGasAddressLongitude(),
                        null, null, bean.getGasId(),
                        bean.getGasName(), "搜索列表").subscribe();
            }
        });
        mSearchGasFilter.setFilterListener(this);
        mLoadFrameLayout.setRetryClickListener(new LoadFrameLayout.OnRetryClickListener() {
            @Override
            public void onRetry() {
                // Retry reruns the stored search with the current filter state. It passes false as
                // the third argument, where onRefresh passes true.
                mPresenter.refreshGasStationList(mGasSearchParams, mSearchGasFilter.isTabGasNoRangeLimit(), false, mSearchGasFilter.isFilter());
            }

            @Override
            public void onEmpty() {

            }
        });
        // Session id and list exposure tracking are wired only when a tracker came through init.
        if (null != mDataTrack) {
            mSearchGasFilter.setSessionId(mDataTrack.getSessionId());
            mDataTrack.bindOnRecyclerView(mGasRecyclerView, mGasAdapter);
        }
    }


    @Override
    public void onGasStationItemClick(GasStationListUiBean.ItemBean bean, int postion) {
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
            return;
        }

        if (null != mDataTrack)
            mDataTrack.trackSearchRecommendGasStationItemClick(String.valueOf(postion + 1), bean);
        SearchRecordItemV3Entity.GasStation gasStationData = new SearchRecordItemV3Entity.GasStation(bean.getGasName(),
                bean.getGasId(), bean.getOilId(), bean.getSaasGasInfoBaseDto());
        mPresenter.saveSearchRecord(SearchRecordItemV3Entity.createGasStation(gasStationData));

        GasInfoListDTO saasGasInfoBaseDto = bean.getSaasGasInfoBaseDto();
        if (saasGasInfoBaseDto != null) {
            mPresenter.getTicket(saasGasInfoBaseDto, "1");
        } else {
            ComponentProvider.providerGasCaller(getContext()).startGasStationDetailActivity(bean.getGasId(), mSearchGasFilter.getOilNo(), "6").subscribe();
        }
    }

    @Override
    public void OnGasPackageTableClick(GasStationListUiBean.ItemBean bean, int position, String packageNo) {
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
            return;
        }

        mDataTrack.trackSearchRecommendGasStationItemClick(String.valueOf(position + 1), bean);
        SearchRecordItemV3Entity.GasStation gasStationData = new SearchRecordItemV3Entity.GasStation(bean.getGasName(),
                bean.getGasId(), bean.getOilId(), bean.getSaasGasInfoBaseDto());
        mPresenter.saveSearchRecord(SearchRecordItemV3Entity.createGasStation(gasStationData));

        GasInfoListDTO saasGasInfoBaseDto = bean.getSaasGasInfoBaseDto();
        if (saasGasInfoBaseDto != null) {
            mPresenter.getTicket(saasGasInfoBaseDto, "2");
        } else {
            ComponentProvider.providerGasCaller(getContext()).startGasStationDetailActivityForPackage(bean.getGasId(), mSearchGasFilter.getOilNo(), "6", Integer.valueOf(packageNo), bean.getGasSourceId()).subscribe();
        }
    }

    @Override
    public void showDefaultOilPreferenceSuccess(GasRangeUiBean range, GasOilUiBean oil, GasBrandUiBean brand, GasHabitsUiBean habits, GasSelectUiBean select) {
        mSearchGasFilter.showDefealtOilPreferenceSuccess(range, oil, brand, habits, select, mIsKeywordSearch);
    }

    @Override
    public void refreshGasStationData(GasStationListUiBean bean, int count) {
        mGasAdapter.removeAllHeaderView();
        mLoadFrameLayout.showContentView();
        ToastUtils.show(String.format(this.mContext.getString(R.string.gsc_search_gas_station_num), count));
        mSmartRefreshLayout.finishRefresh();
        if (mContext instanceof GasStationSearchV3Activity) {
            reportGasListData(bean.getItemList());
            mGasAdapter.clearAndSetData(bean.getItemList(), mGasSearchParams.getKeyword());
        }

        mLoadFrameLayout.setVisibility(View.VISIBLE);
        if (count <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }
        if (null != mDataTrack)
            mDataTrack.dataTrackAllShow(mGasRecyclerView, true);
    }


    @Override
    public void loadMoreGasStationData(GasStationListUiBean bean, int count) {
        mGasAdapter.loadMoreComplete();
        if (bean != null && bean.getItemList() != null) {
            reportGasListData(bean.getItemList());
            mGasAdapter.loadMore(bean.getItemList());
        }
        if (count <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }
    }

    @Override
    public void refreshRecommendGasStationData(GasStationListUiBean bean, int count) {
        mSmartRefreshLayout.finishRefresh();
        mGasAdapter.removeAllHeaderView();
        mGasAdapter.clear();
        if (mHeaderView != null) {
            mGasAdapter.addHeaderView(mHeaderView);
        }
        if (mContext instanceof GasStationSearchV3Activity) {
            reportGasListData(bean.getItemList());
            mGasAdapter.clearAndSetData(bean.getItemList(), mGasSearchParams.getKeyword());
        }
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        if (count <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }

    }


    @Override
    public void loadMoreRecommendGasStationData(GasStationListUiBean bean, int count) {
        mGasAdapter.loadMoreComplete();
        if (bean != null && bean.getItemList() != null) {
            reportGasListData(bean.getItemList());
            mGasAdapter.loadMore(bean.getItemList());
        }
        if (count <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showRecommendWithSearchGasStation(GasStationListUiBean bean, String hint) {
        if (bean != null && bean.getItemList() != null && bean.getItemList().size() > 0) {
            // The toast appears only for a non-empty recommendation list.
            ToastUtils.show(String.format(this.mContext.getString(R.string.gsc_search_gas_station_num), bean.getItemList().size()));
        }
        mLoadFrameLayout.showContentView();
        mEmptyHint = hint;
        //显示推荐顶部View
        mHeaderView = (GasListRecommendHeadV3Widget) LayoutInflater.from(getActivity()).inflate(R.layout.gcs_fragment_seach_no_date_header_v3, null);
        if (mContext instanceof GasStationSearchV3Activity) {
            if (mPresenter != null) {
                String keyword = mGasSearchParams.getKeyword();
                if (null != bean) {
                    reportGasListData(bean.getItemList());
                }
                // Header clicks follow the fragment's own click flow, but they are tracked as
                // search-result clicks instead of recommend clicks.
                mHeaderView.setData(bean != null ? bean.getItemList() : null, keyword, new GasListAdapter.OnGasStationItemClickListener() {
                    @Override
                    public void onGasStationItemClick(GasStationListUiBean.ItemBean bean, int position) {
                        if (!UserService.checkLogin()) {
                            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
                            return;
                        }
                        if (null != mDataTrack)
                            mDataTrack.trackSearchResultGasStationItemClick(String.valueOf(position + 1), bean);
                        SearchRecordItemV3Entity.GasStation gasStationData = new SearchRecordItemV3Entity.GasStation(bean.getGasName(),
                                bean.getGasId(), bean.getOilId(), bean.getSaasGasInfoBaseDto());
                        mPresenter.saveSearchRecord(SearchRecordItemV3Entity.createGasStation(gasStationData));
                        GasInfoListDTO saasGasInfoBaseDto = bean.getSaasGasInfoBaseDto();
                        if (saasGasInfoBaseDto != null) {
                            mPresenter.getTicket(saasGasInfoBaseDto, "1");
                        } else {
                            ComponentProvider.providerGasCaller(getContext()).startGasStationDetailActivity(bean.getGasId(), mSearchGasFilter.getOilNo(), "6").subscribe();
                        }
                    }

                    @Override
                    public void OnGasPackageTableClick(GasStationListUiBean.ItemBean bean, int position, String packageNo) {
                        if (!UserService.checkLogin()) {
                            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
                            return;
                        }
                        mDataTrack.trackSearchResultGasStationItemClick(String.valueOf(position + 1), bean);
                        SearchRecordItemV3Entity.GasStation gasStationData = new SearchRecordItemV3Entity.GasStation(bean.getGasName(),
                                bean.getGasId(), bean.getOilId(), bean.getSaasGasInfoBaseDto());
                        mPresenter.saveSearchRecord(SearchRecordItemV3Entity.createGasStation(gasStationData));

                        GasInfoListDTO saasGasInfoBaseDto = bean.getSaasGasInfoBaseDto();
                        if (saasGasInfoBaseDto != null) {
                            mPresenter.getTicket(saasGasInfoBaseDto, "2");
                        } else {
                            ComponentProvider.providerGasCaller(getContext()).startGasStationDetailActivityForPackage(bean.getGasId(), mSearchGasFilter.getOilNo(), "6", Integer.valueOf(packageNo), bean.getGasSourceId()).subscribe();
                        }
                    }
                }, hint);

            }
        }

    }

    @Override
    public void refreshGasStationDataEmpty() {
        mSmartRefreshLayout.finishRefresh();
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        mGasAdapter.clear();
        mGasAdapter.empty(mEmptyHint, R.mipmap.gsc_seach_result_empty);

    }

    @Override
    public void showNoRecommendWithGasStation() {
        mSmartRefreshLayout.finishRefresh();
        mGasAdapter.removeAllHeaderView();
        if (mHeaderView != null) {
            if (mContext instanceof GasStationSearchV3Activity) {
                mGasAdapter.clearAndSetData(mHeaderView.getAdapter().getData(), mGasSearchParams.getKeyword());
            }
        }
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        mGasAdapter.loadMoreEnd();
    }

    @Override
    public void showNetworkErrorView(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        mLoadFrameLayout.setErrorView(R.layout.base_loading_no_network);
        mLoadFrameLayout.showErrorView();
    }

    @Override
    public void loadMoreGasStationDataError() {
        mGasAdapter.loadMoreFail();
    }

    @Override
    public void jumpSaasGasDetailPage(String url) {
        ComponentProvider.providerPromotionsCaller(getActivity()).startWebViewActivity(url).subscribe();
    }

    @Override
    public void onItemClick(GasStationSearchRecordsListBean.Item item) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("keyword", item.getTitle());
        } catch (JSONException e) {
            LogUtils.d(Log.getStackTraceString(e));
        }
        mLoadFrameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each filter choice is forwarded as-is to the matching presenter selection method.
     */
    @Override
    public void onBrandSelectionClick(String brandList) {
        mPresenter.selectBrand(brandList);
    }

    @Override
    public void onOilSelectionClick(String oilNoList) {
        mPresenter.selectOilNumber(oilNoList);
    }

    @Override
    public void onRangSelectionClick(String address) {
        mPresenter.selectRange(address);
    }


    /**
     * 不限范围
     */
    @Override
    public void onNoRangSelectionClick() {
        mPresenter.selectRange(true);
    }


    @Override
    public void onHabitsSelectionClick(String habitVal) {
        mPresenter.selectSort(habitVal);
    }


    @Override
    public void onLoadMoreRequested() {
        mPresenter.loadMoreGasStation(mGasAdapter.getHeaderLayoutCount() >= 1);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refreshGasStationList(mGasSearchParams, mSearchGasFilter.isTabGasNoRangeLimit(), true, mSearchGasFilter.isFilter());
    }


    private void reportGasListData(List<GasStationListUiBean.ItemBean> itemList) {
        if (null == itemList) {
            return;
        }
        JSONArray gasIds = new JSONArray();
        for (GasStationListUiBean.ItemBean item : itemList) {
            gasIds.put(item.getGasId());
        }

    }


    @Override
    public void searchByKeyword(String keyword) {
        mIsKeywordSearch = true;
        mGasSearchParams = new GasSearchParams(keyword);
        handleSearch(true);
    }

    @Override
    public void searchByLatLng(String latitude, String longitude) {
        mIsKeywordSearch = false;
        mGasSearchParams = new GasSearchParams(latitude, longitude);
        handleSearch(false);
    }

    private void handleSearch(boolean noRangeLimit) {
        // Resets the screen for a new query: the wrapper is hidden and running refresh or
        // load-more animations are stopped. Rows and any recommendation header are removed so
        // nothing from the previous search carries over. Loading is shown, and the filter flag is
        // always passed as true.
        mLoadFrameLayout.setVisibility(View.GONE);
        //每次点击关键字先刷新列表
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        mGasAdapter.clear();
        mGasAdapter.removeAllHeaderView();
        showLoading("");
        mPresenter.refreshGasStationList(mGasSearchParams, noRangeLimit, true, true);

    }

    @Override
    public void onAmountVoucherPackageClick(GasStationListUiBean.ItemBean bean) {
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
        } else {
            ComponentProvider.providerGasCaller(getContext()).startGasStationDetailActivityForPackage(bean.getGasId(), mSearchGasFilter.getOilNo(), "6", 1, bean.getGasSourceId()).subscribe();
        }
    }
}
