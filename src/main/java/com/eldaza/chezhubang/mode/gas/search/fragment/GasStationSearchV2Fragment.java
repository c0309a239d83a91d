/*
 * Hosts the gas station search results list. The host calls init(dataTrack, oilFilterController)
 * before this fragment's own init(Bundle) runs. searchByKeyword or searchByLatLng then stores a
 * GasSearchParams and asks the presenter for a first page. The presenter answers through the View
 * callbacks, which fill, page, empty or error the list. Pull-to-refresh, the retry button and the
 * adapter's load-more hook send requests back using the stored params and the filter widget's
 * state. Station, navigation and voucher-package clicks open login, detail, route-planning or web
 * pages through ComponentProvider callers, and a recommendation header built in
 * showRecommendWithSearchGasStation is kept for later refreshes.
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
import com.eldaza.chezhubang.mode.gas.search.R2;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchDataTrack;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV2Activity;
import com.eldaza.chezhubang.mode.gas.search.adapter.GasStationSearchOptimizeListAdapter;
import com.eldaza.chezhubang.mode.gas.search.bean.GasSearchParams;
import com.eldaza.chezhubang.mode.gas.search.bean.GasStationSearchRecordsListBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.search.contract.StationSearchV2Contract;
import com.eldaza.chezhubang.mode.gas.search.presenter.StationSearchV2Presenter;
import com.eldaza.chezhubang.mode.gas.search.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.search.view.GasSearchV2Controller;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterController;
import com.eldaza.chezhubang.mode.gas.search.widget.GasListRecommendHeadWidget;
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

public class GasStationSearchV2Fragment extends BaseFragment<StationSearchV2Contract.Presenter>
        implements StationSearchV2Contract.View, GasSearchV2Controller,
        GasListAdapter.OnGasStationItemClickListener,
        GasStationSearchOptimizeListAdapter.OnGasStationItemClickListener,
        SearchGasFilterV2Widget.OnFilterClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener, GasListAdapter.OnAmountVoucherPackageListener {

    /**
     * The four bound views are assigned by the generated binding from the inflated layout, so they
     * are null before binding and after unbind.
     */
    @BindView(R2.id.rv_search_result)
    GasListRecyclerView mGasRecyclerView;
    @BindView(R2.id.gfw_filter)
    SearchGasFilterV2Widget mSearchGasFilter;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Taken from the recycler view in init(Bundle), so it is null until then; every later callback
     * relies on that setup having run.
     */
    private GasListAdapter mGasAdapter;
    private GasListRecommendHeadWidget mHeaderView;
    /**
     * Empty-state text used by refreshGasStationDataEmpty until showRecommendWithSearchGasStation
     * replaces it with the hint it receives.
     */
    private String mEmptyHint = "\u62b1\u6b49\uff0c\u672a\u80fd\u627e\u5230\u5408\u9002\u7684\u7ed3\u679c \u8bf7\u66f4\u6362\u6761\u4ef6";
    /**
     * Assigned only by searchByKeyword or searchByLatLng; refresh, retry and the keyword lookups
     * in the data callbacks dereference it, so a search has to start before any of them run.
     */
    private GasSearchParams mGasSearchParams;
    /**
     * Handed to the filter widget when the presenter reports default oil preferences, so the
     * widget can tell a keyword search from a location search.
     */
    private boolean mIsKeywordSearch;
    private GasStationSearchDataTrack mDataTrack;
    private OilFilterController mOilFilterController;

    /**
     * Has to run before init(Bundle), which passes mOilFilterController into the presenter's
     * constructor and reads mDataTrack for tracking setup.
     */
    public void init(GasStationSearchDataTrack dataTrack, OilFilterController oilFilterController) {
        mDataTrack = dataTrack;
        mOilFilterController = oilFilterController;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.gsc_fragment_search_gasstation_v2;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The filter widget's no-range-limit tab state is read once here and given to the
        // presenter at construction.
        new StationSearchV2Presenter(this, RepositoryProvider.providerGasSearchRepository(),
                mOilFilterController,
                ComponentProvider.providerUserCaller(getContext()),
                mSearchGasFilter.isTabGasNoRangeLimit());

        mSmartRefreshLayout.setEnableRefresh(true);
        // Load-more on the refresh layout stays off because paging goes through the adapter's own
        // load-more listener registered below; the refresh layout only drives pull-to-refresh.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(this);
        mGasAdapter = mGasRecyclerView.getAdapter();
        mGasAdapter.setOnGasStationItemClickListener(this);
        mGasAdapter.setOnAmountVoucherPackageListener(this);
        mGasAdapter.setLoadMoreView(ViewUtils.getCustomMiniLoadMoreView(R.layout.gas_list_load_more));
        mGasAdapter.setOnLoadMoreListener(this, mGasRecyclerView);
        // Both navigation hooks read the last known location and fall back to 0.0 for latitude and
        // longitude when none exists, so route planning still starts with a zero origin instead of
        // failing on null. The destination, id and name come from the clicked item; the two hooks
        // differ only in the item type they receive.
        mGasAdapter.setHookGasItemClickListener(new WrapperHookGasItemClickListener() {
            @Override
            public void hookNavClick(GasStationListUiBean.ItemBean item, int position) {
                Location currentLocation = LocationClient.loop().getLocation();
                double startLatitude = currentLocation == null ? 0.0 : currentLocation.getLatitude();
                double startLongititude = currentLocation == null ? 0.0 : currentLocation.getLongitude();
                // subscribe() is called with no callbacks, so the outcome of opening route
                // planning is not observed here.
                ComponentProvider.providerGasCaller(getContext())
                        .startDriverRoutePlanActivity(startLatitude, startLongititude,
                                item.getGasAddressLatitude(), item.getGasAddressLongitude(), null,
                                null, item.getGasId(), item.getGasName(), "\u641c\u7d22\u5217\u8868")
                        .subscribe();
            }

            @Override
            public void hookSaasNavClick(GasInfoListDTO item, int position) {
                Location currentLocation = LocationClient.loop().getLocation();
                double startLatitude = currentLocation == null ? 0.0 : currentLocation.getLatitude();
                double startLongititude = currentLocation == null ? 0.0 : currentLocation.getLongitude();
                ComponentProvider.providerGasCaller(getContext())
                        .startDriverRoutePlanActivity(startLatitude, startLongititude,
                                item.getGasAddressLatitude(), item.getGasAddressLongitude(), null,
                                null, item.getGasId(), item.getGasName(), "\u641c\u7d22\u5217\u8868")
                        .subscribe();
            }
        });
        mSearchGasFilter.setFilterListener(this);

        // Retry re-runs the stored search with the current tab and filter state; it passes false
        // as the third argument where pull-to-refresh passes true.
        mLoadFrameLayout.setRetryClickListener(new LoadFrameLayout.OnRetryClickListener() {
            @Override
            public void onRetry() {
                mPresenter.refreshGasStationList(mGasSearchParams,
                        mSearchGasFilter.isTabGasNoRangeLimit(), false, mSearchGasFilter.isFilter());
            }

            @Override
            public void onEmpty() {

            }
        });
        // The session id and the recycler view exposure tracking are wired only when the host
        // supplied a tracker.
        if (mDataTrack != null) {
            mSearchGasFilter.setSessionId(mDataTrack.getSessionId());
            mDataTrack.bindOnRecyclerView(mGasRecyclerView, mGasAdapter);
        }
    }

    /**
     * Stations that carry a SaaS DTO go straight to the presenter's getTicket, with no login check
     * or tracking. Other stations are tracked with a 1-based position, so adapter position 2 is
     * reported as "3". They then open login when signed out, or otherwise the station detail page
     * with the filter's current oil number.
     */
    @Override
    public void onGasStationItemClick(GasStationListUiBean.ItemBean item, int position) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(item.getGasId());
        GasInfoListDTO saasGasInfoBaseDto = item.getSaasGasInfoBaseDto();
        if (saasGasInfoBaseDto != null) {
            mPresenter.getTicket(saasGasInfoBaseDto);
        } else {
            if (mDataTrack != null)
                mDataTrack.trackGasStationItemClick(String.valueOf(position + 1), item);
            if (!UserService.checkLogin()) {
                ComponentProvider.providerUserCaller(getContext()).startLoginActivity()
                        .subscribe();
            } else
                ComponentProvider.providerGasCaller(getContext())
                        .startGasStationDetailActivity(item.getGasId(), mSearchGasFilter.getOilNo(), "6")
                        .subscribe();

        }
    }

    /**
     * Unlike the plain item click, login is checked before the SaaS branch here, so a signed-out
     * user always reaches login first. Non-SaaS stations open the package variant of the detail
     * page with 2 as the fourth argument, where the voucher-package click passes 1.
     */
    @Override
    public void OnGasPackageTableClick(GasStationListUiBean.ItemBean item, int position, String title) {
        LogUtils.e("\u5238\u530544","444");
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity()
                    .subscribe();
            return;
        }
        GasInfoListDTO saasGasInfoBaseDto = item.getSaasGasInfoBaseDto();
        if (saasGasInfoBaseDto != null)
            mPresenter.getTicket(saasGasInfoBaseDto);
        else {
            ComponentProvider.providerGasCaller(getContext())
                    .startGasStationDetailActivityForPackage(item.getGasId(), mSearchGasFilter.getOilNo(), "6", 2, item.getGasSourceId())
                    .subscribe();
        }
    }


    @Override
    public void showDefaultOilPreferenceSuccess(GasRangeUiBean rangeBean,
                                                GasOilUiBean oilBean,
                                                GasBrandUiBean brandBean,
                                                GasHabitsUiBean habitsBean,
                                                GasSelectUiBean selectBean) {
        mSearchGasFilter.showDefealtOilPreferenceSuccess(rangeBean, oilBean, brandBean, habitsBean, selectBean, mIsKeywordSearch);
    }

    /**
     * A full refresh removes any recommendation header, shows the content view, toasts the total
     * count and fills the adapter only when hosted by GasStationSearchV2Activity. When totalSize
     * does not exceed the loaded count, for example a total of 8 with 8 shown, load-more is ended
     * so no further pages are requested.
     */
    @Override
    public void refreshGasStationData(GasStationListUiBean result, int totalSize) {
        mGasAdapter.removeAllHeaderView();
        mLoadFrameLayout.showContentView();
        ToastUtils.show(String.format(mContext.getString(R.string.gsc_search_gas_station_num), totalSize));
        mSmartRefreshLayout.finishRefresh();
        if (mContext instanceof GasStationSearchV2Activity) {
            reportGasListData(result.getItemList());
            mGasAdapter.clearAndSetData(result.getItemList(), mGasSearchParams.getKeyword());
        }
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        if (totalSize <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }
        if (mDataTrack != null)
            mDataTrack.dataTrackAllShow(mGasRecyclerView, true);
    }

    /**
     * Completes the pending load-more first, so a null result or list still releases the request.
     * Paging ends once the adapter holds at least totalSize items, for example 20 loaded against a
     * total of 18.
     */
    @Override
    public void loadMoreGasStationData(GasStationListUiBean result, int totalSize) {
        mGasAdapter.loadMoreComplete();
        if (result != null && result.getItemList() != null) {
            reportGasListData(result.getItemList());
            mGasAdapter.loadMore(result.getItemList());
        }
        if (totalSize <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }

    }

    /**
     * In recommend mode the list is cleared and mHeaderView, when one was built earlier, is
     * re-added before the data. That header is what onLoadMoreRequested later counts to choose the
     * paging mode.
     */
    @Override
    public void refreshRecommendGasStationData(GasStationListUiBean result, int totalSize) {
        mSmartRefreshLayout.finishRefresh();
        mGasAdapter.removeAllHeaderView();
        mGasAdapter.clear();
        if (mHeaderView != null)
            mGasAdapter.addHeaderView(mHeaderView);

        if (mContext instanceof GasStationSearchV2Activity) {
            reportGasListData(result.getItemList());
            mGasAdapter.clearAndSetData(result.getItemList(), mGasSearchParams.getKeyword());
        }

        mLoadFrameLayout.setVisibility(View.VISIBLE);
        if (totalSize <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }
    }

    /**
     * Uses the same append-then-end rule as loadMoreGasStationData, applied to the recommend list.
     */
    @Override
    public void loadMoreRecommendGasStationData(GasStationListUiBean result, int totalSize) {
        mGasAdapter.loadMoreComplete();
        if (result != null && result.getItemList() != null) {
            reportGasListData(result.getItemList());
            mGasAdapter.loadMore(result.getItemList());
        }
        if (totalSize <= mGasAdapter.getData().size()) {
            mGasAdapter.loadMoreEnd();
        }
    }

    /**
     * Builds a new header on every call, replacing any earlier one, and keeps emptyHint for later
     * empty states. The header is not attached here; refreshRecommendGasStationData attaches it,
     * or showNoRecommendWithGasStation copies its items into the list. The count toast appears
     * only when at least one item came back.
     */
    @Override
    public void showRecommendWithSearchGasStation(GasStationListUiBean result, String emptyHint) {
        if (result != null && result.getItemList() != null && result.getItemList().size() > 0) {
            ToastUtils.show(String.format(mContext.getString(R.string.gsc_search_gas_station_num), result.getItemList().size()));
        }
        mLoadFrameLayout.showContentView();
        mEmptyHint = emptyHint;
        // Inflating with a null parent means the header's root layout params from XML are not
        // applied by a parent.
        mHeaderView = (GasListRecommendHeadWidget) LayoutInflater.from(getActivity())
                .inflate(R.layout.gcs_fragment_seach_no_date_header, null);
        if (mContext instanceof GasStationSearchV2Activity) {
            if (mPresenter != null) {
                String keyword = mGasSearchParams.getKeyword();
                if (result != null)
                    reportGasListData(result.getItemList());
                // A null result hands the header a null list together with the keyword and hint.
                mHeaderView.setData(result != null ? result.getItemList() : null, keyword, this, emptyHint);
            }
        }
    }

    /**
     * The empty view shows mEmptyHint, so its text depends on whether
     * showRecommendWithSearchGasStation ran before.
     */
    @Override
    public void refreshGasStationDataEmpty() {
        mSmartRefreshLayout.finishRefresh();
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        mGasAdapter.clear();
        mGasAdapter.empty(mEmptyHint, R.mipmap.gsc_seach_result_empty);
    }

    /**
     * Instead of showing the header, the items held by the header's own adapter are moved into the
     * main list, and paging is ended unconditionally. Without a header, the list keeps whatever it
     * already holds.
     */
    @Override
    public void showNoRecommendWithGasStation() {
        mSmartRefreshLayout.finishRefresh();
        mGasAdapter.removeAllHeaderView();
        if (mHeaderView != null) {
            if (mContext instanceof GasStationSearchV2Activity)
                mGasAdapter.clearAndSetData(mHeaderView.getAdapter().getData(), mGasSearchParams.getKeyword());
        }
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        mGasAdapter.loadMoreEnd();
    }

    /**
     * Swaps in the no-network layout; its retry button reaches the listener set in init(Bundle),
     * which repeats the stored search.
     */
    @Override
    public void showNetworkErrorView(String keyword) {
        mSmartRefreshLayout.finishRefresh();
        mLoadFrameLayout.setVisibility(View.VISIBLE);
        mLoadFrameLayout.setErrorView(R.layout.base_loading_no_network);
        mLoadFrameLayout.showErrorView();
    }

    /**
     * Marks the pending page as failed, so the adapter's load-more view offers to request that
     * page again.
     */
    @Override
    public void loadMoreGasStationDataError() {
        mGasAdapter.loadMoreFail();
    }

    @Override
    public void jumpSaasGasDetailPage(String url) {
        ComponentProvider.providerPromotionsCaller(getActivity())
                .startWebViewActivity(url)
                .subscribe();
    }

    /**
     * A JSONException from building the keyword object is only logged at debug level; the result
     * container is made visible either way.
     */
    @Override
    public void onItemClick(GasStationSearchRecordsListBean.Item itemBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("keyword", itemBean.getTitle());
        } catch (JSONException e) {
            LogUtils.d(Log.getStackTraceString(e));
        }
        mLoadFrameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Filter widget callbacks are forwarded unchanged to the presenter; the "no range" choice maps
     * to selectRange(true) rather than to a range string.
     */
    @Override
    public void onBrandSelectionClick(String filter) {
        mPresenter.selectBrand(filter);
    }

    @Override
    public void onOilSelectionClick(String oilNo) {
        mPresenter.selectOilNumber(oilNo);
    }

    @Override
    public void onRangSelectionClick(String range) {
        mPresenter.selectRange(range);
    }

    @Override
    public void onNoRangSelectionClick() {
        mPresenter.selectRange(true);
    }

    @Override
    public void onHabitsSelectionClick(String habits) {
        mPresenter.selectSort(habits);
    }

    /**
     * Header presence selects the paging mode: with one or more header views (the recommendation
     * header) it passes true, otherwise false.
     */
    @Override
    public void onLoadMoreRequested() {
        mPresenter.loadMoreGasStation(mGasAdapter.getHeaderLayoutCount() >= 1);
    }

    /**
     * Pull-to-refresh repeats the stored search with the current tab and filter state; the data
     * callback that answers calls finishRefresh.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refreshGasStationList(mGasSearchParams,
                mSearchGasFilter.isTabGasNoRangeLimit(), true, mSearchGasFilter.isFilter());
    }

    /**
     * Collects the gas ids of the given stations.
     *
     * @param datas the shown stations
     */
    private void reportGasListData(List<GasStationListUiBean.ItemBean> datas) {
        if (datas == null) {
            return;
        }
        JSONArray exposureArray = new JSONArray();
        for (GasStationListUiBean.ItemBean itemBean : datas) {
            exposureArray.put(itemBean.getGasId());
        }
    }

    /**
     * The keyword flag is kept for the oil-preference callback and also passed to handleSearch.
     * There it fills the argument slot that refresh and retry fill from isTabGasNoRangeLimit().
     */
    @Override
    public void searchByKeyword(String keyword) {
        mIsKeywordSearch = true;
        mGasSearchParams = new GasSearchParams(keyword);
        handleSearch(true);
    }

    /**
     * The coordinates are stored as the strings given and the search runs with false in that same
     * argument slot.
     */
    @Override
    public void searchByLatLng(String latitude, String longitude) {
        mIsKeywordSearch = false;
        mGasSearchParams = new GasSearchParams(latitude, longitude);
        handleSearch(false);
    }

    /**
     * Resets the screen for a new request. The result container stays hidden until a callback
     * makes it visible, and running refresh or load-more animations are stopped. Items and headers
     * are cleared so the old search's results do not mix with the new ones. The last two arguments
     * are always true here, whatever the filter widget's state.
     */
    private void handleSearch(boolean isKeywordSearch) {
        mLoadFrameLayout.setVisibility(View.GONE);

        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        mGasAdapter.clear();
        mGasAdapter.removeAllHeaderView();
        showLoading("");
        mPresenter.refreshGasStationList(mGasSearchParams,
                isKeywordSearch, true, true);
    }



    /**
     * Login is required before anything else; then the package detail page opens with 1 as the
     * fourth argument and the item's source id.
     */
    @Override
    public void onAmountVoucherPackageClick(GasStationListUiBean.ItemBean itemBean) {
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity()
                    .subscribe();
            return;
        }
        ComponentProvider.providerGasCaller(getContext())
                .startGasStationDetailActivityForPackage(itemBean.getGasId(), mSearchGasFilter.getOilNo(), "6", 1, itemBean.getGasSourceId())
                .subscribe();

    }

}
