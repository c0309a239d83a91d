/*
 * Shows gas stations on an AMap map around the user: the presenter delivers the user position,
 * filter labels and station lists, and this activity turns them into markers, a range circle and a
 * detail card. Zoom decides the marker style: at or below level 1 province summary markers, at or
 * above maxShowPriceLevel price markers limited to the visible region, otherwise plain icons for
 * every station. Markers are built one at a time on the addMarker HandlerThread from messages
 * queued by addMarkerItem and addProvinceMarkerItem, reusing one inflated view per holder. Each
 * finished camera move clears the map, redraws the user circle and asks the presenter for stations
 * around the new center, but only after the first station list has arrived and isFirstLocation has
 * dropped to false. Tapping a station marker redraws it highlighted and loads its detail card,
 * which then leads to login, dialogs or the station detail screen.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.VisibleRegion;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.abtest.AbTest;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.MapUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.GasTimeDialog;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapNavigationBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapStationListBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.SelectOilBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gasmessage.GasMessageBean;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.constract.GasMapContract;
import com.eldaza.chezhubang.mode.gas.datatrack.GasMapDataTrack;
import com.eldaza.chezhubang.mode.gas.presenter.GasMapPresenter;
import com.eldaza.chezhubang.mode.gas.util.ActivityUtils;
import com.eldaza.chezhubang.mode.gas.view.GasMapMarkerMessageView;
import com.eldaza.chezhubang.mode.gas.view.LooperTextView;
import com.eldaza.chezhubang.mode.gas.widget.cluster.ClusterOverlay;
import com.eldaza.chezhubang.mode.gas.widget.cluster.ClusterRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * @ Description: 首页-地图
 */
@RequiresDataTrack(value = GasMapDataTrack.class)
public class GasMapActivity extends BaseAct<GasMapContract.Presenter> implements GasMapContract.View,
        AMap.OnMarkerClickListener,
        LocationListener, ClusterRender {

    /**
     * Values of payAllowFlag, compared as strings in displayAuthenDialog: "3" shows a one-button
     * notice, "2" also offers car certification.
     */
    private static final String ALLOW_FLAG_AUTHEN = "2";
    private static final String ALLOW_FLAG_AUTHEND = "3";
    /**
     * Tag stored as the object of the user-position marker; onMarkerClick consumes taps on a
     * marker carrying it without doing anything else.
     */
    private static final int MARKER_NOT_CLICK = 201;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.gasMarker)
    GasMapMarkerMessageView gasMarker;
    @BindView(R.id.rlLayout)
    RelativeLayout rlLayout;
    @BindView(R.id.tvConditionOilBrand)
    TextView tvConditionOilBrand;
    @BindView(R.id.tvConditionOilName)
    TextView tvConditionOilName;
    @BindView(R.id.tvConditionRangeName)
    TextView tvConditionRangeName;
    @BindView(R.id.looperView)
    LooperTextView looperView;
    /**
     * Map taken once from mapView in init; every marker, circle and camera call goes through it,
     * including calls from the addMarker thread.
     */
    private AMap aMap;
    /**
     * True until the first station list has been drawn; while true, camera moves send no station
     * requests and showCurrentLocation recentres on the user. The location button sets it back to
     * true to recentre again.
     */
    private boolean isFirstLocation = true;
    /**
     * Worker thread on which AddMarketHandler builds marker bitmaps and adds markers; it must be
     * started before its looper is handed to the handler.
     */
    private HandlerThread mAddMarketHandler = new HandlerThread("addMarker");
    private AddMarketHandler mMainHandler;
    /**
     * Set when a zoomed-out list drew every station as a plain icon; cleared once the zoom reaches
     * price or province level.
     */
    private boolean isShowedAllMarkers;
    /**
     * Set when province markers were drawn; cleared when a finished camera move leaves province
     * level.
     */
    private boolean isProvinceMarkersDisplay;
    private MarkerViewHolder markerViewHolder;
    private ProvinceMarkerViewHolder provinceMarkerViewHolder;
    @BindView(R.id.locationIcon)
    View locationIcon;
    /**
     * Last camera position from the change callbacks; null until the camera first reports, which
     * isScreenDraged checks.
     */
    private CameraPosition mCameraPosition;
    private String mAddress;
    private double mUserFilterRangeKm;
    /**
     * User position taken from the first location only; the user marker and every recentering use
     * this, not the camera center.
     */
    private LatLng userCurrentLatLng;
    /**
     * Marker currently drawn in the highlighted state, set on the addMarker thread when a clicked
     * item is added, so it can be reverted later.
     */
    private Marker lastClickedMarker;
    /**
     * Zoom level that fits the user's filter range, also used as the target zoom when a province
     * marker is tapped.
     */
    private int mLevel;
    /**
     * Price unit from the presenter, shown after a slash on price markers and copied into the
     * detail card data.
     */
    private String unitName;
    private NoPriceMarkerViewHolder noPriceMarkerViewHolder;
    private static final float MIN_MAP_LEVEL = 4.0f;
    /**
     * Zoom at or below which province markers replace station markers; screenLevel is 0 until the
     * first camera callback and so also counts as province level.
     */
    private static final float MAX_PROVINCE_MARKER_LEVEL = 1.0f;
    /**
     * Current zoom, updated by both camera callbacks; it decides whether the circle, prices or
     * province markers are shown.
     */
    private float screenLevel;
    private boolean isRefreshMapMarkers = true;

    /**
     * Zoom from which price markers are shown; static, and replaced in init with the level that
     * fits a 10 km range on this screen.
     */
    private static float maxShowPriceLevel = 9.17f;
    private MapNavigationBean mapNavigationBean;

    @BindDataTrack
    private GasMapDataTrack mDataTrack = null;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_map;
    }


    @Override
    protected void init(Bundle icicle) {
        setSystemBarColor(android.R.color.transparent);
        // The MapView must receive onCreate before getMap is called so any map state in icicle is
        // restored.
        mapView.onCreate(icicle);
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.setOnMarkerClickListener(this);
        }

        // Starting the thread first makes getLooper return a live looper for the handler below.
        mAddMarketHandler.start();
        mMainHandler = new AddMarketHandler(mAddMarketHandler.getLooper());

        markerViewHolder = new MarkerViewHolder(this);
        noPriceMarkerViewHolder = new NoPriceMarkerViewHolder(this);
        provinceMarkerViewHolder = new ProvinceMarkerViewHolder(this);

        aMap.setMinZoomLevel(MIN_MAP_LEVEL);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        new GasMapPresenter(this,
                RepositoryProvider.providerGasRepository(),
                ComponentProvider.providerUserCaller(this));
        mPresenter.loadLoopData();
        // Location fixes arrive in onLocation; stopLocation in onDestroy ends them.
        LocationClient.once().startLocation(this);
        // For example, if the helper returns 11 for a 10 km range, price markers appear from zoom
        // 11 upward.
        maxShowPriceLevel = (float) MapUtils.caculateMapLevelByRangeKm(this, 10.0);
        // Tapping empty map hides the detail card and returns the highlighted marker to its normal
        // look.
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                dismissMarkerMessageCard();
            }
        });

        mPresenter.getLooperOrderList();
        mPresenter.getStationListByLocation();

        initDrageView();
        initClusterOverlay();
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611122643")
                .addParam("ty_page_name", "首页-地图页")
                .event();
    }

    /**
     * Called again in onLocation right after aMap.clear so the overlay starts fresh on the cleared
     * map.
     */
    private void initClusterOverlay() {
        mClusterOverlay = new ClusterOverlay(aMap, null, DensityUtil.dp2px(this, 200.0f), getApplicationContext());
        mClusterOverlay.setClusterRenderer(this);

    }

    /**
     * Asks the promotions component for a draggable advert view for the current city, with an
     * empty city code when no location is known yet, and adds it to rlLayout on the main thread;
     * failures are only logged.
     */
    private void initDrageView() {
        Location location = LocationClient.once().getLocation();
        String cityCode = location == null ? "" : location.getCityCode();
        add(ComponentProvider.providerPromotionsCaller(this)
                .getDragAdvertResourceView("1020102", cityCode, "GasMapActivity")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onError(Throwable throwable) {
                        //错误日志
                        LogUtils.e(Log.getStackTraceString(throwable));
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (resultSuccess(ccResult)) {
                            rlLayout.addView((View) ccResult.getDataItem(resultKey));
                        }
                    }
                })
        );
    }

    private String resultKey = "result";

    /**
     * Accepts a result only if it succeeded and its "result" item is a View, so the cast in
     * _onNext cannot fail.
     */
    private boolean resultSuccess(CCResult cc) {
        return cc.isSuccess() && cc.getDataItem(resultKey) != null && cc.getDataItem(resultKey) instanceof View;
    }

    @OnClick(R.id.ivBack)
    public void onClickBack() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122646")
                .addParam("ty_click_name", "地图_返回")
                .event();
        finish();
    }

    @OnClick(R.id.locationIcon)
    @DataTrack("Main004006")
    public void onClickLocationIcon() {
        // Resetting the flag makes the next showCurrentLocation recentre on the user and request
        // stations around them.
        isFirstLocation = true;
        mPresenter.getStationListByRefreshLocation();
    }

    @OnClick(R.id.rlCondition)
    public void onClickSelect() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122645")
                .addParam("ty_click_name", "地图_加油筛选")
                .event();
        // Preselects the filter screen from the presenter's current navigation bean, or from the
        // stored user preferences when none has been loaded.
        if (mPresenter.getMapNavBean() != null) {
            SelectOilBean selectOilBean = new SelectOilBean();
            selectOilBean.setBrandId(mPresenter.getMapNavBean().getBrandIds());
            selectOilBean.setOilId(mPresenter.getMapNavBean().getOilId());
            selectOilBean.setRangeId(mPresenter.getMapNavBean().getRangeId());
            SelectOilPreferenceActivity.startActivity(this, selectOilBean);
        } else {
            SelectOilBean selectOilBean = new SelectOilBean();
            selectOilBean.setBrandId(UserService.getGasBrandId());
            selectOilBean.setOilId(UserService.getGasOilId());
            selectOilBean.setRangeId(UserService.getGasRange());
            SelectOilPreferenceActivity.startActivity(this, selectOilBean);
        }
    }

    @OnClick(R.id.tvStartRoute)
    @CheckNetConnect
    public void onStartRouteClick() {
        add(ComponentProvider.providerRouteCaller(this)
                .starInputAddressActivity()
                .subscribe());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplied on every start, after init has set aMap.
        setMapUi();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs the activity lifecycle forwarded to it; onPause, onSaveInstanceState and
        // onDestroy do the same.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存地图当前的状态
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Drops queued marker messages so no marker is added to the map after it has been
        // destroyed.
        mMainHandler.removeCallbacksAndMessages(null);
        LocationClient.once().stopLocation(this);
    }

    @OnClick(R.id.tvSearchContent)
    public void onSearchClick(View view) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122644")
                .addParam("ty_click_name", "地图_搜索栏")
                .event();
        add(ComponentProvider.providerGasSearchCaller(this)
                .startGasStationSearchActivity()
                .subscribe());
    }

    private void setMapUi() {
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setLogoBottomMargin(-100);
    }

    @Override
    public void loadLoopDataSuccess() {

    }

    @Override
    public void loadLoopDataError() {
        // On failure the ticker is hidden; showLooperOrderInfoList makes it visible again.
        looperView.setVisibility(View.GONE);
    }


    @Override
    public void loadMapDataSuccess() {
        View markerView = View.inflate(this, R.layout.gas_map_marker, null);
        ImageView markerIcon = markerView.findViewById(R.id.markerIcon);
        TextView markerPrice = markerView.findViewById(R.id.markerPrice);
        markerPrice.setText("9834");
        markerIcon.setVisibility(View.VISIBLE);

        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(markerView))
                .position(new LatLng(39.164533, 119.764320))
                .zIndex(0.5f)
                .draggable(false);
        aMap.addMarker(markerOption);
    }

    @Override
    public void loadMapDataError() {

    }


    /**
     * Routes a station tap: null does nothing and a logged-out user goes to login. A logged-in
     * user either opens the detail screen directly or, when AbTest.get yields case id "0", is
     * first checked for business hours and pay permission.
     */
    public void startDetailActivity(final GasMessageBean gasMessageBean, final String pageSource) {
        if (gasMessageBean == null) {
            return;
        }
        if (UserService.checkLogin()) {
            if (TextUtils.equals(AbTest.get("98", "0").getCaseId(), "0")) {
                // Status 3 shows the business hours dialog instead of opening the station.
                if (gasMessageBean.getBusinessHoursStatus() == 3) {
                    new GasTimeDialog.Builder(this)
                            .setMessage(gasMessageBean.getBusinessHours())
                            .build()
                            .show();
                } else if (gasMessageBean.getPayAllowFlag() == 1) {
                    startGasMessageActivity(gasMessageBean, pageSource);
                } else {
                    // Any flag other than 1 ends here, and displayAuthenDialog shows nothing for
                    // flags other than 2 and 3.
                    displayAuthenDialog(gasMessageBean.getPayAllowFlagRemark(), String.valueOf(gasMessageBean.getPayAllowFlag()), gasMessageBean.getGasId(), gasMessageBean.getOilNo());
                }
            } else {
                startGasMessageActivity(gasMessageBean, pageSource);
            }
        } else {
            add(ComponentProvider.providerUserCaller(this)
                    .startLoginActivity()
                    .subscribe());
        }
    }

    @Override
    public void loadMarkerDataSuccess(final GasMessageBean gasMessageBean) {
        // The card takes the unit name last set by showUnitName.
        gasMessageBean.setUnitName(unitName);
        gasMarker.setData(gasMessageBean);
        startGasStationVisbileAnim();
        // Every entry point of the card goes through startDetailActivity; the page source string
        // ("", "0", "1", "2") becomes actionType in the detail bundle.
        gasMarker.setOnTabItemClickListener(new GasMapMarkerMessageView.OnTabItemClickListener() {
            @Override
            public void onTabClick() {
                startDetailActivity(gasMessageBean, "");
            }
        });

        gasMarker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startDetailActivity(gasMessageBean, "0");
            }
        });

        gasMarker.setOnCertificationClickListener(new GasMapMarkerMessageView.OnCertificationClickListener() {
            @Override
            public void onCertificationClick() {
                // Sends the oil id of the latest navigation bean, or null before one has been
                // shown.
                String brandids = null;
                if (mapNavigationBean != null) {
                    brandids = mapNavigationBean.getOilId();
                }
                new RxComponentCaller(mContext)
                        .create(UserCaller.class)
                        .guideToCertificateCar(gasMessageBean.getGasId(), brandids)
                        .subscribe();
            }
        });

        gasMarker.setOnPackageBuyListener(new GasMapMarkerMessageView.OnPackageBuyListener() {
            @Override
            public void toBuyClick(GasMessageBean gasMessageBean) {
                startDetailActivity(gasMessageBean, "1");
            }
        });

        gasMarker.setOnGasStationItemClickListener(new GasMapMarkerMessageView.OnGasStationItemClickListener() {
            @Override
            public void onGasStationItemClick(GasMessageBean gasMessageBean, int position) {
                startDetailActivity(gasMessageBean, "2");
            }
        });
    }

    // 判断支付授权状态
    private void displayAuthenDialog(String payAllowFlagRemark, String payAllowFlag, final String gasId, final String oilNo) {
        // payAllowFlag arrives as String.valueOf of the int flag, so 3 becomes "3".
        if (ALLOW_FLAG_AUTHEND.equals(payAllowFlag)) {
            DialogUtils.showOneBtn(this, payAllowFlagRemark, "我知道了", null);
        } else if (ALLOW_FLAG_AUTHEN.equals(payAllowFlag)) {
            // The left button only closes the dialog; the right button starts car certification
            // for this station and oil number.
            DialogUtils.showTwoBtn(this, payAllowFlagRemark, "我知道了", "去认证", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {

                }

                @Override
                public void clickRight() {
                    new RxComponentCaller(mContext)
                            .create(UserCaller.class)
                            .guideToCertificateCar(gasId, oilNo)
                            .subscribe();
                }
            });
        }
    }


    /**
     * 展示轮播的订单信息
     *
     * @param loopStringList
     */
    @Override
    public void showLooperOrderInfoList(List<String> loopStringList) {
        looperView.setTipList(loopStringList);
        looperView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNavigationBean(MapNavigationBean mapNavigationBean) {
        tvConditionRangeName.setText(mapNavigationBean.getRangeName());
        tvConditionOilName.setText(mapNavigationBean.getOilName());
        tvConditionOilBrand.setText(mapNavigationBean.getBrandsName());
        // Kept for the certification click in the detail card.
        this.mapNavigationBean = mapNavigationBean;
    }

    @Override
    public void showCurrentLocation(double latitude, double longitude, String address, double userFilterRangeKm, boolean isRefresh) {
        // Clears all markers and circles first; the user marker and circle are redrawn right
        // after, and station markers come with the next list.
        aMap.clear();
        // Only the first location fixes userCurrentLatLng; later calls, even with camera
        // coordinates, leave it unchanged.
        if (isFirstLocation) {
            userCurrentLatLng = new LatLng(latitude, longitude);
        }
        tvAddress.setText(address);
        setCurrentPositionView(latitude, longitude, userFilterRangeKm);
        // The listener is replaced on every call, so it always captures the latest address and
        // range.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                mCameraPosition = cameraPosition;
                // Any movement hides the card and reverts the highlighted marker before the new
                // zoom is stored.
                startGasStationGoneAnim();
                clearLastClickedMarkerState();
                screenLevel = cameraPosition.zoom;
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                mCameraPosition = cameraPosition;
                mAddress = address;
                mUserFilterRangeKm = userFilterRangeKm;
                screenLevel = cameraPosition.zoom;
                // A finished move wipes the map; the circle is redrawn only at price zoom or
                // before any zoom is known.
                aMap.clear();
                if (screenLevel == 0 || isShowPriceByCurrentScreenLevel()) {
                    setCurrentPositionView(latitude, longitude, userFilterRangeKm);
                }

                isRefreshMapMarkers = true;
                // For example, if all stations were shown as icons at zoom 8 and the user zooms to
                // 12, the flag is cleared; leaving province level likewise clears the province
                // flag.
                if (isChangeShowedAllMarkers()) {
                    isShowedAllMarkers = false;
                }
                if (isProvinceMarkersDisplay && !isShowProvinceMarker()) {
                    isProvinceMarkersDisplay = false;
                }
                // isRefreshMapMarkers was just set, so this depends only on isFirstLocation: no
                // requests go out until the first list has been drawn. The zoom is truncated, so
                // 12.7 is sent as 12, and the radius comes from the screen size and the metres per
                // pixel.
                if (isRefreshMapMarkers && !isFirstLocation) {
                    mPresenter.getGasStationListByLocation(cameraPosition.target.latitude, cameraPosition.target.longitude, (int) cameraPosition.zoom, ScreenUtils.getRadiusDistance(GasMapActivity.this, aMap.getScalePerPixel()));
                }
            }
        });

        // First location: zoom to the level that fits the filter range around the user and request
        // stations there with a fixed zoom of 11.
        if (isFirstLocation) {
            mLevel = MapUtils.caculateMapLevelByRangeKm(this, userFilterRangeKm);
            CameraPosition mapFirstPostion = new CameraPosition(userCurrentLatLng, mLevel, 0, 0);
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(mapFirstPostion));
            mPresenter.getGasStationListByLocation(userCurrentLatLng.latitude, userCurrentLatLng.longitude, 11, ScreenUtils.getRadiusDistance(GasMapActivity.this, aMap.getScalePerPixel()));
        }

        // A refresh after the first list reloads around the last camera center, or around the user
        // if the camera never reported, then recentres the camera on the user at the range level.
        if (isRefresh && !isFirstLocation) {
            mAddress = address;
            mUserFilterRangeKm = userFilterRangeKm;
            if (mCameraPosition != null) {
                mPresenter.getGasStationListByLocation((double) mCameraPosition.target.latitude, (double) mCameraPosition.target.longitude, (int) mCameraPosition.zoom, ScreenUtils.getRadiusDistance(GasMapActivity.this, aMap.getScalePerPixel()));
            } else {
                mLevel = MapUtils.caculateMapLevelByRangeKm(this, userFilterRangeKm);
                CameraPosition mapFirstPostion = new CameraPosition(userCurrentLatLng, mLevel, 0, 0);
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(mapFirstPostion));
                mPresenter.getGasStationListByLocation(userCurrentLatLng.latitude, userCurrentLatLng.longitude, 11, ScreenUtils.getRadiusDistance(GasMapActivity.this, aMap.getScalePerPixel()));
            }
            mLevel = MapUtils.caculateMapLevelByRangeKm(this, userFilterRangeKm);
            CameraPosition mapFirstPostion = new CameraPosition(userCurrentLatLng, mLevel, 0, 0);
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(mapFirstPostion));
        }
    }

    private boolean getRefreshMapMarkers() {
        return isProvinceMarkersDisplay && isShowProvinceMarker() || (isShowedAllMarkers && !isShowPriceByCurrentScreenLevel());
    }

    /**
     * True when an all-icons view should be reset because the zoom now calls for prices or
     * province markers.
     */
    private boolean isChangeShowedAllMarkers() {
        return isShowedAllMarkers && (isShowPriceByCurrentScreenLevel() || isShowProvinceMarker());
    }

    /**
     * Draws the user-position marker and, at price zoom or before any zoom is known, a translucent
     * circle of the filter radius. The circle is centred on the passed point, while the marker
     * always sits at userCurrentLatLng; the radius is in metres, so 3 km gives 3000.
     */
    public void setCurrentPositionView(double latitude, double longitude, double userFilterRangeKm) {
        View currentIconView = View.inflate(this, R.layout.gas_marker_current_icon, null);
        if (screenLevel == 0 || isShowPriceByCurrentScreenLevel()) {
            Circle circle = aMap.addCircle(new CircleOptions()
                    .center(new LatLng(latitude, longitude))
                    .fillColor(Color.parseColor("#10E31937"))
                    .strokeColor(Color.parseColor("#10E31937")));
            circle.setRadius(userFilterRangeKm * 1000);
        }
        Marker marker = aMap.addMarker(new MarkerOptions().position(userCurrentLatLng).icon(BitmapDescriptorFactory.fromView(currentIconView))
                .anchor(0.5f, 0.5f));
        // Tagging the marker lets onMarkerClick ignore it.
        marker.setObject(MARKER_NOT_CLICK);
    }

    @Override
    public void showMapStationListMarkerView(MapStationListBean mapStationListBean) {
        // After the user has moved the map, the map is rebuilt around the camera center with
        // isRefresh false, so no further request is sent and the camera is not moved.
        if (isScreenDraged()) {
            showCurrentLocation((double) mCameraPosition.target.latitude, (double) mCameraPosition.target.longitude, mAddress, mUserFilterRangeKm, false);
        }
        // Province zoom draws one marker per province and sets isProvinceMarkersDisplay; a null or
        // empty province list draws nothing.
        if (isShowProvinceMarker()) {
            List<MapStationListBean.ProvinceStationDataItem> itemList = mapStationListBean.getProvinceStationDataItemList();
            if (itemList != null && itemList.size() > 0) {
                isProvinceMarkersDisplay = true;
                for (MapStationListBean.ProvinceStationDataItem item : itemList) {
                    addProvinceMarkerItem(item);
                }
            }
        } else {
            if (mapStationListBean.getList() != null && mapStationListBean.getList().size() > 0) {
                List<MapStationListBean.DataItem> dataItemList;
                // At price zoom only stations inside the visible region are drawn; below it every
                // station gets a plain icon and isShowedAllMarkers is set.
                if (isShowPriceByCurrentScreenLevel()) {
                    dataItemList = getInScreenReactLatLngList(mapStationListBean.getList());
                } else {
                    dataItemList = mapStationListBean.getList();
                    isShowedAllMarkers = true;
                }
                // Discards station messages still queued from an earlier list so old and new
                // markers do not mix; province messages are kept.
                mMainHandler.removeMessages(1);
                for (MapStationListBean.DataItem item : dataItemList) {
                    addMarkerItem(item);
                }
            }
        }
        // From here on camera moves trigger requests; this also runs when the list was empty.
        isFirstLocation = false;
    }

    /**
     * For example, with maxShowPriceLevel at 11, zoom 11.0 shows prices and 10.9 does not.
     */
    private boolean isShowPriceByCurrentScreenLevel() {
        Log.e("TAG", "isShowPriceByCurrentScreenLevel: " + (screenLevel >= maxShowPriceLevel));
        return screenLevel >= maxShowPriceLevel;
    }

    private boolean isShowProvinceMarker() {
        return screenLevel <= MAX_PROVINCE_MARKER_LEVEL;
    }

    /* 判断marker是否在地图可视区域内*/
    private List<MapStationListBean.DataItem> getInScreenReactLatLngList(List<MapStationListBean.DataItem> dataItemList) {
        // Builds bounds around the four corners of the visible region and keeps the stations whose
        // coordinate lies inside, in input order; an empty input gives an empty list.
        List<MapStationListBean.DataItem> inScreenReactLatlngList = new ArrayList<>();
        VisibleRegion visibleRegion = aMap.getProjection().getVisibleRegion();
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(visibleRegion.farLeft)
                .include(visibleRegion.farRight)
                .include(visibleRegion.nearLeft)
                .include(visibleRegion.nearRight)
                .build();
        LatLng latLng;
        for (MapStationListBean.DataItem item : dataItemList) {
            latLng = new LatLng(item.getLat(), item.getLng());
            if (bounds.contains(latLng)) {
                inScreenReactLatlngList.add(item);
            }
        }
        return inScreenReactLatlngList;
    }

    private ClusterOverlay mClusterOverlay;

    /**
     * Queues a station for AddMarketHandler as what 1; markers appear in queue order on the
     * addMarker thread.
     */
    private void addMarkerItem(MapStationListBean.DataItem itemModel) {
        Message msg = Message.obtain();
        msg.obj = itemModel;
        msg.what = 1;
        mMainHandler.sendMessage(msg);
    }

    /**
     * Queues a province as what 2; removeMessages(1) does not remove these.
     */
    private void addProvinceMarkerItem(MapStationListBean.ProvinceStationDataItem itemModel) {
        Message msg = Message.obtain();
        msg.obj = itemModel;
        msg.what = 2;
        mMainHandler.sendMessage(msg);
    }

    @Override
    public void startGasMessageActivity(GasMessageBean gasMessageBean, String pageSource) {
        // Reports the tap to tracking before building the bundle for the detail screen.
        mDataTrack.onGasStationClick(gasMessageBean.getGasName(), gasMessageBean.getGasId(), gasMessageBean.getDistanceRemark(), gasMessageBean.getAlreadyReducePrice(), gasMessageBean.getCzbPrice());
        Bundle bundle = new Bundle();
        bundle.putString("gasId", gasMessageBean.getGasId());
        bundle.putString("oilNo", mPresenter.getNavOilNo());
        // An empty source becomes 0 and any other string is parsed, so "2" gives 2 and a
        // non-numeric value would throw NumberFormatException.
        bundle.putInt("actionType", TextUtils.isEmpty(pageSource) ? 0 : Integer.valueOf(pageSource));
        bundle.putString("gasSource", "5");
        ActivityUtils.startGasStationDetailActivity(this, bundle);
    }

    @Override
    public void startLoginActivity() {
        add(ComponentProvider.providerUserCaller(this).startLoginActivity().subscribe());
    }

    @Override
    public Drawable getDrawAble(int clusterNum) {
        if (clusterNum > 5) {
            return getDrawable(R.mipmap.gas_map_oil_icon_click);
        } else {
            return getDrawable(R.mipmap.gas_map_oil_icon_click);
        }
    }

    /**
     * True once the first list has been drawn and the camera has reported a position.
     */
    public boolean isScreenDraged() {
        return !isFirstLocation && mCameraPosition != null;
    }

    @Override
    public void showUnitName(String unitName) {
        this.unitName = unitName;
    }


    /**
     * Fills the shared holder view and turns it into a bitmap at once. Each holder view is reused
     * for every marker, so the bitmap must be taken before the next item changes the view; the
     * single handler thread keeps that order. A price marker needs both a station price and price
     * zoom, otherwise a plain icon is used, with the click icon when highlighted.
     */
    private MarkerOptions createMarkerView(MapStationListBean.DataItem dataItem) {
        View markerView;
        boolean isClicked = dataItem.isClicked();
        float zIndex;
        if (dataItem.isShowPrice() && isShowPriceByCurrentScreenLevel()) {
            markerViewHolder.tvPrice.setText(dataItem.getPrice());
            if (!TextUtils.isEmpty(unitName)) {
                markerViewHolder.tvUnit.setText("/" + unitName);
            }
            markerViewHolder.markerView.setTag(dataItem.getId());
            if (isClicked) {
                markerViewHolder.tvPrice.setTextColor(getResources().getColor(R.color.white));
                markerViewHolder.tvUnit.setTextColor(getResources().getColor(R.color.white));
                markerViewHolder.rlTopBkg.setBackgroundResource(R.drawable.gas_map_station_bg_select);
            } else {
                markerViewHolder.tvPrice.setTextColor(getResources().getColor(R.color.color_222222));
                markerViewHolder.tvUnit.setTextColor(getResources().getColor(R.color.color_222222));
                markerViewHolder.rlTopBkg.setBackgroundResource(R.drawable.gas_map_station_bg_normal);
            }
            markerView = markerViewHolder.getMarkerView();
        } else {
            if (isClicked) {
                noPriceMarkerViewHolder.ivIcon.setBackgroundResource(R.mipmap.gas_map_oil_icon_click);
            } else {
                noPriceMarkerViewHolder.ivIcon.setBackgroundResource(R.mipmap.gas_map_oil_icon);
            }
            markerView = noPriceMarkerViewHolder.getMarkerView();
        }

        // Unclicked markers get a random z-index below 1 so overlaps vary; a clicked marker gets 2
        // and is drawn above all of them.
        zIndex = getRandomIndex();
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(ViewUtils.viewToBitmap(markerView)))
                .position(new LatLng(dataItem.getLat(), dataItem.getLng()))
                .zIndex(zIndex)
                .draggable(false);
        if (isClicked) {
            markerOption.zIndex(2);
        }
        return markerOption;
    }

    private Random random = new Random();

    // 随机层级，范围 [0, 0.99]
    private float getRandomIndex() {
        // nextInt(100) gives 0 to 99, so 37 becomes 0.37 and the maximum is 0.99.
        int randomIndex = random.nextInt(100);
        return (float) randomIndex / 100;
    }


    /**
     * Province markers reuse one holder view like station markers and sit at the provincial
     * capital with a fixed z-index of 0.5.
     */
    private MarkerOptions createProvinceMarkerView(MapStationListBean.ProvinceStationDataItem stationDataItem) {
        provinceMarkerViewHolder.tvProvinceName.setText(stationDataItem.getProvinceName());
        provinceMarkerViewHolder.tvStationCount.setText(stationDataItem.getStationCount());
        View markerView = provinceMarkerViewHolder.getMarkerView();
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(ViewUtils.viewToBitmap(markerView)))
                .position(new LatLng(stationDataItem.getCapitalCityLat(), stationDataItem.getCapitalCityLng()))
                .zIndex(0.5f)
                .draggable(false);
        return markerOption;
    }

    @Override
    @CheckNetConnect
    public boolean onMarkerClick(Marker marker) {
        // A province tap zooms to its capital at mLevel, where station markers take over.
        if (marker.getObject() instanceof MapStationListBean.ProvinceStationDataItem) {
            MapStationListBean.ProvinceStationDataItem stationDataItem = (MapStationListBean.ProvinceStationDataItem) marker.getObject();
            LatLng latLng = new LatLng(stationDataItem.getCapitalCityLat(), stationDataItem.getCapitalCityLng());
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(latLng).zoom(mLevel).build();
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            return true;
        } else {
            // The user-position and location markers carry MARKER_NOT_CLICK and are ignored.
            if (marker.getObject() instanceof Integer) {
                Integer id = (Integer) marker.getObject();
                if (id == MARKER_NOT_CLICK) {
                    return true;
                }
            }
            // A logged-in tap highlights the marker and asks the presenter for the station detail,
            // which comes back through loadMarkerDataSuccess; other taps go to login. Returning
            // true marks every tap as handled.
            if (UserService.checkLogin()) {
                MapStationListBean.DataItem itemModel = (MapStationListBean.DataItem) marker.getObject();
                notifyMarkerItemClicked(marker, itemModel);
                mPresenter.getGasStationDetailById(itemModel);
            } else {
                startLoginActivity();
            }
        }
        return true;
    }

    /**
     * Reverts the previous highlight, removes the tapped marker and queues the same item again as
     * clicked, so AddMarketHandler redraws it highlighted and records it as lastClickedMarker.
     */
    private void notifyMarkerItemClicked(Marker marker, MapStationListBean.DataItem newClickItem) {
        if (lastClickedMarker != null) {
            Object object = lastClickedMarker.getObject();
            if (object instanceof MapStationListBean.DataItem) {
                String oldId = ((MapStationListBean.DataItem) object).getId();
                // Tapping the station that is already highlighted just removes the old copy, since
                // the item is redrawn highlighted below.
                if (oldId.equals(newClickItem.getId())) {
                    lastClickedMarker.remove();
                    lastClickedMarker = null;
                } else {
                    clearLastClickedMarkerState();
                }
            }
        }
        marker.remove();
        newClickItem.setClicked(true);
        addMarkerItem(newClickItem);
    }

    /**
     * Removes the highlighted marker and queues its item again unclicked; a marker whose object is
     * not a station item is left in place.
     */
    private void clearLastClickedMarkerState() {
        if (lastClickedMarker != null) {
            Object object = lastClickedMarker.getObject();
            if (object instanceof MapStationListBean.DataItem) {
                lastClickedMarker.remove();
                lastClickedMarker = null;
                MapStationListBean.DataItem oldItem = (MapStationListBean.DataItem) object;
                oldItem.setClicked(false);
                addMarkerItem(oldItem);
            }
        }
    }


    @Override
    public void onLocation(Location location) {
        // Each fix loads map data, clears the map, rebuilds the cluster overlay and centres a
        // location marker at zoom 15.
        if (location != null) {
            mPresenter.loadMapData();
            LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            aMap.clear();
            initClusterOverlay();
            View currentIconView = View.inflate(this, R.layout.gas_loaction_icon, null);
            Marker marker = aMap.addMarker(new MarkerOptions().position(currentLatLng).icon(BitmapDescriptorFactory.fromView(currentIconView))
                    .anchor(0.5f, 0.5f));
            // Tagging the marker lets onMarkerClick ignore it.
            marker.setObject(MARKER_NOT_CLICK);
            CameraPosition mapFirstPostion = new CameraPosition(currentLatLng, 15, 0, 0);
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(mapFirstPostion));
        }
    }

    /**
     * The card is animated in only when hidden and out only when shown, so repeated calls do not
     * restart the animation.
     */
    private void startGasStationVisbileAnim() {
        if (!gasMarker.isMarkerShow()) {
            gasMarker.startGasStationVisbileAnim();
        }
    }

    private void startGasStationGoneAnim() {
        if (gasMarker.isMarkerShow()) {
            gasMarker.startGasStationGoneAnim();
        }
    }

    private void dismissMarkerMessageCard() {
        startGasStationGoneAnim();
        clearLastClickedMarkerState();
    }

    @OnClick(R.id.rlCondition)
    public void onFilterConditionClick(View view) {

    }

    /**
     * One inflated price marker view, bound once and refilled by createMarkerView for each price
     * marker.
     */
    static class MarkerViewHolder {
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.rl_top_bkg)
        View rlTopBkg;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        private View markerView;

        MarkerViewHolder(Context context) {
            markerView = View.inflate(context, R.layout.gas_charge_map_marker_price, null);
            ButterKnife.bind(this, markerView);
        }

        View getMarkerView() {
            return markerView;
        }
    }

    /**
     * Single plain-icon marker view reused for stations shown without a price.
     */
    static class NoPriceMarkerViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        private View markerView;

        NoPriceMarkerViewHolder(Context context) {
            markerView = View.inflate(context, R.layout.gas_map_marker_default, null);
            ButterKnife.bind(this, markerView);
        }

        View getMarkerView() {
            return markerView;
        }
    }

    /**
     * Single province marker view holding the name and station count, reused for every province
     * marker.
     */
    static class ProvinceMarkerViewHolder {
        @BindView(R.id.tv_province_name)
        TextView tvProvinceName;
        @BindView(R.id.tv_station_count)
        TextView tvStationCount;
        private View markerView;

        ProvinceMarkerViewHolder(Context context) {
            markerView = View.inflate(context, R.layout.gas_map_province_marker, null);
            ButterKnife.bind(this, markerView);
        }

        View getMarkerView() {
            return markerView;
        }
    }

    // 在后台线程中生成并添加地图 marker：1 为油站，2 为省份
    private class AddMarketHandler extends Handler {

        public AddMarketHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Runs on the addMarker thread, one message at a time, in the order they were sent;
            // other what values are ignored.
            if (msg.what == 1) {
                MapStationListBean.DataItem itemModel = (MapStationListBean.DataItem) msg.obj;
                MarkerOptions markerOptions = createMarkerView(itemModel);
                Marker marker = aMap.addMarker(markerOptions);
                marker.setObject(itemModel);
                // Only the highlighted copy becomes lastClickedMarker, which
                // clearLastClickedMarkerState later reverts from the main thread.
                if (itemModel.isClicked()) {
                    lastClickedMarker = marker;
                }
            } else if (msg.what == 2) {
                MapStationListBean.ProvinceStationDataItem provinceModel = (MapStationListBean.ProvinceStationDataItem) msg.obj;
                MarkerOptions markerOptions = createProvinceMarkerView(provinceModel);
                Marker marker = aMap.addMarker(markerOptions);
                marker.setObject(provinceModel);

            }
        }
    }


}
