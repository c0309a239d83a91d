/*
 * Runs a gas-station search screen. The text box feeds a debounced stream: empty text shows saved
 * search records, and other text asks the presenter for paged association suggestions. A
 * recommended-station list and an embedded result fragment fill the rest of the page. The
 * presenter handles user actions and calls back through the View methods, which redraw lists and
 * push states onto SearchViewStackManager to choose the visible panel. finish() first asks that
 * manager to pop a level, so Back steps back through panels before the activity closes. Taps on
 * suggestions, records or recommended stations save a record, check login, then open a detail
 * page, a web page, a ticket request or an in-page search.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.flow.ExpandFlowLayout;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.R2;
import com.eldaza.chezhubang.mode.gas.search.adapter.SearchAssociationalV3Adapter;
import com.eldaza.chezhubang.mode.gas.search.adapter.SearchRecordsV3Adapter;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Vo;
import com.eldaza.chezhubang.mode.gas.search.bean.OilPreferenceZipBean;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchJumpV3Vo;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV3Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsV3Vo;
import com.eldaza.chezhubang.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.search.contract.GasStationSearchV3Contract;
import com.eldaza.chezhubang.mode.gas.search.fragment.GasStationSearchV3Fragment;
import com.eldaza.chezhubang.mode.gas.search.presenter.GasStationSearchV3Presenter;
import com.eldaza.chezhubang.mode.gas.search.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.search.view.GasSearchV3Controller;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterController;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterManager;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.WrapperHookGasItemClickListener;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

/**
 * @describe 加油站搜索
 */
@RequiresDataTrack(GasStationSearchV3DataTrack.class)
public class GasStationSearchV3Activity extends BaseAct<GasStationSearchV3Contract.Presenter> implements GasStationSearchV3Contract.View {

    /**
     * Intent extra key written by start() and read by handleBundle(); the two must share it for
     * the recommended word to arrive.
     */
    private static final String EXTRA_KEYWORD = "keyword";

    private static final String DEFAULT_SEARCH_HINT = "目的地、加油站的中文或拼音";

    /**
     * Word passed in through start(). handleSearchByKeyword falls back to it when the input is
     * blank, and it stays null if the caller sent none.
     */
    private String mExtraRecommendWord;
    /**
     * Set asynchronously once the oil filter finishes initialising. Until then it is null, so
     * early suggestion clicks and association queries carry no real oil id.
     */
    private String mExtraOilId;
    @BindView(R2.id.cl_records_container)
    View mClRecordsContainer;
    @BindView(R2.id.ll_title_bar)
    LinearLayout mTitleBar;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.fl_gas_station_search)
    View mFlGasStationSearch;
    @BindView(R2.id.iv_input_clear)
    View mIvInputClear;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;
    @BindView(R2.id.rv_associational)
    RecyclerView mRvAssociational;
    @BindView(R2.id.rcv_recommend_gas_station)
    GasListRecyclerView mRcvRecommendGasStation;
    @BindView(R2.id.srl_recommend_gas_station)
    SmartRefreshLayout mSrlRecommendGasStation;
    @BindView(R2.id.srl_association)
    SmartRefreshLayout mSrlAssociation;
    @BindView(R2.id.cl_history_record)
    ConstraintLayout mClHistoryRecord;
    @BindView(R2.id.efl_records)
    ExpandFlowLayout mEflRecords;
    @BindView(R2.id.ll_recommend_gas_station)
    LinearLayout mLlRecommendGasStation;


    /**
     * 联想搜索
     */
    private SearchAssociationalV3Adapter mAssociationalAdapter;
    /**
     * 推荐加油站
     */
    private GasListAdapter mRecommendAdapter;

    /**
     * 搜索记录
     */
    private SearchRecordsV3Adapter mSearchRecordsV3Adapter;

    /**
     * 加油站搜索
     */
    private GasSearchV3Controller mGasSearchController;

    /**
     * 界面状态管理
     */
    private SearchViewStackManager mSearchViewStackManager;

    /**
     * 油品类型管理类
     */
    private OilFilterController oilFilterController;

    /**
     * init calls trackPageShow on this before anything else, so it must be non-null by the time
     * init runs, even though the initialiser here leaves it null.
     */
    @BindDataTrack
    private GasStationSearchV3DataTrack mDataTrack = null;
    /**
     * 启动加油站搜索页面
     *
     * @param context 上下文
     * @param word    推荐词
     */
    public static void start(Context context, String word) {
        Intent intent = new Intent(context, GasStationSearchV3Activity.class);
        intent.putExtra(EXTRA_KEYWORD, word);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.gsc_activity_search_v3;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // A missing bundle leaves the recommended word null, which disables the blank-input
        // fallback in handleSearchByKeyword.
        if (bundle != null) {
            mExtraRecommendWord = bundle.getString(EXTRA_KEYWORD);
        }
    }

    /**
     * Builds the screen in a fixed order. The presenter must exist before the init helpers because
     * initRecommendGasStation already calls mPresenter. The stack manager must exist before
     * pushSearchRecord. The oil filter comes before initGasStationSearch because the fragment
     * receives the same controller.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void init(Bundle savedInstanceState) {
        mDataTrack.trackPageShow();
        setSystemBar(R.color.base_bg_color_f2f4f8, true, mTitleBar);
        // The new presenter is not stored here. Later code reaches it through mPresenter, so every
        // step below relies on construction having set that field.
        new GasStationSearchV3Presenter(this, RepositoryProvider.providerGasSearchRepository(), mDataTrack);
        // The manager switches between the records container, the association refresh layout and
        // the result fragment container, and it also gets the input box.
        mSearchViewStackManager = new SearchViewStackManager(mClRecordsContainer, mSrlAssociation, mFlGasStationSearch, mEtSearch);
        initOilFilter();
        initSearchEdit();
        initSearchRecord();
        initRecommendGasStation();
        initSearchAssociational();
        initGasStationSearch();

        // Makes the records panel the initial state shown before any typing.
        mSearchViewStackManager.pushSearchRecord();
        mSearchViewStackManager.setOnItemVisibleListener(new SearchViewStackManager.OnItemVisibleListener() {
            @Override
            public void onItemVisible(int itemType) {
                // Only item type 1 triggers a records reload when the manager reports a panel
                // becoming visible; other types are ignored.
                if (itemType == 1) {
                    mPresenter.updateAllSearchRecords();
                }
            }
        });
    }

    private void initOilFilter() {
        // The subscription only copies the chosen oil id into mExtraOilId. Errors are swallowed,
        // leaving the id null.
        oilFilterController = new OilFilterManager();
        oilFilterController.init()
                .subscribe(new WrapperSubscriber<OilPreferenceZipBean>() {
                    @Override
                    public void _onNext(OilPreferenceZipBean bean) {
                        mExtraOilId = oilFilterController.getOilId();
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    private void initGasStationSearch() {
        // One object acts as a Fragment for the transaction and as a GasSearchV3Controller for the
        // searchByKeyword and searchByLatLng calls. Its init runs before it is attached so it
        // already holds the data-track object and the shared oil filter.
        mGasSearchController = new GasStationSearchV3Fragment();
        ((GasStationSearchV3Fragment)mGasSearchController).init(mDataTrack, oilFilterController);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fl_gas_station_search, (Fragment) mGasSearchController);
        // commit() is scheduled rather than immediate, so the fragment's views may not exist yet
        // when this method returns.
        ft.commit();
    }

    private void initSearchAssociational() {
        mRvAssociational.setLayoutManager(new LinearLayoutManager(this));
        mRvAssociational.setAdapter(mAssociationalAdapter = new SearchAssociationalV3Adapter(mDataTrack));
        mSrlAssociation.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more re-runs the current trimmed input as an association query, offset by
                // the number of suggestions already shown.
                handleSearchByAssociationalKeyword(mEtSearch.getText().toString().trim(), true);
            }
        });
        mAssociationalAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Suggestion taps split on whether the item carries a SaaS station DTO. With one, the
            // record is saved and, after a login check, a ticket is requested. Without one, the
            // shared jump path runs and the click is tracked with a one-based position, so index 0
            // is sent as "1".
            AssociationV3Vo.Item item = (AssociationV3Vo.Item) adapter.getData().get(position);
            if (item != null) {
                SearchJumpV3Vo searchJumpV3Vo = SearchJumpV3Vo.fromAssociationalItemVo(item);
                searchJumpV3Vo.setOilId(mExtraOilId);

                GasInfoListDTO saasGasInfoBaseDto = item.getSaasGasInfoBaseDto();
                if (saasGasInfoBaseDto != null){
                    mPresenter.saveSearchRecord(SearchRecordItemV3Entity.from(searchJumpV3Vo));
                    //跳转仟象后续步骤判断是否登录
                    if (!UserService.checkLogin()) {
                        ComponentProvider.providerUserCaller(this)
                                .startLoginActivity()
                                .subscribe();
                        return;
                    }
                    // Dropping focus hides the soft keyboard through the focus listener set in
                    // initSearchEdit.
                    mEtSearch.clearFocus();
                    mPresenter.getTicket(saasGasInfoBaseDto, "1");
                }else {
                    if (searchJumpV3Vo != null) {
                        handleSearchResultClick(searchJumpV3Vo);
                    }
                    mDataTrack.trackAssociationItemClick(String.valueOf(position + 1), item);
                }
            }
        });
    }

    private void initSearchRecord() {
        mEflRecords.setAdapter(mSearchRecordsV3Adapter = new SearchRecordsV3Adapter(this));
        mSearchRecordsV3Adapter.setOnItemClickListener(new SearchRecordsV3Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(SearchRecordsV3Vo.Item item, int index) {
                // A record tap reuses the suggestion jump path, then reloads all records so the
                // list reflects the save that handleSearchResultClick just made.
                handleSearchResultClick(SearchJumpV3Vo.fromSearchRecordsItemVo(item));
                mPresenter.updateAllSearchRecords();
                mDataTrack.trackRecordClick(
                        GasStationSearchV3DataTrack.SearchRecordTrackParams.Item.from(item)
                );
            }
        });
    }

    private void initRecommendGasStation() {
        mSrlRecommendGasStation.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page starts at the number of stations already in the adapter. For
                // example, 20 loaded means the request uses offset 20.
                mPresenter.loadRecommendGasStations(mRecommendAdapter.getData().size());
            }
        });
        // The adapter belongs to the GasListRecyclerView; only its reference is taken here so
        // listeners can be attached.
        mRecommendAdapter = mRcvRecommendGasStation.getAdapter();
        mRecommendAdapter.setOnGasStationItemClickListener(new GasListAdapter.OnGasStationItemClickListener() {
            @Override
            public void onGasStationItemClick(GasStationListUiBean.ItemBean item, int index) {
                // A card tap passes a null tableId, while a package-table tap passes the table's
                // id, which selects the package branch in itemJumpGasDetail.
                itemJumpGasDetail(item, index, null);
            }

            @Override
            public void OnGasPackageTableClick(GasStationListUiBean.ItemBean item, int index, String tableId) {
                itemJumpGasDetail(item, index, tableId);
            }
        });
        //设置加油站卡片的钩子（必要）
        mRecommendAdapter.setHookGasItemClickListener(new WrapperHookGasItemClickListener() {
            @Override
            public void hookNavClick(GasStationListUiBean.ItemBean itemBean, int i) {
                // Without a location fix, lat and lng keep their 0 defaults and the route starts
                // from 0,0. The station's own coordinates are always the destination.
                Location location = LocationClient.loop().getLocation();
                double lat = 0;
                double lng = 0;
                if (location != null) {
                    lat = location.getLatitude();
                    lng = location.getLongitude();
                }
                 ComponentProvider.providerGasCaller(GasStationSearchV3Activity.this)
                        .startDriverRoutePlanActivity(lat, lng, itemBean.getGasAddressLatitude(), itemBean.getGasAddressLongitude(),
                                 null, null, itemBean.getGasId(), itemBean.getGasName(), "搜索列表")
                         .subscribe();
            }

            @Override
            public void hookSaasNavClick(GasInfoListDTO gasInfoListDTO, int i) {
                // Same start-point rule as hookNavClick, but the destination, id and name come
                // from the SaaS DTO instead of the list item.
                Location location = LocationClient.loop().getLocation();
                double lat = 0;
                double lng = 0;
                if (location != null) {
                    lat = location.getLatitude();
                    lng = location.getLongitude();
                }
                ComponentProvider.providerGasCaller(GasStationSearchV3Activity.this)
                        .startDriverRoutePlanActivity(lat, lng, gasInfoListDTO.getGasAddressLatitude(), gasInfoListDTO.getGasAddressLongitude(),
                                null, null, gasInfoListDTO.getGasId(), gasInfoListDTO.getGasName(), "搜索列表")
                        .subscribe();
            }
        });
        // Initial request; the offset is the adapter's current size, which is 0 on a fresh list.
        mPresenter.loadRecommendGasStations(mRecommendAdapter.getData().size());
    }

    /**
     * Saves the record before the login check, so a record is kept even when the user is sent to
     * log in and no jump happens. Type 2 opens jumpUrl in a web view. Type 1 requests a ticket or
     * opens the native station detail. Type 3 runs a coordinate search in the result fragment. Any
     * other type runs a keyword search on the name.
     */
    private void handleSearchResultClick(SearchJumpV3Vo item) {
        mPresenter.saveSearchRecord(SearchRecordItemV3Entity.from(item));
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(this)
                    .startLoginActivity()
                    .subscribe();
            return;
        }
        // Hides the keyboard via the focus listener before leaving or switching panels.
        mEtSearch.clearFocus();
        if (item.getType() == 2) {
            ComponentProvider.providerPromotionsCaller(this)
                    .startWebViewActivity(item.getJumpUrl())
                    .subscribe();
        } else if (item.getType() == 1) {
            if (item.getSaasGasInfoBaseDto() != null){
                mPresenter.getTicket(item.getSaasGasInfoBaseDto(), "1");
            }else {
                ComponentProvider.providerGasCaller(this)
                        .startGasStationDetailActivity(item.getGasId(),
                                item.getOilId(),
                                "6")
                        .subscribe();
            }
        } else if (item.getType() == 3){
            showGasStationSearchViewByLatLng(item.getName(),
                    item.getLat(),
                    item.getLng());
        } else {
            // For the fallback type, a SaaS DTO triggers a ticket request and the keyword search
            // still runs afterwards, so both happen.
            if (item.getSaasGasInfoBaseDto() != null){
                mPresenter.getTicket(item.getSaasGasInfoBaseDto(), "1");
            }
            showGasStationSearchViewByKeyword(item.getName());
        }
    }

    @SuppressLint("CheckResult")
    private void initSearchEdit() {
        // RxBinding also emits the current text on subscription, so the empty starting text loads
        // the records and greys the button. debounce keeps only the latest change within 300 ms:
        // typing "ab" quickly yields one emission, "ab". observeOn returns to the main thread
        // because debounce emits on a computation scheduler.
        add(RxTextView.textChanges(mEtSearch)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new rx.functions.Func1<CharSequence, String>() {
                    @Override
                    public String call(CharSequence charSequence) {
                        return charSequence.toString();
                    }
                })
                .subscribe(val -> {
                    setClearEditViewStatus(val);
                    if (!TextUtils.isEmpty(val)) {
                        //刷新联想列表
                        if (mEtSearch.hasFocus()) {
                            // Suggestions are fetched only while the box has focus, so text set
                            // while unfocused changes the button colour without opening the
                            // association panel. The value here is not trimmed.
                            handleSearchByAssociationalKeyword(val, false);
                        }
                        //搜索按钮置黑
                        mTvSearch.setTextColor(Color.parseColor("#191919"));
                    } else {
                        //刷新搜索记录
                        mPresenter.getAllSearchRecords();
                        //搜索按钮置灰
                        mTvSearch.setTextColor(Color.parseColor("#808080"));
                    }
                }));

        // The keyboard search action passes true for usePlaceHolder and the on-screen button
        // passes false; the flag goes to the presenter unchanged.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                handleSearchByKeyword(true);
                return true;
            }
            return false;
        });

        mEtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                ViewUtils.popSoftKeyboard(GasStationSearchV3Activity.this, mEtSearch, true);
            } else {
                ViewUtils.popSoftKeyboard(GasStationSearchV3Activity.this, mEtSearch, false);
            }
            // Regaining focus with text in the box reloads suggestions from offset 0 for the
            // trimmed text.
            if (hasFocus && !TextUtils.isEmpty(mEtSearch.getText())) {
                handleSearchByAssociationalKeyword(mEtSearch.getText().toString().trim(), false);
            }
        });
    }

    private void setClearEditViewStatus(String val) {
        mIvInputClear.setVisibility(TextUtils.isEmpty(val) ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.tv_search)
    public void onSearchClick() {
        handleSearchByKeyword(false);
    }

    @OnClick(R2.id.iv_input_clear)
    public void onEditClearClick() {
        // Emptying the text fires the debounced stream, which reloads records, greys the button
        // and hides this clear icon.
        mEtSearch.setText("");
        mDataTrack.trackClearSearchKeywordClick();
    }

    @OnClick(R2.id.iv_base_back)
    public void onBackClick() {
        // The current panel type is tracked before finish(), which may only pop a panel rather
        // than close the screen.
        mDataTrack.trackBackClick(
                mSearchViewStackManager.getCurrentViewItemType()
        );
        finish();
    }


    @OnClick(R2.id.cl_clear_search_record)
    public void onClearSearchRecordsClick() {
        mPresenter.clearSearchRecords();
        mDataTrack.trackClearRecordClick();
    }

    /**
     * 关键词搜索
     */
    private void handleSearchByKeyword(boolean usePlaceHolder) {
        // Input made only of spaces trims to empty and falls back to the recommended word. For
        // example, "  " with recommended word "X" searches "X". If both are empty or null, nothing
        // is sent.
        String text = mEtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            text = mExtraRecommendWord;
        }
        if (!TextUtils.isEmpty(text)) {
            mEtSearch.clearFocus();
            mPresenter.getActivityByKeyword(usePlaceHolder, text);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads records on every return to the screen, so records saved just before opening
        // another page are shown.
        mPresenter.updateAllSearchRecords();
    }

    /**
     * 关键词联想
     */
    @SuppressLint("CheckResult")
    private void handleSearchByAssociationalKeyword(String keyword, boolean loadMore) {
        // Suggestions require fine location permission. The reason and reject interceptors run
        // around the request, and a denied status skips the query entirely.
        NSPermissions.with(GasStationSearchV3Activity.this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION_REJECT))
                .request(status -> {
                    if (status.isGranted()) {
                        // With 20 suggestions already shown, a load-more asks from offset 20,
                        // while a fresh query starts at 0. The oil id is passed as is and
                        // stays null until the oil filter has loaded.
                        int offset = loadMore ? mAssociationalAdapter.getData().size() : 0;
                        mPresenter.getSearchListByAssociationalKeyword(keyword, mExtraOilId, offset);
                    }
                });
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    public void startRecommendActivity(String url) {
        // The subscription is handed to add(), unlike the other jumps in this class, which discard
        // theirs.
        add(
                ComponentProvider.providerPromotionsCaller(this)
                        .startWebViewActivity(url)
                        .subscribe()
        );
    }

    @Override
    public void showSearchRecords(SearchRecordsV3Vo searchRecords) {
        // Pushes the records state on every call, so showing records also switches the visible
        // panel away from suggestions or results.
        mSearchViewStackManager.pushSearchRecord();
        List<SearchRecordsV3Vo.Item> records = searchRecords.getRecords();
        // An empty list hides the whole history block instead of showing an empty box.
        if (!records.isEmpty()) {
            mClHistoryRecord.setVisibility(View.VISIBLE);
            mSearchRecordsV3Adapter.setData(records);
        } else {
            mClHistoryRecord.setVisibility(View.GONE);
            mSearchRecordsV3Adapter.clearData();
        }
        mDataTrack.trackShowSearchRecord(
                GasStationSearchV3DataTrack.SearchRecordTrackParams.from(searchRecords)
        );
    }

    @Override
    public void clearSearchRecords() {
        // Mirrors the empty branch of showSearchRecords, without pushing a state or tracking.
        mClHistoryRecord.setVisibility(View.GONE);
        mSearchRecordsV3Adapter.clearData();
    }

    @SuppressLint("CheckResult")
    @Override
    public void showGasStationSearchViewByKeyword(String keyword) {
        // Pushes the result state labelled with the keyword, then hands the search to the
        // fragment.
        mSearchViewStackManager.pushSearchResult(keyword);
        mGasSearchController.searchByKeyword(keyword);
    }

    @Override
    public void showGasStationSearchViewByLatLng(String name, String latitude, String longitude) {
        mSearchViewStackManager.pushSearchResult(name);
        // The displayed label is the place name, while the fragment searches by the given
        // coordinates.
        mGasSearchController.searchByLatLng(latitude, longitude);
    }

    @Override
    public void updateAssociationalListView(String keyword, AssociationV3Vo associations, boolean isRefresh) {
        List<AssociationV3Vo.Item> list = associations.getAssociationList();

        // A refresh resets the no-more-data flag left by the previous query and replaces the list.
        // A later page is appended together with its keyword.
        if (isRefresh) {
            mSrlAssociation.resetNoMoreData();
            mSearchViewStackManager.pushAssociational();
            mAssociationalAdapter.setAssociationList(list);
        } else {
            mAssociationalAdapter.addAssociationList(keyword, list);
        }
        // No-more-data is set once the adapter holds at least the reported total. For example, a
        // total of 45 with 40 shown keeps loading, 45 stops it, and a total of 0 stops at once.
        long totalCount = associations.getAssociationTotalCount();
        int currentCount = mAssociationalAdapter.getData().size();
        mSrlAssociation.setNoMoreData(currentCount >= totalCount);
    }

    @Override
    public void updateSearchRecords(SearchRecordsV3Vo saveList) {
        // Same visibility rules as showSearchRecords, but without pushing a state or tracking, so
        // the list refreshes without changing the visible panel.
        List<SearchRecordsV3Vo.Item> records = saveList.getRecords();
        if (!records.isEmpty()) {
            mClHistoryRecord.setVisibility(View.VISIBLE);
            mSearchRecordsV3Adapter.setData(records);
        } else {
            mClHistoryRecord.setVisibility(View.GONE);
            mSearchRecordsV3Adapter.clearData();
        }
    }

    @Override
    public void updateRecommendGasStationsView(GasStationListUiBean recommendGasStations, boolean loadMore) {
        List<GasStationListUiBean.ItemBean> list = recommendGasStations.getItemList();
        // When the flag is true, the list is replaced, the no-more-data state is reset and the
        // section is hidden if empty. Otherwise the page is appended without touching visibility.
        if (loadMore) {
            mSrlRecommendGasStation.resetNoMoreData();
            if (!list.isEmpty()) {
                mLlRecommendGasStation.setVisibility(View.VISIBLE);
            } else {
                mLlRecommendGasStation.setVisibility(View.GONE);
            }
            mRecommendAdapter.setNewData(list);
        } else {
            mRecommendAdapter.addData(list);
        }
        // For example, a total of 30 with 30 stations shown turns off further load-more.
        long totalCount = recommendGasStations.getGasStationTotalCount();
        int currentCount = mRecommendAdapter.getData().size();
        mSrlRecommendGasStation.setNoMoreData(currentCount >= totalCount);
    }

    @Override
    public void finishRecommendGasStationLoadMore() {
        // Ends the footer's loading state, which the refresh layout otherwise keeps showing.
        mSrlRecommendGasStation.finishLoadMore();
    }

    @Override
    public void finishAssociationLoadMore() {
        mSrlAssociation.finishLoadMore();
    }

    @Override
    public void jumpSaasGasDetailPage(String jumpUrl) {
        // Logs the URL at error level, then opens it in the promotions web view.
        LogUtils.e(jumpUrl);
        ComponentProvider.providerPromotionsCaller(this)
                .startWebViewActivity(jumpUrl)
                .subscribe();
    }

    @Override
    public void finish() {
        mEtSearch.clearFocus();
        // Back and finish() close the activity only when pop() returns true; otherwise the screen
        // stays with one panel removed. Clearing focus first hides the keyboard.
        if (mSearchViewStackManager.pop()) {
            super.finish();
        }
    }


    /**
     * 推荐加油站卡片点击事件
     */
    public void itemJumpGasDetail(GasStationListUiBean.ItemBean itemBean, int position, String tableId) {
        //跳转仟象后续步骤判断是否登录
        if (!UserService.checkLogin()) {
            // Login is checked before anything is tracked or saved, unlike
            // handleSearchResultClick, which saves first.
            ComponentProvider.providerUserCaller(this)
                    .startLoginActivity()
                    .subscribe();
            return;
        }
        mDataTrack.trackRecordRecommendGasStationItemClick(String.valueOf(position + 1), itemBean);

        // The saved record keeps the station name, id, oil id and SaaS DTO from the tapped card.
        SearchRecordItemV3Entity.GasStation gasStation = new SearchRecordItemV3Entity.GasStation(itemBean.getGasName(), itemBean.getGasId(), itemBean.getOilId(), itemBean.getSaasGasInfoBaseDto());
        mPresenter.saveSearchRecord(SearchRecordItemV3Entity.createGasStation(gasStation));


        GasInfoListDTO saasGasInfoBaseDto = itemBean.getSaasGasInfoBaseDto();
        if (saasGasInfoBaseDto != null){
            // Ticket type "1" is sent for a card tap and "2" for a package-table tap.
            mPresenter.getTicket(saasGasInfoBaseDto, TextUtils.isEmpty(tableId) ? "1" : "2");
        }else {
            if (TextUtils.isEmpty(tableId)) {
                // The native detail uses the user's oil id from UserService rather than the
                // card's, with "6" as the source argument.
                ComponentProvider.providerGasCaller(this)
                        .startGasStationDetailActivity(itemBean.getGasId(),
                                UserService.getGasOilId(),
                                "6")
                        .subscribe();
            } else {
                // Integer.valueOf throws NumberFormatException if tableId is not a decimal
                // integer.
                ComponentProvider.providerGasCaller(this)
                        .startGasStationDetailActivityForPackage(itemBean.getGasId(),
                                UserService.getGasOilId(),
                                "6",
                                Integer.valueOf(tableId),
                                itemBean.getGasSourceId())
                        .subscribe();
            }
        }
    }

}
