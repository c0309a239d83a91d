/*
 * Runs a search screen with three layers: a history list of past searches, a suggestion list fed
 * by debounced typing, and an embedded results fragment. SearchViewStackManager decides which
 * layer is visible. Typing, the IME search key and the search button go through the presenter,
 * which calls back into the View methods here; each of those pushes a layer and fills its adapter.
 * Picking a suggestion or history entry saves it as a record, requires login, and then routes by
 * type to a web page, a station detail screen or a results search. Back and finish() pop the layer
 * stack first, and the activity only closes when pop() returns true.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.R2;
import com.eldaza.chezhubang.mode.gas.search.adapter.GasRecordsAdapter;
import com.eldaza.chezhubang.mode.gas.search.adapter.SearchAssociationalAdapter;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationalListVo;
import com.eldaza.chezhubang.mode.gas.search.bean.OilPreferenceZipBean;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchJumpVo;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV2Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsVo;
import com.eldaza.chezhubang.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.search.contract.GasStationSearchV2Contract;
import com.eldaza.chezhubang.mode.gas.search.fragment.GasStationSearchV2Fragment;
import com.eldaza.chezhubang.mode.gas.search.presenter.GasStationSearchV2Presenter;
import com.eldaza.chezhubang.mode.gas.search.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.search.view.GasSearchV2Controller;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterController;
import com.eldaza.chezhubang.mode.gas.search.view.OilFilterManager;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

@RequiresDataTrack(GasStationSearchDataTrack.class)
public class GasStationSearchV2Activity extends BaseAct<GasStationSearchV2Contract.Presenter>
        implements GasStationSearchV2Contract.View {

    /**
     * Key shared by start(), which writes it, and handleBundle(), which reads it back into
     * mExtraRecommendWord.
     */
    private static final String EXTRA_KEYWORD = "keyword";
    private static final String DEFAULT_SEARCH_HINT = "目的地、加油站的中文或拼音";

    /**
     * The keyword may be null or empty; in that case the default hint is shown and an empty search
     * box searches nothing.
     */
    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, GasStationSearchV2Activity.class);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        context.startActivity(intent);
    }

    /**
     * Handed to the presenter and the results fragment in init(), and called directly by the click
     * and show handlers to record tracking events.
     */
    @BindDataTrack
    private GasStationSearchDataTrack mDataTrack = null;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_input_clear)
    View mIvInputClear;
    @BindView(R2.id.cl_records_container)
    View mClRecordsContainer;
    @BindView(R2.id.rv_records)
    RecyclerView mRvRecords;
    @BindView(R2.id.rv_associational)
    RecyclerView mRvAssociational;
    @BindView(R2.id.fl_gas_station_search)
    View mFlGasStationSearch;

    /**
     * Stays null until the oil filter's init() emits a value. Until then, jumps from suggestions
     * carry a null oil id, and suggestion requests send no oil id.
     */
    private String mExtraOilId;
    /**
     * Used as the hint and as the fallback term when the trimmed input is empty.
     */
    private String mExtraRecommendWord;
    private GasRecordsAdapter mGasRecordsAdapter;
    private SearchAssociationalAdapter mAssociationalAdapter;

    private SearchViewStackManager mSearchViewStackManager;
    private GasSearchV2Controller mGasSearchController;
    private OilFilterController oilFilterController;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gsc_activity_search_v2;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        if (bundle != null) {
            mExtraRecommendWord = bundle.getString(EXTRA_KEYWORD);
        }
    }

    /**
     * The order matters: the stack manager needs the bound views, and the oil filter must exist
     * before the results fragment is given it. The history layer is pushed last so that it is the
     * base layer.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        new GasStationSearchV2Presenter(this, RepositoryProvider.providerGasSearchRepository(), mDataTrack);
        mSearchViewStackManager = new SearchViewStackManager(mClRecordsContainer, mRvAssociational, mFlGasStationSearch, mEtSearch);
        // Must run before initGasStationSearch(), which passes oilFilterController to the
        // fragment.
        initOilFilter();
        initSearchEdit();
        initSearchRecord();
        initSearchAssociational();
        initGasStationSearch();
        mSearchViewStackManager.pushSearchRecord();
        mSearchViewStackManager.setOnItemVisibleListener(new SearchViewStackManager.OnItemVisibleListener() {
            @Override
            public void onItemVisible(int index) {
                // the search record view became visible again
                if (index == 1) {
                    mPresenter.updateAllSearchRecords();
                }
            }
        });
    }

    /**
     * A loading indicator covers the screen until the oil preference load ends either way. Only on
     * success does mExtraOilId take the filter's current oil id.
     */
    private void initOilFilter() {
        oilFilterController = new OilFilterManager();
        showLoading("");
        add(oilFilterController.init().subscribe(new WrapperSubscriber<OilPreferenceZipBean>() {
            @Override
            public void _onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void _onNext(OilPreferenceZipBean oilPreferenceZipBean) {
                hideLoading();
                mExtraOilId = oilFilterController.getOilId();
            }
        }));
    }

    /**
     * The fragment is also the GasSearchV2Controller, and it receives tracking and the oil filter
     * before it is placed into fl_gas_station_search. Later searches are sent through
     * mGasSearchController.
     */
    private void initGasStationSearch() {
        mGasSearchController = new GasStationSearchV2Fragment();
        ((GasStationSearchV2Fragment) mGasSearchController).init(mDataTrack, oilFilterController);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_gas_station_search, (Fragment) mGasSearchController);
        fragmentTransaction.commit();
    }

    private void initSearchAssociational() {
        mRvAssociational.setLayoutManager(new LinearLayoutManager(this));
        mRvAssociational.setAdapter(mAssociationalAdapter = new SearchAssociationalAdapter());
        // Tracking fires for every non-null suggestion, even when conversion to a SearchJumpVo
        // yields null and no navigation happens.
        mAssociationalAdapter.setOnItemClickListener((adapter, view, position) -> {
            AssociationalListVo.Item vo = (AssociationalListVo.Item) adapter.getData().get(position);
            if (vo != null) {
                SearchJumpVo jumpVo = SearchJumpVo.fromAssociationalItemVo(vo);
                if (jumpVo != null) {
                    jumpVo.setOilId(mExtraOilId);
                    handleSearchResultClick(jumpVo);
                }
                mDataTrack.trackAssociationalClick(GasStationSearchDataTrack.AssociationalTrackParams.Item.from(vo));
            }
        });
    }

    /**
     * History chips are laid out left to right and wrap onto new rows when a row fills.
     */
    private void initSearchRecord() {
        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(this);
        linearLayoutManager.setFlexDirection(FlexDirection.ROW);
        linearLayoutManager.setFlexWrap(FlexWrap.WRAP);
        linearLayoutManager.setAlignItems(AlignItems.STRETCH);
        mRvRecords.setLayoutManager(linearLayoutManager);
        mRvRecords.setAdapter(mGasRecordsAdapter = new GasRecordsAdapter());
        mGasRecordsAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchRecordsVo.Item item = (SearchRecordsVo.Item) adapter.getData().get(position);
            handleSearchResultClick(SearchJumpVo.fromSearchRecordsItemVo(item));
            // Refreshes the chips right after handleSearchResultClick has saved the chosen entry.
            mPresenter.updateAllSearchRecords();
            mDataTrack.trackRecordClick(GasStationSearchDataTrack.SearchRecordTrackParams.Item.from(item));
        });
    }

    /**
     * The record is saved before the login check, so an entry picked while logged out is still
     * stored even though navigation stops at the login screen. For example, a type 3 entry pushes
     * the results layer labelled with its name and searches by its lat and lng.
     */
    private void handleSearchResultClick(SearchJumpVo jumpVo) {
        mPresenter.saveSearchRecord(SearchRecordItemV2Entity.from(jumpVo));
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(this).startLoginActivity().subscribe();
            return;
        }
        mEtSearch.clearFocus();
        // 2: activity page, 1: gas station, 3: address, otherwise keyword search
        if (jumpVo.getType() == 2) {
            ComponentProvider.providerPromotionsCaller(this).startWebViewActivity(jumpVo.getJumpUrl()).subscribe();
        } else if (jumpVo.getType() == 1) {
            ComponentProvider.providerGasCaller(this).startGasStationDetailActivity(jumpVo.getGasId(), jumpVo.getOilId(), "6")
                    .subscribe();
        } else if (jumpVo.getType() == 3) {
            showGasStationSearchViewByLatLng(jumpVo.getName(), jumpVo.getLat(), jumpVo.getLng());
        } else {
            showGasStationSearchViewByKeyword(jumpVo.getName());
        }
    }

    /**
     * RxTextView emits the current text on subscribe, so the initial empty box reloads history
     * after 300 ms. Quick typing such as "a" then "ab" yields one emission, "ab". Suggestions are
     * requested only while the box has focus, so text changes that arrive while it is unfocused
     * only update the clear icon.
     */
    @SuppressLint("CheckResult")
    private void initSearchEdit() {
        mEtSearch.setHint(TextUtils.isEmpty(mExtraRecommendWord) ? DEFAULT_SEARCH_HINT : mExtraRecommendWord);
        add(RxTextView.textChanges(mEtSearch).debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).map(CharSequence::toString)
                .subscribe(keyword -> {
                    setClearEditViewStatus(keyword);
                    if (!TextUtils.isEmpty(keyword)) {
                        if (mEtSearch.hasFocus()) {
                            handleSearchByAssociationalKeyword(keyword);
                        }
                    } else {
                        mPresenter.getAllSearchRecords();
                    }
                }));
        // The IME search key passes fromEditor true; the search button passes false.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                handleSearchByKeyword(true);
                return true;
            }
            return false;
        });

        // Besides toggling the keyboard, regaining focus with text in the box requests suggestions
        // again for the trimmed text.
        mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ViewUtils.popSoftKeyboard(GasStationSearchV2Activity.this, mEtSearch, true);
                } else {
                    ViewUtils.popSoftKeyboard(GasStationSearchV2Activity.this, mEtSearch, false);
                }
                if (hasFocus && !TextUtils.isEmpty(mEtSearch.getText())) {
                    handleSearchByAssociationalKeyword(mEtSearch.getText().toString().trim());
                }
            }
        });
    }

    private void setClearEditViewStatus(String keyword) {
        mIvInputClear.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.tv_search)
    public void onSearchClick() {
        handleSearchByKeyword(false);
    }

    /**
     * Setting empty text feeds textChanges, so after the debounce the clear icon hides and history
     * reloads.
     */
    @OnClick(R2.id.iv_input_clear)
    public void onEditClearClick() {
        mEtSearch.setText("");
        mDataTrack.trackEditClearClick();
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        // Tracking receives the current layer type before finish(), which may only pop a layer
        // rather than close.
        mDataTrack.trackBackClick(mSearchViewStackManager.getCurrentViewItemType());
        finish();
    }

    @OnClick(R2.id.v_records_clear)
    public void onClearSearchRecordsClick() {
        mPresenter.clearSearchRecords();
        // Fixed tracking id and name for the clear-history tap, sent after the presenter is asked
        // to clear.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1614741870")
                .addParam("ty_click_name", "搜索首页_历史搜索_清除")
                .event();
    }

    /**
     * For example, input "  " with recommended word "x" searches "x". When both are empty nothing
     * happens and focus is kept. The presenter decides between an activity page and station
     * results.
     */
    private void handleSearchByKeyword(boolean fromEditor) {
        String keyword = mEtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            keyword = mExtraRecommendWord;
        }
        if (!TextUtils.isEmpty(keyword)) {
            mEtSearch.clearFocus();
            mPresenter.getActivityByKeyword(fromEditor, keyword);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes history on every resume, such as after returning from login or a detail
        // screen.
        mPresenter.updateAllSearchRecords();
    }

    /**
     * Suggestions are fetched only when location permission is granted. If it is denied, the
     * current layer stays as it is.
     */
    @SuppressLint("CheckResult")
    private void handleSearchByAssociationalKeyword(String keyword) {
      NSPermissions.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION_REJECT))
                .request(status -> {
                    if (status.isGranted()) {
                        mPresenter.getSearchListByAssociationalKeyword(keyword, mExtraOilId);
                    }
                });

    }

    @Override
    public void startRecommendActivity(String url) {
        // The subscription is passed to add() instead of being discarded.
        add(ComponentProvider.providerPromotionsCaller(this).startWebViewActivity(url).subscribe());

    }

    /**
     * Always pushes the history layer. A null value clears the chips, and that null is still
     * passed to the tracking params.
     */
    @Override
    public void showSearchRecords(SearchRecordsVo recordsVo) {
        mSearchViewStackManager.pushSearchRecord();
        if (recordsVo != null) {
            mGasRecordsAdapter.setNewData(recordsVo.getRecords());
        } else {
            mGasRecordsAdapter.clear();
        }
        mDataTrack.trackShowSearchRecord(GasStationSearchDataTrack.SearchRecordTrackParams.from(recordsVo));
    }

    @Override
    public void clearSearchRecords() {
        mGasRecordsAdapter.clear();
    }

    /**
     * 按关键词显示搜索结果
     */
    @Override
    public void showGasStationSearchViewByKeyword(String keyword) {
        mSearchViewStackManager.pushSearchResult(keyword);
        mGasSearchController.searchByKeyword(keyword);
    }

    /**
     * 按地址的经纬度显示搜索结果
     */
    @Override
    public void showGasStationSearchViewByLatLng(String address, String lat, String lon) {
        mSearchViewStackManager.pushSearchResult(address);
        mGasSearchController.searchByLatLng(lat, lon);
    }

    @Override
    public void showAssociationalListView(String keyword, AssociationalListVo listVo) {
        mSearchViewStackManager.pushAssociational();
        mAssociationalAdapter.updateSearchResult(keyword, listVo);
        mDataTrack.trackAssociational(GasStationSearchDataTrack.AssociationalTrackParams.from(listVo));
    }

    /**
     * Unlike showSearchRecords, this pushes no layer and ignores null, leaving the current chips
     * in place.
     */
    @Override
    public void updateSearchRecords(SearchRecordsVo records) {
        if (records != null) {
            mGasRecordsAdapter.setNewData(records.getRecords());
        }
    }

    /**
     * Clearing focus first hides the keyboard through the focus listener. When pop() returns
     * false, a layer was removed and the activity stays open.
     */
    @Override
    public void finish() {
        mEtSearch.clearFocus();
        if (mSearchViewStackManager.pop()) {
            super.finish();
        }
    }
}
