/*
 * Shows a map screen that plans driving routes from a start point to a fuel station destination,
 * lets the user switch between the planned routes, and hands off to a navigation picker. The start
 * and end coordinates and the tracking fields come in through the bundle built by launch and are
 * read back in handleBundle. From init the presenter looks up the destination address; drawing the
 * destination pin then starts route planning, and the presenter is expected to call back
 * drawRoutes, setRoutesPlanTabView and drawStatPointMarker with the results. The route overlays
 * are kept by route id so that choosing a tab can highlight one route, fit the camera to it, and
 * then place the arrival time marker and shift the pin's info window once the camera has stopped.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack;
import com.eldaza.chezhubang.base.comm.MapStyleManager;
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils;
import com.eldaza.chezhubang.base.utils.MapUtils;
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.TimeUtils;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.DriverRoutesPlanAdapter;
import com.eldaza.chezhubang.mode.gas.bean.vo.RoutesPlanVo;
import com.eldaza.chezhubang.mode.gas.constract.DriverRoutePlanContract;
import com.eldaza.chezhubang.mode.gas.datatrack.DriverRoutePlanDataTrack;
import com.eldaza.chezhubang.mode.gas.presenter.DriverRoutePlanPresenter;
import com.eldaza.chezhubang.mode.gas.util.WrapperRouteOverlay;
import com.lihang.ShadowLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.annotation.Nullable;

@RequiresDataTrack(value = DriverRoutePlanDataTrack.class)
public class DriverRoutePlanActivity extends BaseAct<DriverRoutePlanContract.Presenter> implements DriverRoutePlanContract.View {

    /**
     * Taken from mapView in initAMap; every marker, overlay and camera call in this class goes
     * through it.
     */
    private AMap mAMap;

    @BindView(R2.id.map)
    MapView mapView;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_start_point)
    TextView tvStartPoint;
    /**
     * Bound to R2.id.tv_arrive_time, yet setEndPointAddress writes the destination address into
     * it.
     */
    @BindView(R2.id.tv_arrive_time)
    TextView tvEndPoint;
    @BindView(R2.id.rcv_route_plan)
    RecyclerView rcvRoutePlan;
    @BindView(R2.id.sl_route_plan)
    ShadowLayout slRoutePlan;
    @BindView(R2.id.btn_start_navigation)
    Button btnStartNavigation;
    @BindView(R2.id.cl_title_bar)
    ConstraintLayout clTitleBar;

    private DriverRoutesPlanAdapter mAdapter;

    // 地图驾车路径覆盖物
    private SparseArray<WrapperRouteOverlay> mRouteOverlays = new SparseArray<>();

    // 起点
    private double mStartLat;
    private double mStartLng;

    // 终点
    private double mEndLat;
    private double mEndLng;
    /**
     * The destination pin. offsetPushpinAddressMarkerInfoWindow replaces it with a new marker, so
     * this field always refers to the marker currently on the map.
     */
    private Marker mPushpinAddressMarker;
    /**
     * Kept so the arrow offset of the pin's info window can be set and its view read back after
     * the map has rendered it.
     */
    private EndPushpinInfoWindowAdapter mInfoWindowAdapter;
    /**
     * The marker that shows estimated arrival time. updateArriveTimeMarker removes it before
     * drawing a new one, so only one is on the map at a time.
     */
    private Marker mArriveTimeMarker;
    // --------- gio 相关参数 ----------------
    private String mTyClickId;
    private String mTyClickName;
    private String mGasId;
    private String mGasName;
    /**
     * Starts as an empty string, but handleBundle overwrites it with whatever the bundle holds,
     * which may be null.
     */
    private String mTySource = "";
    /**
     * These keys are shared by launch, which writes the bundle, and handleBundle, which reads it,
     * so a key must be changed in both places together.
     */
    private static final String PARAM_KEY_TY_SOURCE = "tySource";
    private static final String PARAM_KEY_GAS_NAME = "gasName";
    private static final String PARAM_KEY_GAS_ID = "gasId";
    private static final String PARAM_KEY_CLICK_NAME = "tyClickName";
    private static final String PARAM_KEY_CLICK_ID = "tyClickId";
    private static final String PARAM_KEY_START_LAT = "startLat";
    private static final String PARAM_KEY_START_LNG = "startLng";
    private static final String PARAM_KEY_END_LAT = "endLat";
    private static final String PARAM_KEY_END_LNG = "endLng";
    @BindDataTrack
    private DriverRoutePlanDataTrack mDataTrack;

    /**
     * Packs coordinates and tracking values into a bundle under the PARAM_KEY_ constants and
     * starts this activity through ActivityComponentUtils.
     */
    public static void launch(Context context, double startLat, double startLng, double endLat, double endLng,
                              String clickId, String clickName,
                              String gasId, String gasName, String tySource) {
        Bundle bundle = new Bundle();
        bundle.putDouble(PARAM_KEY_START_LAT, startLat);
        bundle.putDouble(PARAM_KEY_START_LNG, startLng);
        bundle.putDouble(PARAM_KEY_END_LAT, endLat);
        bundle.putDouble(PARAM_KEY_END_LNG, endLng);
        bundle.putString(PARAM_KEY_CLICK_ID, clickId);
        bundle.putString(PARAM_KEY_CLICK_NAME, clickName);
        bundle.putString(PARAM_KEY_GAS_ID, gasId);
        bundle.putString(PARAM_KEY_GAS_NAME, gasName);
        bundle.putString(PARAM_KEY_TY_SOURCE, tySource);
        ActivityComponentUtils.startActivity(context,
                DriverRoutePlanActivity.class, bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_driver_route_plan;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is not stored here; mPresenter is used below, so constructing it has to be
        // what binds it to this view.
        new DriverRoutePlanPresenter(this);
        setSystemBar(R.color.transparent, true, clTitleBar);
        // The MapView has to get onCreate with the saved state before initAMap calls getMap on it.
        mapView.onCreate(savedInstanceState);
        initAMap();
        // Uses mEndLat and mEndLng, so handleBundle must already have filled them. The address
        // that comes back leads to drawEndPushpinAddressMarker, which in turn starts route
        // planning.
        mPresenter.queryEndAddressByLatLng(mEndLat, mEndLng);
    }

    /**
     * 初始化高德地图
     */
    private void initAMap() {
        mAMap = mapView.getMap();
        UiSettings uiSettings = mAMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        // Pushes the map logo far outside the visible bottom edge.
        uiSettings.setLogoBottomMargin(-300);
        // Registered before any marker is added, so the pin's info window is built by this adapter
        // from the first time it is shown.
        mInfoWindowAdapter = new EndPushpinInfoWindowAdapter(this);
        mAMap.setInfoWindowAdapter(mInfoWindowAdapter);
        MapStyleManager mapStyleManager = MapStyleManager.getInstance();
        // The custom style is applied only when MapStyleManager reports it is ready; if not, the
        // map keeps its default look.
        if (mapStyleManager.isReady()) {
            CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions()
                    .setEnable(true)
                    .setStyleDataPath(mapStyleManager.getStylePath())
                    .setStyleExtraPath(mapStyleManager.getStyleExtraPath());
            mAMap.setCustomMapStyle(customMapStyleOptions);
        }
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getDouble returns 0.0 for a missing key, so a launch without coordinates would plan from
        // and to 0,0 and not fail.
        mStartLat = bundle.getDouble(PARAM_KEY_START_LAT);
        mStartLng = bundle.getDouble(PARAM_KEY_START_LNG);
        mEndLat = bundle.getDouble(PARAM_KEY_END_LAT);
        mEndLng = bundle.getDouble(PARAM_KEY_END_LNG);
        mTyClickId = bundle.getString(PARAM_KEY_CLICK_ID);
        mTyClickName = bundle.getString(PARAM_KEY_CLICK_NAME);
        mGasId = bundle.getString(PARAM_KEY_GAS_ID);
        mGasName = bundle.getString(PARAM_KEY_GAS_NAME);
        mTySource = bundle.getString(PARAM_KEY_TY_SOURCE);
    }

    /**
     * 开始规划路线
     */
    private void startCalculateDriverRoute() {
        LatLonPoint start = new LatLonPoint(mStartLat, mStartLng);
        LatLonPoint end = new LatLonPoint(mEndLat, mEndLng);
        // Results come back through the view callbacks drawRoutes and setRoutesPlanTabView.
        mPresenter.startCalculateDriverRoute(start, end, 10);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume, onPause, onSaveInstanceState and onDestroy are each passed on to the MapView,
        // as an AMap MapView needs its host's lifecycle.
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
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void setEndPointAddress(String address) {
        tvEndPoint.setText(address);
    }

    @Override
    public void setRoutesPlanTabView(RoutesPlanVo routesPlanVo) {
        // Called after drawRoutes, which has filled mRouteOverlays; changeRoute looks overlays up
        // there and does nothing for a route whose overlay is missing.
        List<RoutesPlanVo.RoutePlan> datas = routesPlanVo.getRoutePlanList();
        int spanCount = 1;
        if (datas != null && !datas.isEmpty()) {
            // One grid column per plan puts every plan tab side by side in a single row; for
            // example, three plans give a span count of 3. It stays at 1 when the list is empty
            // because a GridLayoutManager needs a span count of at least 1.
            spanCount = datas.size();
        }
        // On later calls the existing layout manager is reused and only its span count changes.
        GridLayoutManager layoutManager = (GridLayoutManager) rcvRoutePlan.getLayoutManager();
        if (layoutManager == null) {
            layoutManager = new GridLayoutManager(this, spanCount);
            rcvRoutePlan.setLayoutManager(layoutManager);
        } else {
            layoutManager.setSpanCount(spanCount);
        }
        int defaultSelectedPosition = 0;
        // The adapter and its click listener are built only once; later calls replace its data
        // with setNewData.
        if (mAdapter == null) {
            mAdapter = new DriverRoutesPlanAdapter(datas);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item is read from the adapter by position, so it belongs to the data
                    // most recently set.
                    RoutesPlanVo.RoutePlan routePlan =
                            (RoutesPlanVo.RoutePlan) mAdapter.getItem(position);
                    if (routePlan == null) {
                        return;
                    }
                    changeRoute(routePlan);
                    mAdapter.selectRoutePlan(position);
                    // The last argument is a bracketed summary of the chosen plan, in the form
                    // [label,formatted cost time,distance].
                    mDataTrack.trackDriverRoutePlanSelect(position, mGasId, mGasName,
                            "[" + routePlan.getPlanLabel() + "," + routePlan.getFormatCostTime() + "," + routePlan.getDistance() + "]");
                }
            });
            rcvRoutePlan.setAdapter(mAdapter);
        } else {
            mAdapter.setNewData(datas);
            RoutesPlanVo.RoutePlan routePlan = datas.get(defaultSelectedPosition);
        }
        // The first plan is selected by default. It is highlighted on the map and marked in the
        // tabs, and the page view is tracked with its summary.
        if (datas != null && !datas.isEmpty()) {
            RoutesPlanVo.RoutePlan routePlan = datas.get(defaultSelectedPosition);

            changeRoute(routePlan);

            mAdapter.selectRoutePlan(defaultSelectedPosition);

            mDataTrack.trackPageView(mGasId, mGasName, mTySource,
                    routePlan == null ? "" : "[" + routePlan.getPlanLabel() + "," + routePlan.getFormatCostTime() + "," + routePlan.getDistance() + "]");
        }
    }

    @Override
    public void drawRoutes(RoutesPlanVo routePlan) {
        // Emptying the id lookup first means that only routes from this result can be found by
        // changeRoute.
        mRouteOverlays.clear();
        LatLonPoint startPoint = routePlan.getStartPoint();
        LatLonPoint endPoint = routePlan.getEndPoint();
        List<RoutesPlanVo.RoutePlan> routesPlanList = routePlan.getRoutePlanList();
        if (routesPlanList != null) {
            for (RoutesPlanVo.RoutePlan item : routesPlanList) {
                WrapperRouteOverlay routeOverLay = addRouteOverLay(item.getPath(), startPoint, endPoint);
                // Keyed by route id; if two plans share an id, the later overlay replaces the
                // earlier one in the lookup.
                mRouteOverlays.put(item.getRouteId(), routeOverLay);
            }
        }
    }

    @Override
    public void drawStatPointMarker() {
        // The marker icon is rendered from a layout view, and the marker is made not clickable.
        View markerView = View.inflate(this, R.layout.gas_layout_route_plan_start_point_marker, null);
        MarkerOptions options = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(markerView))
                .position(new LatLng(mStartLat, mStartLng))
                .draggable(false);
        Marker marker = mAMap.addMarker(options);
        marker.setClickable(false);
    }

    @Override
    public void drawEndPushpinAddressMarker(String endPoint) {
        // The title and snippet set here are what EndPushpinInfoWindowAdapter reads to fill the
        // info window. zIndex 1 keeps the pin above the arrival time marker at 0.5.
        MarkerOptions options = new MarkerOptions()
                .position(new LatLng(mEndLat, mEndLng))
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.gas_icon_pushpin)))
                .title(mGasName)
                .snippet(endPoint)
                .zIndex(1)
                .draggable(false);
        mPushpinAddressMarker = mAMap.addMarker(options);
        mPushpinAddressMarker.setClickable(false);
        mPushpinAddressMarker.showInfoWindow();
        // Route planning starts only after the pin exists, so the later info window offset always
        // has a marker to work on.
        startCalculateDriverRoute();
    }

    /**
     * offset 目的地大头针标记的 infoWindow 的位置，防止被屏幕边缘直接遮挡，以至于无法显示
     */
    private void offsetPushpinAddressMarkerInfoWindow() {
        if (mPushpinAddressMarker == null) {
            return;
        }
        View infoWindowView = mInfoWindowAdapter.getInfoWindowView();
        if (infoWindowView == null) {
            return;
        }
        //因为 infoWindow 要求提前必须要知道测量的后的宽度，因此在 post 队列里做offset相关的操作
        infoWindowView.post(new Runnable() {
            @Override
            public void run() {
                // The measured info window width and the pin's screen x are compared against the
                // screen edges. If the window would cross the right edge, it is moved left; if it
                // would cross the left edge, it is moved right. An 8dp margin is added in both
                // cases.
                int screenWidth = ScreenUtils.getScreenWidth(DriverRoutePlanActivity.this);
                int paddingLeft = DensityUtil.dp2px(DriverRoutePlanActivity.this, 8);
                int measuredWidth = infoWindowView.getMeasuredWidth();
                int[] location = MapUtils.getScreenLocationByLatLng(mAMap, mEndLat, mEndLng);
                int arrowOffsetX = 0;
                // Right edge example: screen 1080, window 400, pin x 1000, 8dp = 24px. Here 1000 >
                // 540 and 80 < 200, so the offset is 1080 - 200 - 1000 - 24 = -144, and the window
                // moves 144px left.
                if (location[0] > screenWidth / 2 && screenWidth - location[0] < measuredWidth / 2) {
                    arrowOffsetX = screenWidth - measuredWidth / 2 - location[0] - paddingLeft;
                } else if (location[0] < screenWidth / 2 && location[0] < measuredWidth / 2) {
                    arrowOffsetX = measuredWidth / 2 - location[0] + paddingLeft;
                }
                // The arrow moves by the opposite amount, so it still points at the pin while the
                // window body shifts. It is set before showInfoWindow below, because
                // createInfoWindowView reads this offset while rendering.
                mInfoWindowAdapter.setInfoWindowArrowOffsetX(-arrowOffsetX);

                // The new window offset takes effect by removing the pin and adding a new marker
                // built from its options plus the offset. The new marker is made not clickable
                // again, and its window is shown again.
                MarkerOptions options = mPushpinAddressMarker.getOptions();
                options.setInfoWindowOffset(arrowOffsetX, 0);
                mPushpinAddressMarker.remove();
                mPushpinAddressMarker = mAMap.addMarker(options);
                mPushpinAddressMarker.setClickable(false);
                mPushpinAddressMarker.showInfoWindow();
            }
        });
    }

    /**
     * 绘制导航时间 Marker
     */
    private void drawArriveTimeMarker(long costTime) {
        // The same text goes into both the left and right labels, and only one is made visible.
        // INVISIBLE still keeps the hidden label's space, so the view stays symmetric around the
        // point and the 0.5, 0.5 anchor centers it on the destination.
        View view = View.inflate(this, R.layout.gas_layout_route_plan_arrive_time_marker, null);
        TextView tvArriveTimeLeft = view.findViewById(R.id.tv_arrive_time_left);
        TextView tvArriveTimeRight = view.findViewById(R.id.tv_arrive_time_right);
        tvArriveTimeLeft.setText(handleCostTime(costTime));
        tvArriveTimeRight.setText(handleCostTime(costTime));
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int warnDistance = DensityUtil.dp2px(this, 120);
        int[] location = MapUtils.getScreenLocationByLatLng(mAMap, mEndLat, mEndLng);
        // The label goes to the right of the destination when at least 120dp of screen remains to
        // its right, and to the left otherwise. The screen position is only valid after the camera
        // has moved, which is why this runs from the camera callback.
        boolean isShowInRight = screenWidth - location[0] >= warnDistance;
        if (isShowInRight) {
            tvArriveTimeRight.setVisibility(View.VISIBLE);
            tvArriveTimeLeft.setVisibility(View.INVISIBLE);
        } else {
            tvArriveTimeLeft.setVisibility(View.VISIBLE);
            tvArriveTimeRight.setVisibility(View.INVISIBLE);
        }
        MarkerOptions options = new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromView(view))
                .position(new LatLng(mEndLat, mEndLng))
                .zIndex(0.5f)
                .draggable(false);
        mArriveTimeMarker = mAMap.addMarker(options);
        mArriveTimeMarker.setClickable(false);
    }

    /**
     * 更新导航时间 Marker
     */
    private void updateArriveTimeMarker(long costTime) {
        if (mArriveTimeMarker != null) {
            mArriveTimeMarker.remove();
        }
        drawArriveTimeMarker(costTime);
    }

    private String handleCostTime(long costTime) {
        // costTime is in seconds, so it is multiplied by 1000 before being added to the current
        // time in milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        //预估到达时间（ms）
        long targetTimemillis = currentTimeMillis + costTime * 1000;
        String formatDate = TimeUtils.formatDate("HH:mm", targetTimemillis);

        // The result depends on how many days TimeUtils reports between arrival and now. Under 1
        // gives a same-day "HH:mm" text, under 2 adds "tomorrow", and under 3 adds "the day
        // after". Anything further gives a full "MM月dd日HH:mm" date. For example, costTime 1800 at
        // 23:50 gives an arrival of 00:20, which is worded as tomorrow if TimeUtils counts that as
        // one day.
        int differenceDays = TimeUtils.getDifferenceDays(targetTimemillis, currentTimeMillis);
        if (differenceDays < 1) {
            return String.format("预估%s到达", formatDate);
        } else if (differenceDays < 2) {
            return String.format("预估明天%s到达", formatDate);
        } else if (differenceDays < 3) {
            return String.format("预估后天%s到达", formatDate);
        }
        String dateTime = TimeUtils.formatDate("MM月dd日HH:mm", targetTimemillis);
        return String.format("预估%s到达", dateTime);
    }

    /**
     * 将地图镜头适配目标路径
     *
     * @param pathBounds       路径边界
     * @param callback         镜头移动成功或取消的回调
     */
    private void moveCameraByNavigatePath(LatLngBounds pathBounds, AMap.CancelableCallback callback) {
        // Posted to slRoutePlan so that its measured height is known. The bottom padding is that
        // height plus 30dp, which keeps the fitted route clear of the plan card at the bottom. The
        // top padding is 120dp and each side is 50dp.
        slRoutePlan.post(new Runnable() {
            @Override
            public void run() {
                int paddingTop = DensityUtil.dp2px(DriverRoutePlanActivity.this, 120);
                int paddingBottom = DensityUtil.dp2px(DriverRoutePlanActivity.this, 30) + slRoutePlan.getMeasuredHeight();
                int paddingLeft = DensityUtil.dp2px(DriverRoutePlanActivity.this, 50);
                int paddingRight = DensityUtil.dp2px(DriverRoutePlanActivity.this, 50);
                mAMap.animateCamera(
                        CameraUpdateFactory
                                .newLatLngBoundsRect(pathBounds, paddingLeft, paddingRight, paddingTop, paddingBottom),
                        callback);
            }
        });
    }

    /**
     * 根据路径生成 Overlay
     */
    private WrapperRouteOverlay addRouteOverLay(DrivePath drivePath, LatLonPoint start, LatLonPoint end) {
        // Every route gets the same color with node icons hidden; changeRoute tells the selected
        // route apart only by transparency.
        WrapperRouteOverlay routeOverLay = new WrapperRouteOverlay(this, mAMap, drivePath, start, end, null);
        routeOverLay.setColor(Color.parseColor("#4097FC"));
        routeOverLay.setNodeIconVisibility(false);
        routeOverLay.addToMap();
        return routeOverLay;
    }

    /**
     * 切换目标路径, 地图移动至并聚焦到目标路径, 并显示预计到达 Marker, 显示目标路径同时将其他路径隐藏
     */
    private void changeRoute(RoutesPlanVo.RoutePlan routePlan) {
        // Every overlay's transparency is set to 0 first, and only the selected route's overlay is
        // then set to 1.0f, so exactly one route shows.
        resetOverLayTransparency();
        final int routeId = routePlan.getRouteId();
        final WrapperRouteOverlay wrapperRouteOverlay = mRouteOverlays.get(routeId);
        if (wrapperRouteOverlay != null) {
            wrapperRouteOverlay.setTransparency(1.0f);
            // The arrival marker and the info window offset both rely on the pin's screen
            // position. They are worked out in onFinish, once the camera has stopped. If the
            // animation is cancelled, neither is updated.
            moveCameraByNavigatePath(routePlan.getPathBounds(), new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    updateArriveTimeMarker(routePlan.getCostTime());
                    offsetPushpinAddressMarkerInfoWindow();
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * reset 所有路线 Overlay 的透明度为 0f
     */
    private void resetOverLayTransparency() {
        // Walks the SparseArray by index and uses keyAt to get each route id, so every stored
        // overlay is reached whatever its id values.
        int size = mRouteOverlays.size();
        for (int i = 0; i < size; i++) {
            int routeId = mRouteOverlays.keyAt(i);
            WrapperRouteOverlay wrapperRouteOverlay = mRouteOverlays.get(routeId);
            wrapperRouteOverlay.setTransparency(0);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.btn_start_navigation)
    public void onNavigationClick() {
        // The tap on the start button is tracked first; the navigation item the user picks in the
        // dialog is tracked again in navClick.
        mDataTrack.trackStartNavigateClick(mGasId, mGasName);
        new NavigationDialogHelper()
                .setOnNavItemClick(new NavigationDialogHelper.OnNavItemClick() {
                    @Override
                    public void navClick(String navItem) {
                        mDataTrack.trackNavigateClick(mGasName, mGasId, navItem);
                    }
                })
                .showNavigationDialog(
                        mContext,
                        String.valueOf(mStartLat),
                        String.valueOf(mStartLng),
                        String.valueOf(mEndLat),
                        String.valueOf(mEndLng),
                        String.valueOf(mGasName));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The overlay lookup is emptied before the MapView gets onDestroy.
        mRouteOverlays.clear();
        mapView.onDestroy();
    }

    /**
     * Builds the pin's info window from one inflated view that is reused for every call. The arrow
     * inside it is placed at the center plus an offset supplied by the activity.
     */
    private static class EndPushpinInfoWindowAdapter implements AMap.InfoWindowAdapter {

        private View mView;
        private TextView mTvTitle;
        private TextView mTvContent;
        private View mArrowView;
        private int mInfoWindowArrowOffsetX;
        /**
         * The context is held weakly. If it has been collected before the first inflation, no view
         * is built and null is returned.
         */
        private WeakReference<Context> weakContext;

        public EndPushpinInfoWindowAdapter(Context context) {
            weakContext = new WeakReference<>(context);
        }

        @Nullable
        @Override
        public View getInfoWindow(Marker marker) {
            // getInfoWindow and getInfoContents both build the same view from the marker's title
            // and snippet.
            MarkerOptions options = marker.getOptions();
            String title = options.getTitle();
            String snippet = options.getSnippet();
            return createInfoWindowView(title, snippet);
        }

        @Nullable
        @Override
        public View getInfoContents(Marker marker) {
            MarkerOptions options = marker.getOptions();
            String title = options.getTitle();
            String snippet = options.getSnippet();
            return createInfoWindowView(title, snippet);
        }

        private View createInfoWindowView(String title, String snippet) {
            Context context = weakContext.get();
            // The view is inflated only on the first call. Later calls refill the same TextViews
            // and move the same arrow.
            if (context != null && mView == null) {
                mView = View.inflate(context, R.layout.gas_layout_route_info_window, null);
                mView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
                mTvTitle = mView.findViewById(R.id.tv_title);
                mTvContent = mView.findViewById(R.id.tv_content);
                mArrowView = mView.findViewById(R.id.view_arrow);
            }
            if (mView != null) {
                mTvTitle.setText(title);
                mTvContent.setText(snippet);
                int arrowWidth = mArrowView.getMeasuredWidth();
                int viewWidth = mView.getMeasuredWidth();
                // Before the first measure pass the arrow width is 0, so the arrow keeps its
                // layout position. Once it is measured, it is centered and then shifted. For
                // example, with view 400, arrow 20 and offset 144, x = (400 - 20) / 2 + 144 = 334.
                if (arrowWidth != 0) {
                    float arrowTranslateX = (viewWidth - arrowWidth) / (float) 2 + mInfoWindowArrowOffsetX;
                    mArrowView.setX(arrowTranslateX);
                }
            }
            return mView;
        }

        @Nullable
        public View getInfoWindowView() {
            // Returns null until getInfoWindow or getInfoContents has first inflated the view, and
            // offsetPushpinAddressMarkerInfoWindow stops in that case.
            return mView;
        }

        /**
         * Only affects the next time the window is rendered, so it has to be set before
         * showInfoWindow.
         */
        public void setInfoWindowArrowOffsetX(int infoWindowArrowOffsetX) {
            mInfoWindowArrowOffsetX = infoWindowArrowOffsetX;
        }
    }

}
