/*
 * Shows a paged list of gas stations where a given platform coupon or activity group can be used,
 * filtered by range, oil number, brand and sort order. init copies the coupon parameters from the
 * launch intent into requestGasStationListBean, wires the list and listeners, then asks the
 * presenter for the user's oil preferences. loadGasOilPreferenceSelectSuccess seeds the request
 * and the filter labels and checks location permission; a location fix then triggers
 * loadIndexOneData, which requests page 1. Pull-to-refresh and load-more reuse the same request
 * bean, changing only pageIndex, and the success callback uses that pageIndex to choose between
 * replacing and appending. Popup selections edit the request, reload page 1 and persist the choice
 * through the presenter, except the brand, which is kept through GasShareUtil.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.charge.service.user.call.OnSetThreeParamFinishListener;
import com.eldaza.charge.service.user.call.OnUserBusinessChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.base.abtest.AbTest;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.comm.middle.MsgReceiver;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.DrawableUtils;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.GasTimeDialog;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.base.widget.stickynav.BottomSmartRefreshLayout;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.PromotionsCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.constract.GasListCouponContract;
import com.eldaza.chezhubang.mode.gas.dialog.ClickMeAddOilDialog;
import com.eldaza.chezhubang.mode.gas.popwindow.SelectPopupWindow;
import com.eldaza.chezhubang.mode.gas.popwindow.SelectSortPopupwindow;
import com.eldaza.chezhubang.mode.gas.presenter.GasListCouponPresenter;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestSetOilPreferenceBean;
import com.eldaza.chezhubang.mode.gas.util.ActivityUtils;
import com.eldaza.chezhubang.mode.gas.util.GasShareUtil;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.WrapperHookGasItemClickListener;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import rx.functions.Action1;

/**
 * 平台优惠券可用的加油站列表页面
 */
public class CouponGasListActivity extends BaseAct<GasListCouponContract.Presenter>
        implements GasListCouponContract.View, MsgReceiver,
                    LocationListener, ClickMeAddOilDialog.CallBack,
                    SelectPopupWindow.OnClickSelectPopListener, SelectSortPopupwindow.OnClickSortPopListener,
                    OnLoginStateChangeListener, GasListAdapter.OnGasStationItemClickListener,
                    OnUserBusinessChangeListener, OnSetThreeParamFinishListener, GasListAdapter.OnAmountVoucherPackageListener {


    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.bottom_load_more)
    BottomSmartRefreshLayout bottomLoadMore;
    @BindView(R2.id.gas_rang_view)
    TextView gasRangView;
    @BindView(R2.id.gas_oil_name_view)
    TextView gasOilNameView;
    @BindView(R2.id.distance_price_view)
    TextView distancePriceView;
    @BindView(R2.id.brand_view)
    TextView brandView;
    /**
     * Anchor view: every filter popup is dropped down below this line.
     */
    @BindView(R2.id.gas_view_line)
    View gasViewLine;
    @BindView(R2.id.recycler_view)
    GasListRecyclerView recyclerView;
    @BindView(R2.id.fl_no_network)
    FrameLayout flNoNetwork;

    /**
     * Shared by first-page loads, refresh and load-more; its pageIndex alone decides whether
     * loadGasStationListDataSuccess replaces or appends the list.
     */
    private RequestGasStationListBean requestGasStationListBean = new RequestGasStationListBean();
    private GasListAdapter gasListAdapter;
    /**
     * Which filter popup to open once preference data arrives; 0 means none pending, otherwise one
     * of RANGE, OIL or BRAND.
     */
    private int type = 0;
    /**
     * Cached popup data, null until loadGasOilPreferenceSuccess runs; the click handlers use null
     * to decide whether to fetch first.
     */
    private GasRangeUiBean gasRangeUiBean;
    private GasOilUiBean gasOilUiBean;
    // 品牌
    private GasBrandUiBean gasBrandUiBean;
    // 排序方式
    private GasHabitsUiBean gasHabitsUiBean;
    private String mActGroupId;
    private String couponCode;
    private Long couponId;
    private String source;
    /**
     * Last selection reported by the presenter; onClickPopBrandItem reads its brand ids and brand
     * size to choose the brand label.
     */
    private GasSelectUiBean gasSelectUiBean;
    /**
     * Brand id lists are comma-joined; a value that is only this separator is treated like no
     * brand selection.
     */
    private static final String BRAND_SEPARATOR = ",";
    private static final int RANGE = 0X1;
    private static final int OIL = 0X2;
    private static final int BRAND = 0X3;
    /**
     * Full copy of the current choices sent back to the presenter to persist; each popup handler
     * changes only its own field before resending the whole bean.
     */
    private RequestSetOilPreferenceBean requestSetOilPreferenceBean = new RequestSetOilPreferenceBean();


    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_list_coupon;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // getLong yields 0 when the key is absent. These values are not copied into the request
        // bean here; handleUrl, called from init, re-reads the same keys from the intent and
        // overwrites these fields.
        super.handleBundle(bundle);
        couponId = bundle.getLong("couponId");
        mActGroupId = bundle.getString("actGroupId");
        couponCode = bundle.getString("couponCode");
        source = bundle.getString("source");
    }

    // 处理Url传参
    public void handleUrl() {
        couponId = getIntent().getLongExtra("couponId", 0L);
        mActGroupId = getIntent().getStringExtra("actGroupId");
        couponCode = getIntent().getStringExtra("couponCode");
        source = getIntent().getStringExtra("source");
        if (couponId > 0) {
            requestGasStationListBean.setCouponId(couponId);
        }
        if (!TextUtils.isEmpty(mActGroupId)) {
            requestGasStationListBean.setActGroupId(mActGroupId);
        }
        if (!TextUtils.isEmpty(couponCode)) {
            requestGasStationListBean.setCouponCode(couponCode);
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Records the page view before any loading starts.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125466")
                .addParam("ty_page_name", "平台优惠券列表页_可用平台优惠券油站列表页")
                .event();
        handleUrl();
        // The instance is not stored here; later calls in this class go through mPresenter.
        new GasListCouponPresenter(this
                , RepositoryProvider.providerGasRepository(),
                ComponentProvider.providerUserCaller(this));
        // Clears the stored brand so each opening starts from all brands;
        // loadGasOilPreferenceSelectSuccess reads this value into the request.
        GasShareUtil.saveGasListCouponBrandId("");
        // Listeners are registered before the first load so login or preference changes during it
        // still trigger a reload; onDestroy removes all three.
        UserService.registLoginSucceeListener(this);
        UserService.registUserBusinessChangeListener(this);
        UserService.registSetThreeParamFinishListener(this);
        initTitle();
        // Must run before initGasListHookListener, which uses the gasListAdapter assigned here,
        // and before initUi, whose loads deliver into that adapter.
        initRvGasStationList();
        initGasListHookListener();
        initUi();
    }

    private void initUi() {
        // Offline start shows the overlay and loads nothing; a tap on the overlay retries only
        // when connected, otherwise the overlay stays.
        if (!HttpUtils.isNetworkConnected()) {
            flNoNetwork.setVisibility(View.VISIBLE);
        } else {
            mPresenter.loadGasOilPreference();
        }
        flNoNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HttpUtils.isNetworkConnected()) {
                    flNoNetwork.setVisibility(View.GONE);
                    mPresenter.loadGasOilPreference();
                }
            }
        });
    }

    private void initTitle() {
        // The title depends only on whether an activity group id was passed: group id present
        // gives the task title, otherwise the coupon title.
        titleBar.setTitle(TextUtils.isEmpty(mActGroupId) ? "可用券加油站" : "加油任务可用加油站");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRvGasStationList() {
        // Page size is fixed at 20; pageIndex is set by the load paths below.
        requestGasStationListBean.setPageSize(20);
        gasListAdapter = recyclerView.getAdapter();
        gasListAdapter.setOnGasStationItemClickListener(this);
        gasListAdapter.setOnAmountVoucherPackageListener(this);
        gasListAdapter.bindToRecyclerView(recyclerView);
        bottomLoadMore.setEnableLoadMore(true);
        bottomLoadMore.setEnableRefresh(true);
        bottomLoadMore.setEnableAutoLoadMore(true);
        bottomLoadMore.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!HttpUtils.isNetworkConnected()) {
                    ToastUtils.show("网络链接失败，请检查网络");
                    bottomLoadMore.finishRefresh();
                    return;
                }
                // Without userLatStr and cityCode no request is made, and the refresh animation is
                // finished at once so it does not keep spinning.
                String userLatStr = requestGasStationListBean.getUserLatStr();
                String cityCode = requestGasStationListBean.getCityCode();
                if (!TextUtils.isEmpty(userLatStr) && !TextUtils.isEmpty(cityCode)) {
                    // Refresh restarts at page 1, so loadGasStationListDataSuccess replaces the
                    // list instead of appending.
                    requestGasStationListBean.setPageIndex(1);
                    mPresenter.loadMoreGasStationList(requestGasStationListBean);
                } else {
                    bottomLoadMore.finishRefresh();
                }
            }
        });
        bottomLoadMore.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Offline load-more stops the footer and returns before touching pageIndex.
                if (!HttpUtils.isNetworkConnected()) {
                    ToastUtils.show("网络链接失败，请检查网络");
                    bottomLoadMore.finishLoadMore();
                    return;
                }
                String userLatStr = requestGasStationListBean.getUserLatStr();
                String cityCode = requestGasStationListBean.getCityCode();
                if (!TextUtils.isEmpty(userLatStr) && !TextUtils.isEmpty(cityCode)) {
                    // pageIndex is advanced before the request; for example, after page 1 is shown
                    // it becomes 2 and the response is appended.
                    requestGasStationListBean.setPageIndex(requestGasStationListBean.getPageIndex() + 1);
                    mPresenter.loadMoreGasStationList(requestGasStationListBean);
                } else {
                    bottomLoadMore.finishLoadMore();//上拉加载
                }
            }
        });
    }

    private void initGasListHookListener() {
        gasListAdapter.setHookGasItemClickListener(new WrapperHookGasItemClickListener() {
            @Override
            public void hookNavClick(GasStationListUiBean.ItemBean item, int position) {
                Bundle bundle = new Bundle();
                // The cached location may be null; latitude and longitude 0 are then sent as the
                // route start, with the station's coordinates as the end.
                Location location = LocationClient.loop().getLocation();
                double latitude = location == null ? 0 : location.getLatitude();
                double longitude = location == null ? 0 : location.getLongitude();
                bundle.putDouble("startLng", longitude);
                bundle.putDouble("startLat", latitude);
                bundle.putDouble("endLat", item.getGasAddressLatitude());
                bundle.putDouble("endLng", item.getGasAddressLongitude());
                bundle.putString("gasId", item.getGasId());
                bundle.putString("gasName", item.getGasName());
                intentJump(DriverRoutePlanActivity.class, bundle);
            }

            @Override
            public void hookAuthClick(GasStationListUiBean.ItemBean item) {
                // Auth and VIP clicks only record tracking events here.
                getDataTrackManager("V5.3首页_认证引导入口", "1584071556");
            }

            @Override
            public void hookBuyVipClick(GasStationListUiBean.ItemBean item) {
                getDataTrackManager("V5.3首页_会员引导入口", "1584071557");
            }

            @Override
            public void hookAdvertClick(GasStationListUiBean.ItemBean item) {

            }

            @Override
            public void hookTabExpendedChange(GasStationListUiBean.ItemBean item, boolean expended) {

            }
        });

        gasListAdapter.setOnItemControllerClickListener(new GasListAdapter.OnItemControllerClickListener() {
            @Override
            public void onBuyPlusVipCardClick(View view) {
                // subscribe is what starts the call; the result is ignored.
                new RxComponentCaller(mContext).create(PromotionsCaller.class).startBuyPlusVipCardActivity(67, "2").subscribe();
            }
        });
    }

    private void checkPerMissionAndLocation() {
        // Granted permission starts a location fix, which leads to the first page load; denial
        // stops load-more, switches the adapter to its permission-error state and asks the list to
        // lay out again so that state shows.
        PermissionUtils.checkPermissions(mContext, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean granted) {
                if (Boolean.TRUE.equals(granted)) {
                    startLocation();
                } else {
                    hideLoadMore();
                    showLoadingSuccess();
                    gasListAdapter.permissionLocationError();
                    recyclerView.requestLayout();
                    recyclerView.scrollBy(0, 0);
                }
            }
        });
    }

    @Override
    public boolean hasLocationPermission() {
        // Delegates the check to PermissionUtils with this activity as context.
        return PermissionUtils.hasLocationPermission(this);
    }

    private void startLocation() {
        // A cached fix may be delivered first because of useCacheFirst(true); the single fix ends
        // in onLocation.
        LocationClient.once().useCacheFirst(true).startLocation(this);
    }

    @Override
    public void onLocation(Location location) {
        // The fix gives the request its coordinates and city, which loadIndexOneData needs.
        requestGasStationListBean.setUserLatStr(location.getLatitude() + "");
        requestGasStationListBean.setUserLngStr(location.getLongitude() + "");
        requestGasStationListBean.setCityCode(location.getCityCode());
        this.loadIndexOneData();
    }

    @Override
    public void showServerError() {

    }

    @Override
    public void showNetWorkError() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showLoadingSuccess() {

    }

    @Override
    public void hideLoadMore() {
        // Stops only the load-more footer; a running refresh is left alone.
        bottomLoadMore.finishLoadMore();
    }

    @Override
    public void loadGasStationListDataSuccess(GasStationListUiBean data) {
        // Also tells the home component to end its refresh on every successful page.
        ComponentProvider.providerHomeCaller(this).finishHomeRefresh().subscribe();
        // pageIndex 1 (first load or refresh) replaces the items; any higher page appends them.
        if (requestGasStationListBean.getPageIndex() == 1) {
            gasListAdapter.refresh(data.getItemList());
            bottomLoadMore.finishRefresh();
        } else {
            gasListAdapter.loadMore(data.getItemList());
            bottomLoadMore.finishLoadMore();
        }
    }


    @Override
    public void loadGasStationListEmpty() {
        // An empty result clears the list and ends refresh only; the footer is not finished here.
        if (gasListAdapter != null) {
            gasListAdapter.clearCouponGasListAll();
        }
        bottomLoadMore.finishRefresh();
    }

    @Override
    public void loadGasStationListDataError(String errorMsg) {
        // A toast appears only for a non-empty message; the footer and header are stopped either way.
        if (!TextUtils.isEmpty(errorMsg)) {
            MyToast.showError(this, errorMsg);
        }
        if (requestGasStationListBean.getPageIndex() > 1) {
            requestGasStationListBean.setPageIndex(requestGasStationListBean.getPageIndex() - 1);
        }
        bottomLoadMore.finishRefresh();
        bottomLoadMore.finishLoadMore();
    }

    @Override
    public void loadGasOilPreferenceSuccess(GasRangeUiBean gasRangeUiBean,
                                            GasOilUiBean gasOilUiBean,
                                            GasBrandUiBean gasBrandUiBean,
                                            GasHabitsUiBean gasHabitsUiBean) {
        // Caches all four beans, then opens the popup a click had requested while data was
        // missing.
        this.gasRangeUiBean = gasRangeUiBean;
        this.gasOilUiBean = gasOilUiBean;
        this.gasBrandUiBean = gasBrandUiBean;
        this.gasHabitsUiBean = gasHabitsUiBean;
        if (type == RANGE) showRangPop();
        if (type == OIL) showOilPop();
        if (type == BRAND) showBrandPop();
        type = 0;
    }

    /**
     * 设置数据的偏好
     */
    @Override
    public void loadGasOilPreferenceSelectSuccess(GasSelectUiBean gasSelectUiBean) {
        // Seeds the request and the labels from stored preferences, copies them into
        // requestSetOilPreferenceBean so later single-field edits persist a full set, then checks
        // permission to start loading.
        this.gasSelectUiBean = gasSelectUiBean;
        int rang = gasSelectUiBean.getScope();
        // Range is capped at 6; a stored scope of 10 is sent as range "6".
        rang = rang > 6 ? 6 : rang;
        requestGasStationListBean.setRange(String.valueOf(rang));
        requestGasStationListBean.setPageIndex(1);
        // Brand filter comes from GasShareUtil rather than gasSelectUiBean, so a brand picked this
        // session wins; init and the login callbacks reset it to empty.
        requestGasStationListBean.setBrandTypes(GasShareUtil.getGasListCouponBrandId());
        requestGasStationListBean.setOilNo(gasSelectUiBean.getOilNo() + "");
        requestGasStationListBean.setSort(gasSelectUiBean.getHabitsId());
        int scope = gasSelectUiBean.getScope();
        String scopeName = gasSelectUiBean.getScopeName();
        // Same cap as the range: any scope above 6 shows the fixed 50 km label instead of the
        // stored name.
        scopeName = scope > 6 ? "50km内" : scopeName;
        gasRangView.setText(scopeName);
        gasOilNameView.setText(gasSelectUiBean.getOilName());
        // The partial-brands label is shown only when brand ids are non-empty, not just a
        // separator, and not all checked; every other case shows all brands.
        if (!TextUtils.isEmpty(gasSelectUiBean.getOilBrandIds()) && !BRAND_SEPARATOR.equals(gasSelectUiBean.getOilBrandIds())
                && !gasSelectUiBean.isAllCheck()) {
            brandView.setText("部分品牌");
        } else {
            brandView.setText("全部品牌");
        }
        distancePriceView.setText(gasSelectUiBean.getHabitsName() + "");
        requestSetOilPreferenceBean.setOilBrandIds(gasSelectUiBean.getOilBrandIds());
        requestSetOilPreferenceBean.setOilBrandNames(gasSelectUiBean.getOilBrandNames());
        requestSetOilPreferenceBean.setOilHabit(gasSelectUiBean.getHabitsId());
        requestSetOilPreferenceBean.setScope(gasSelectUiBean.getScope() + "");
        requestSetOilPreferenceBean.setOilNo(gasSelectUiBean.getOilNo() + "");
        requestSetOilPreferenceBean.setOilName(gasSelectUiBean.getOilName());
        // The load continues through the permission result, a location fix and loadIndexOneData.
        checkPerMissionAndLocation();
    }

    @Override
    public void loadGasOilPreferenceError(String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) {
            MyToast.showError(this, errorMsg);
        }
        // Only the footer is stopped; the list keeps whatever it showed.
        bottomLoadMore.finishLoadMore();
    }

    /**
     * 点击选择加油站的范围
     */
    @OnClick(R2.id.gas_rang_view)
    public void onClickGasRangView() {
        // If range data is not cached yet, type remembers the request and the popup opens from
        // loadGasOilPreferenceSuccess once the fetch returns.
        getDataTrackManager("首页-距离偏好设置", "1590578227");
        if (gasRangeUiBean == null) {
            type = RANGE;
            mPresenter.loadGasOilPreference();
        } else {
            showRangPop();
        }
    }

    /**
     * 点击选择对应的加油站油号
     */
    @OnClick(R2.id.gas_oil_name_view)
    public void onClickGasOilNameView() {
        getDataTrackManager("首页-油品油号的设置", "1590578229");
        if (gasOilUiBean == null) {
            type = OIL;
            mPresenter.loadGasOilPreference();
        } else {
            showOilPop();
        }
    }


    /**
     * 点击排序方式
     */
    @OnClick(R2.id.distance_price_view)
    public void onClickDistancePriceView() {
        getDataTrackManager("首页-排序方式设置", "1590578231");
        // The sort popup opens directly, without fetching when gasHabitsUiBean is still null.
        showSortPop();
    }

    /**
     * 点击品牌的设置
     */
    @OnClick(R2.id.brand_view)
    public void onClickBrandView() {
        getDataTrackManager("首页-品牌设置", "1590578233");
        if (gasBrandUiBean == null) {
            type = BRAND;
            mPresenter.loadGasOilPreference();
        } else {
            showBrandPop();
        }

    }


    /**
     * 展示范围的弹框
     */
    private void showRangPop() {
        // Data is set after the popup is shown; modifyColor then flips the arrow and restores it
        // on dismiss.
        SelectPopupWindow popupwindow = SelectPopupWindow.create(this, this);
        popupwindow.showAsDropDown(gasViewLine);
        popupwindow.setRangeData(gasRangeUiBean);
        modifyColor(popupwindow, gasRangView);
    }

    /**
     * 展示油号的弹框
     */
    private void showOilPop() {
        SelectPopupWindow popupwindow = SelectPopupWindow.create(this, this);
        popupwindow.showAsDropDown(gasViewLine);
        popupwindow.setOilData(gasOilUiBean);
        modifyColor(popupwindow, gasOilNameView);
    }

    /**
     * 展示排序的弹框
     */
    private void showSortPop() {
        // Arrow turns up and red while open and is restored to down and dark on dismiss, mirroring
        // modifyColor.
        DrawableUtils.setDrawableRight(this, distancePriceView, R.mipmap.gas_select_up_icon, R.color.color_e31937);
        SelectSortPopupwindow popupwindow = SelectSortPopupwindow.createSort(this, this);
        popupwindow.showAsDropDown(gasViewLine);
        popupwindow.setDefaltSelct(gasHabitsUiBean);
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DrawableUtils.setDrawableRight(CouponGasListActivity.this, distancePriceView, R.mipmap.gas_select_pull_icon, R.color.color_222222);
            }
        });

    }

    /**
     * 展示品牌的弹框
     */
    private void showBrandPop() {
        SelectPopupWindow popupwindow = SelectPopupWindow.create(this, this);
        popupwindow.showAsDropDown(gasViewLine);
        // The stored brand id string preselects the brands already chosen.
        popupwindow.setBrandData(gasBrandUiBean, GasShareUtil.getGasListCouponBrandId());
        modifyColor(popupwindow, brandView);
    }

    /**
     * 更改颜色
     */
    public void modifyColor(SelectPopupWindow popupwindow, TextView textView) {
        // Sets the popup's dismiss listener, so call it after creating the popup and not before
        // another listener is set.
        DrawableUtils.setDrawableRight(this, textView, R.mipmap.gas_select_up_icon, R.color.color_e31937);
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DrawableUtils.setDrawableRight(CouponGasListActivity.this, textView, R.mipmap.gas_select_pull_icon, R.color.color_222222);
            }
        });
    }


    /**
     * 选择距离范围
     */
    @Override
    public void onClickPopRangeItem(GasRangeUiBean.ResultBean item, int position) {
        // Updates request and label, marks only the clicked item selected (position 2 of 4 leaves
        // only index 2 true), reloads page 1, then persists the new scope.
        showLoading("");
        requestGasStationListBean.setRange(item.getId() + "");
        gasRangView.setText(item.getValue());
        for (int i = 0; i < gasRangeUiBean.getList().size(); i++) {
            if (i == position) {
                gasRangeUiBean.getList().get(position).setSelect(true);
            } else {
                gasRangeUiBean.getList().get(i).setSelect(false);
            }
        }
        loadIndexOneData();
        dataTrack("首页-距离偏好距离设置", "1590578228", item.getValue() + "");
        requestSetOilPreferenceBean.setScope(item.getId() + "");
        mPresenter.loadSetGasOilPreference(requestSetOilPreferenceBean);
    }

    @Override
    public void onClickPopBrandItem(String brandId, String brandName) {
        // Brand choice filters the reload but is stored through GasShareUtil, not sent to the
        // presenter as a preference.
        showLoading("");
        requestGasStationListBean.setBrandTypes(brandId);
        loadIndexOneData();
        if (!TextUtils.isEmpty(gasSelectUiBean.getOilBrandIds()) && !BRAND_SEPARATOR.equals(gasSelectUiBean.getOilBrandIds())) {
            // String.split drops trailing empties, so "1,3," counts 2; for example, 2 ids against
            // a brand size of 5 show partial brands, while a matching count shows all brands and
            // also renames the tracked value.
            int length = brandId.split(BRAND_SEPARATOR).length;
            if (length != gasSelectUiBean.getBrandSize()) {
                brandView.setText("部分品牌");
            } else {
                brandView.setText("全部品牌");
                brandName = "全部品牌";
            }
        } else {
            brandView.setText("全部品牌");
            brandName = "全部品牌";
        }
        dataTrack("首页-品牌偏好设置", "1590578234", "{" + brandName + "}");
        GasShareUtil.saveGasListCouponBrandId(brandId);
    }

    @Override
    public void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean item, int position) {
        // Oil number goes into both the request and the preference bean; the reload uses the
        // request.
        showLoading("");
        requestGasStationListBean.setOilNo(item.getOilId());
        gasOilNameView.setText(item.getOilNum());
        loadIndexOneData();
        dataTrack("首页-油品油号的偏好设置", "1590578230", "{" + item.getOilId() + "}");
        requestSetOilPreferenceBean.setOilName(item.getOilNum());
        requestSetOilPreferenceBean.setOilNo(item.getOilId());
        mPresenter.loadSetGasOilPreference(requestSetOilPreferenceBean);
    }

    @Override
    public void onClickHabitsItem(int position, GasHabitsUiBean.HabitsBean item) {
        // Sort order is applied the same way: label, request, page-1 reload, tracking, persisted
        // habit.
        showLoading("");
        distancePriceView.setText(item.getHabitsName());
        requestGasStationListBean.setSort(item.getHabitsId());
        loadIndexOneData();
        dataTrack("首页-排序方式偏好设置", "1590578232", item.getHabitsName());
        requestSetOilPreferenceBean.setOilHabit(item.getHabitsId());
        mPresenter.loadSetGasOilPreference(requestSetOilPreferenceBean);
    }




    @Override
    public void onChargeTypeChange() {

    }

    @Override
    public void onOilTypeChange() {

    }

    /**
     * Does nothing offline. Missing oil number or range triggers a preference fetch, whose success
     * path comes back here through location.
     */
    private void loadIndexOneData() {
        if (HttpUtils.isNetworkConnected(mContext)) {
            if (requestGasStationListBean != null
                    && !TextUtils.isEmpty(requestGasStationListBean.getOilNo())
                    && !TextUtils.isEmpty(requestGasStationListBean.getRange())
            ) {
                String userLatStr = requestGasStationListBean.getUserLatStr();
                String cityCode = requestGasStationListBean.getCityCode();
                // Without coordinates and city code no request is sent; the list is cleared only
                // when the adapter holds no data.
                if (!TextUtils.isEmpty(userLatStr) && !TextUtils.isEmpty(cityCode)) {
                    requestGasStationListBean.setPageIndex(1);
                    String rang = requestGasStationListBean.getRange();
                    // Range text above 6 is capped, so "9" becomes "6"; page-1 loads use
                    // loadCouponGasList while refresh and load-more use loadMoreGasStationList.
                    rang = !TextUtils.isEmpty(rang) && Integer.parseInt(rang) > 6 ? "6" : rang;
                    requestGasStationListBean.setRange(rang);
                    mPresenter.loadCouponGasList(requestGasStationListBean);
                } else {
                    if (gasListAdapter != null && !gasListAdapter.hasData()) {
                        gasListAdapter.clearCouponGasListAll();
                    }
                }
            } else {
                mPresenter.loadGasOilPreference();
            }
        }
    }

    @Override
    public void onGasStationItemClick(GasStationListUiBean.ItemBean item, int position) {
        // Guests are sent to login and the click is dropped.
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(this).startLoginActivity().subscribe();
            return;
        }
        processGasStationItemClick(item, position);
    }

    @Override
    public void OnGasPackageTableClick(GasStationListUiBean.ItemBean item, int position, String url) {
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(this).startLoginActivity().subscribe();
            return;
        }
        // The url argument is converted with Integer.valueOf and passed as the fourth argument,
        // with the request's current oil number.
        ComponentProvider.providerGasCaller(this).startGasStationDetailActivityForPackage(item.getGasId(), requestGasStationListBean.getOilNo(), "6", Integer.valueOf(url), item.getGasSourceId()).subscribe();
    }


    private void processGasStationItemClick(GasStationListUiBean.ItemBean item, int position) {
        // In test case "0", a station with businessHoursStatus 3 shows its business hours in a
        // dialog instead of opening details; other cases always open details. gasSource is "1"
        // only when position is -1.
        String caseId = AbTest.get("98", "0").getCaseId();
        Bundle bundle = new Bundle();
        bundle.putString("gasId", item.getGasId() + "");
        bundle.putString("oilNo", requestGasStationListBean.getOilNo() + "");
        bundle.putString("gasSource", position != -1 ? "2" : "1");
        if (TextUtils.equals(caseId, "0")) {
            if (item.getBusinessHoursStatus() == 3) {
                new GasTimeDialog.Builder(mContext).setMessage(item.getBusinessHours()).build().show();
            } else {
                ActivityUtils.startGasStationDetailActivity(this, bundle);
            }
        } else {
            ActivityUtils.startGasStationDetailActivity(this, bundle);
        }
    }

    @Override
    public void onClickMeAddOilItem(GasStationListUiBean.ItemBean item, int position) {

    }


    /**
     * 三个参数设置成功后通知刷新列表
     */
    @Override
    public void onSetThreeParamFinishListener() {
        // Reloads preferences, which chains to the list through loadGasOilPreferenceSelectSuccess.
        mPresenter.loadGasOilPreference();
    }

    @Override
    public void onReceiver(int code, String message) {

    }

    private void displayAutenDialog(String msg, String identity) {
        // Identity "3" gets a one-button notice, "2" adds a button that opens car-use selection;
        // any other identity shows nothing.
        if ("3".equals(identity)) {
            dataTrack("V5.3首页_加油站身份限制弹窗", "1584071564", "V5.3首页", "1583922108", "私家车限制弹窗");
            DialogUtils.showOneBtn(this, msg, "我知道了", null);
        } else if ("2".equals(identity)) {
            dataTrack("V5.3首页_加油站身份限制弹窗", "1584071564", "V5.3首页", "1583922108", "商用车限制弹窗");
            DialogUtils.showTwoBtn(this, msg, "我知道了", "去认证", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    dataTrackClick("V5.3首页_商用车限制弹窗_取消按钮", "1584071566", "V5.3首页_加油站身份限制弹窗", "1584071564", "商用车限制弹窗");
                }

                @Override
                public void clickRight() {
                    dataTrackClick("V5.3首页_商用车限制弹窗_去认证按钮", "1584071565", "V5.3首页_加油站身份限制弹窗", "1584071564", "商用车限制弹窗");
                    new RxComponentCaller(mContext).create(UserCaller.class).startSelectCarUseActivity().subscribe();
                }
            });
        }
    }

    private void dataTrackClick(String eventName, String clickId, String name, String id, String status) {
        // Click event sent with track(), unlike the exposure helper below, which uses event().
        DataTrackManager.newInstance(eventName).addParam("ty_click_id", clickId)
                .addParam("ty_ad_position_name", name)
                .addParam("ty_ad_position_id", id)
                .addParam("ty_status", status)
                .track();
    }

    private void dataTrack(String name, String id, String pageName, String pageId, String status) {
        // Exposure event under the fixed name "ty_show" with position, page and status parameters.
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_name", name)
                .addParam("ty_ad_position_id", id)
                .addParam("ty_page_id", pageId)
                .addParam("ty_page_name", pageName)
                .addParam("ty_status", status)
                .event();
    }

    private void dataTrack(String trackKey, String clickId, String contain) {
        // Click event whose ty_contain holds the chosen filter value.
        DataTrackManager.newInstance(trackKey)
                .addParam("ty_click_id", clickId)
                .addParam("ty_contain", contain).track();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location and removes the three listeners registered in init, so callbacks do not
        // reach the destroyed activity.
        LocationClient.once().stopLocation(this);
        UserService.unRegistUserBusinessChangeListener(this);
        UserService.unRegistSetThreeParamFinishListener(this);
        UserService.unRegistLoginStateListener(this);
    }

    /**
     * 登录成功回调--加载主体列表
     */
    @Override
    public boolean onLoginSuccessListener() {
        showLoadingView();
        // Each user change resets the brand filter and reloads preferences, restarting the whole
        // load chain.
        GasShareUtil.saveGasListCouponBrandId("");
        mPresenter.loadGasOilPreference();
        return false;
    }

    /**
     * 登出回调加载主体列表
     */
    @Override
    public void onLoginOutListener() {
        GasShareUtil.saveGasListCouponBrandId("");
        mPresenter.loadGasOilPreference();
    }

    /**
     * 用户点击游客登录回调--加载主体列表
     */
    @Override
    public void onLoginVisitListener() {
        GasShareUtil.saveGasListCouponBrandId("");
        mPresenter.loadGasOilPreference();
    }

    private void getDataTrackManager(String name, String id) {
        // Sends a click event only; despite the name, nothing is returned.
        DataTrackManager.newInstance(name).addParam("ty_click_id", id).track();
    }

    @Override
    public void onAmountVoucherPackageClick(GasStationListUiBean.ItemBean item) {
        // Same login gate as the other clicks; the package page opens with a fixed fourth argument
        // of 1.
        if (!UserService.checkLogin()) {
            ComponentProvider.providerUserCaller(this).startLoginActivity().subscribe();
            return;
        }
        ComponentProvider.providerGasCaller(this).startGasStationDetailActivityForPackage(item.getGasId(), requestGasStationListBean.getOilNo(), "6", 1, item.getGasSourceId()).subscribe();
    }
}
