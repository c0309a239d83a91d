/*
 * Shows charging stations on an AMap map view, either as one marker per station or as cluster
 * markers, depending on the zoom type passed to setMarkers. setMarkers parses the JSON data and
 * compares it with the markers already drawn, so only new items are queued for a shared background
 * handler thread, which inflates each marker view and adds it to the map. The selected station is
 * drawn with its own layout and is tracked separately from dataMarkers. Camera callbacks work out
 * the visible width in metres and pass it to the zoom or move listeners. Touch events mark later
 * camera changes as user actions, and maybeUpdate clears that flag.
 */
package cn.bertsir.chargemap;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.ScaleAnimation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.kd.charge.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class KDMapStationView extends MapView implements AMap.OnCameraChangeListener, AMap.OnMarkerClickListener, AMap.OnMapLoadedListener, AMap.OnMapClickListener, AMap.OnMapTouchListener {
    /**
     * Shared by every instance, so all views queue their marker work on one looper.
     */
    private static final HandlerThread ADD_MARKER_HANDLER = new HandlerThread("addMarker");

    private final Typeface cuntTextTypeface;
    private AMap aMap;
    private CameraPosition cameraPosition;

    /**
     * Starts at -1 so that the first camera callback always counts as a zoom change.
     */
    private float currentZoomLevel = -1;
    /**
     * Tracked apart from currentZoomLevel, so each of the two callback kinds finds its own zoom
     * changes.
     */
    private float currentFinishedZoomLevel = -1;

    /**
     * Set by any touch on the map and cleared only by maybeUpdate, so camera events after a
     * programmatic move report false.
     */
    private boolean isUserAction;
    private MarkerInfo selectedMarker;
    private String markerData;
    /**
     * "station" selects per-station markers and any other non-empty value selects cluster markers.
     */
    private String markerZoomType;

    /**
     * The screen-centre marker is created on the first finished camera move, once the projection
     * can place it.
     */
    private boolean isFirstMove = true;

    private Marker screenCenterMarker;
    /**
     * Station or cluster markers currently on the map, each carrying a MarkerExtra that wraps its
     * data object.
     */
    private final List<Marker> dataMarkers = Collections.synchronizedList(new ArrayList<>());
    /**
     * The selected station's marker, which is kept out of dataMarkers so data refreshes neither
     * diff nor clear it.
     */
    private Marker lastSelectedMarker;
    private MapStationMarkerVo lastSelectedMapStation;
    private OnMapZoomChangedListener onMapZoomChangedListener;
    private OnMapMoveChangedListener onMapMoveChangedListener;
    private OnMarkerSelectedListener onMarkerSelectedListener;
    private AddMarketHandler mMainHandler;

    public KDMapStationView(Context context) {
        super(context);
        cuntTextTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/D-DIN-Bold.ttf");
        // The marker thread is shared by all instances and may only be started once
        if (ADD_MARKER_HANDLER.getState() == Thread.State.NEW) {
            ADD_MARKER_HANDLER.start();
        }
        mMainHandler = new AddMarketHandler(ADD_MARKER_HANDLER.getLooper());
        // MapView needs its lifecycle onCreate before getMap returns a usable map, so this runs
        // before configMapView.
        onCreate(null);
        configMapView();
    }

    public void setSelectedMarker(MarkerInfo marker) {
        selectedMarker = marker;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void configMapView() {
        aMap = getMap();

        UiSettings mapUiSettings = aMap.getUiSettings();
        mapUiSettings.setZoomControlsEnabled(false);
        mapUiSettings.setMyLocationButtonEnabled(false);
        mapUiSettings.setRotateGesturesEnabled(false);
        mapUiSettings.setTiltGesturesEnabled(false);
        mapUiSettings.setLogoBottomMargin(-100);
        mapUiSettings.setGestureScaleByMapCenter(true);

        aMap.setOnMapTouchListener(this);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMapClickListener(this);

        aMap.setTrafficEnabled(true);
        aMap.setMyLocationEnabled(true);
        setMyLocationMarker();
    }

    private void setMyLocationMarker() {
        // Fully transparent fill and stroke hide the accuracy circle, leaving only the custom
        // location icon.
        MyLocationStyle myLocationStyle = new MyLocationStyle()
                .radiusFillColor(Color.argb(0, 0, 0, 0))
                .strokeColor(Color.argb(0, 0, 0, 0))
                .myLocationType(5)
                .myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.charge_map_user_location));
        aMap.setMyLocationStyle(myLocationStyle);
    }

    private void addScreenCenterMarker() {
        if (screenCenterMarker != null) {
            screenCenterMarker.remove();
        }
        // The marker is placed at the screen pixel of the camera target, which is the map centre.
        LatLng latLng = aMap.getCameraPosition().target;
        Point point = aMap.getProjection().toScreenLocation(latLng);
        screenCenterMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.215f, 0.80f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.charge_map_location_tips))
                .zIndex(10.0f));
        // Pinning the marker to pixels keeps it at that screen point while the map pans beneath
        // it.
        screenCenterMarker.setPositionByPixels(point.x, point.y);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDestroy();
        // Drops queued marker messages so none are handled after the map has been destroyed.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Stores both values first, because updateChargeStationMarkers reads them from fields; empty
     * data leaves the map unchanged.
     */
    public void setMarkers(String markerZoomType, String markerData) {
        this.markerZoomType = markerZoomType;
        this.markerData = markerData;
        updateChargeStationMarkers();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        boolean isZoomLevelChanged = false;
        // A zoom change goes to the zoom listener; if no zoom listener is set, the move listener
        // gets the event instead, because of the else-if.
        if (cameraPosition.zoom != currentZoomLevel) {
            currentZoomLevel = cameraPosition.zoom;
            isZoomLevelChanged = true;
        }
        LatLng latLng = cameraPosition.target;
        double distance = getDistance();
        if (isZoomLevelChanged && onMapZoomChangedListener != null) {
            onMapZoomChangedListener.onMapZoomChange(distance, currentZoomLevel, latLng, isUserAction);
        } else if (onMapMoveChangedListener != null) {
            onMapMoveChangedListener.onMapMoveChange(distance, currentZoomLevel, latLng, isUserAction);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        boolean isZoomLevelChanged = false;
        // The finish listeners still receive currentZoomLevel, the value from the last
        // onCameraChange.
        if (cameraPosition.zoom != currentFinishedZoomLevel) {
            currentFinishedZoomLevel = cameraPosition.zoom;
            isZoomLevelChanged = true;
        }
        LatLng latLng = cameraPosition.target;
        double distance = getDistance();
        if (isZoomLevelChanged && onMapZoomChangedListener != null) {
            onMapZoomChangedListener.onMapZoomChangeFinish(distance, currentZoomLevel, latLng, isUserAction);
        } else if (onMapMoveChangedListener != null) {
            onMapMoveChangedListener.onMapMoveChangeFinish(distance, currentZoomLevel, latLng, isUserAction);
        }

        // Created once and then bounced by the jump animation after every finished camera move.
        if (isFirstMove) {
            addScreenCenterMarker();
            isFirstMove = false;
        }
        playMarkerJumpAnim(screenCenterMarker);
    }

    /**
     * AMap reports metres per pixel, so the result is the visible map width in metres, e.g. 2.5
     * m/px × 1080 px = 2700 m.
     */
    private double getDistance() {
        float scalePerPixel = aMap.getScalePerPixel();
        return scalePerPixel * getWidth();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public boolean onMarkerClick(Marker marker) {
        // The screen-centre marker has no object set, so its MarkerInfo carries a null extra.
        MarkerExtra markerExtra = (MarkerExtra) marker.getObject();
        if (onMarkerSelectedListener != null) {
            onMarkerSelectedListener.onMarkerSelected(new MarkerInfo(marker.getId(), markerExtra));
        }
        // Returning true consumes the click, so AMap's default marker handling does not run;
        // selection is left to the listener.
        return true;
    }

    /**
     * Swaps the previously selected station back to a normal station marker in dataMarkers, then
     * redraws the newly selected station with the selected layout and a scale animation; a null
     * markerInfo only restores the old selection.
     */
    private void adjustStationSelectedMarker(MarkerInfo markerInfo) {
        MapStationMarkerVo old = markerInfo != null && markerInfo.getExtra() != null
                && markerInfo.getExtra() != null && markerInfo.getExtra().getExtra() != null && !TextUtils.isEmpty(markerInfo.getExtra().getExtra().toString())
                ? JsonUtils.fromJson(markerInfo.getExtra().getExtra().toString(), MapStationMarkerVo.class) : null;
        // Nothing is redrawn when the requested station is already the selected one.
        if (isSameStationMarker(lastSelectedMarker, old)) {
            return;
        }
        if (lastSelectedMapStation != null) {
            LatLng position = new LatLng(Double.parseDouble(lastSelectedMapStation.getLatitude()), Double.parseDouble(lastSelectedMapStation.getLongitude()));
            dataMarkers.add(createOrAddMarkerToMap(position, createStationMarkerView(lastSelectedMapStation), lastSelectedMapStation, false));
            clearLastSelectedMarkers();
        }

        if (markerInfo == null) {
            return;
        }

        MapStationMarkerVo mapStation = JsonUtils.fromJson(markerInfo.getExtra().getExtra().toString(), MapStationMarkerVo.class);

        // Only markers currently on screen are searched, so an off-screen selection leaves the map
        // without a selected marker.
        Marker oldMarker = findMarkerById(markerInfo.getId());
        if (oldMarker == null) {
            return;
        }
        // The normal marker is removed from both the map and dataMarkers before the selected
        // version is added in its place.
        oldMarker.remove();
        dataMarkers.remove(oldMarker);
        LatLng position = new LatLng(Double.parseDouble(mapStation.getLatitude()), Double.parseDouble(mapStation.getLongitude()));
        View marker = View.inflate(getContext(), R.layout.charge_map_marker_selected, null);
        lastSelectedMarker = createOrAddMarkerToMap(position, marker, mapStation, true);
        lastSelectedMapStation = mapStation;
    }

    /**
     * Compares station ids; null input, a marker without a MarkerExtra, or any exception during
     * the comparison count as different.
     */
    private boolean isSameStationMarker(Marker marker, MapStationMarkerVo mapStation) {
        try {
            if (mapStation == null || lastSelectedMarker == null) {
                return false;
            }

            MapStationMarkerVo old = null;
            if (marker.getObject() instanceof MarkerExtra) {
                old = (MapStationMarkerVo) ((MarkerExtra) marker.getObject()).getExtra();
            }
            return old != null && mapStation.getStationId().equals(old.getStationId());
        } catch (Exception ignored) {

        }
        return false;
    }

    private Marker findMarkerById(String id) {
        for (Marker marker : aMap.getMapScreenMarkers()) {
            if (marker.getId().equals(id)) {
                return marker;
            }
        }
        return null;
    }

    /**
     * Replays the stored camera position and reapplies the selection; in cluster mode the
     * selection is not redrawn.
     */
    public void maybeUpdate() {
        isUserAction = false;

        if (cameraPosition != null) {
            moveCamera(cameraPosition);
        }

        if (TextUtils.isEmpty(markerZoomType)) {
            return;
        }
        // Clearing the selection removes the selected marker but leaves lastSelectedMapStation,
        // which is restored later by adjustStationSelectedMarker.
        if (selectedMarker == null && lastSelectedMarker != null) {
            lastSelectedMarker.remove();
            lastSelectedMarker = null;
        }
        if (markerZoomType.equals("station")) {
            adjustStationSelectedMarker(selectedMarker);
        }
    }

    void moveCamera(CameraPosition position) {
        // Animates over 250 ms with no completion callback.
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 250, null);
    }

    private void updateChargeStationMarkers() {
        if (TextUtils.isEmpty(markerData)) {
            return;
        }
        if (markerZoomType.equals("station")) {
            adjustChargeStationMarkers();
        } else {
            adjustChargeStationClusterMarkers();
        }
    }

    private void adjustChargeStationMarkers() {
        // An empty or unparsable list clears every data marker, but the selected marker is
        // untouched.
        List<MapStationMarkerVo> mapStations = JsonUtils.fromJson(markerData, new TypeToken<ArrayList<MapStationMarkerVo>>() {
        }.getType());
        // Drops station messages still queued from an earlier batch so stale items are not added
        // after the new diff or clear.
        mMainHandler.removeMessages(1);
        if (mapStations == null || mapStations.size() == 0) {
            clearDataMarkers();
            return;
        }
        mapStations = getMarkerDataIfNeeded(mapStations);
        for (MapStationMarkerVo obj : mapStations) {
            // The selected station is already drawn with its own marker
            if (isSameStationMarker(lastSelectedMarker, obj)) {
                continue;
            }
            // Each station is sent as its own message, so markers appear one by one on the handler
            // thread.
            Message message = Message.obtain();
            message.obj = obj;
            message.what = 1;
            mMainHandler.sendMessage(message);
        }
    }

    private View createStationMarkerView(MapStationMarkerVo mapStation) {
        View view = View.inflate(getContext(), R.layout.charge_map_marker_station, null);
        View llQuick = view.findViewById(R.id.ll_quick);
        TextView tvQuickFree = view.findViewById(R.id.tv_quick_free);
        TextView tvQuickTotal = view.findViewById(R.id.tv_quick_total);
        // A null or zero count hides that charger row; otherwise it shows free count and "/total".
        if (mapStation.getQuickCount() == null || Integer.parseInt(mapStation.getQuickCount()) == 0) {
            llQuick.setVisibility(View.GONE);
        } else {
            llQuick.setVisibility(View.VISIBLE);
            tvQuickFree.setText(mapStation.getQuickUnusedCount());
            tvQuickTotal.setText(String.format("/%s", mapStation.getQuickCount()));
        }
        View llSlow = view.findViewById(R.id.ll_slow);
        TextView tvSlowFree = view.findViewById(R.id.tv_slow_free);
        TextView tvSlowTotal = view.findViewById(R.id.tv_slow_total);
        if (mapStation.getSlowCount() == null || Integer.parseInt(mapStation.getSlowCount()) == 0) {
            llSlow.setVisibility(View.GONE);
        } else {
            llSlow.setVisibility(View.VISIBLE);
            tvSlowFree.setText(mapStation.getSlowUnusedCount());
            tvSlowTotal.setText(String.format("/%s", mapStation.getSlowCount()));
        }
        View ivVip = view.findViewById(R.id.iv_vip);
        ivVip.setVisibility(mapStation.isVipStation() ? View.VISIBLE : View.GONE);
        return view;
    }

    private void adjustChargeStationClusterMarkers() {
        List<MapClusterMarkerVo> mapClusters = JsonUtils.fromJson(markerData, new TypeToken<ArrayList<MapClusterMarkerVo>>() {
        }.getType());
        // Queued cluster messages and station messages from a previous mode are dropped here.
        mMainHandler.removeMessages(1);
        mMainHandler.removeMessages(2);
        if (mapClusters == null || mapClusters.size() == 0) {
            clearDataMarkers();
            return;
        }
        mapClusters = getMarkerDataIfNeeded(mapClusters);
        for (MapClusterMarkerVo obj : mapClusters) {
            Message message = Message.obtain();
            message.obj = obj;
            message.what = 2;
            mMainHandler.sendMessage(message);
        }
    }

    /**
     * Removes markers whose data is no longer present and returns only the data
     * that still needs a marker.
     */
    private <T> List<T> getMarkerDataIfNeeded(List<T> markerItemData) {
        // Works on a copy, so the caller's list is not changed. Example: markers exist for A and B
        // and the new data is B and C; B is matched and kept, A is removed from the map, and [C]
        // is returned.
        List<T> mapStations = new ArrayList<>(markerItemData);
        synchronized (dataMarkers) {
            Iterator<Marker> iterator = dataMarkers.iterator();
            while (iterator.hasNext()) {
                Marker marker = iterator.next();
                Object object = marker.getObject();
                if (!(object instanceof MarkerExtra)) {
                    continue;
                }
                // Matching relies on the data objects' equals; remove drops one occurrence, so
                // duplicates in the data each need their own marker.
                boolean result = mapStations.remove(((MarkerExtra) object).getExtra());
                if (!result) {
                    iterator.remove();
                    marker.remove();
                }
            }
        }
        return mapStations;
    }

    private View createClusterMarkerView(MapClusterMarkerVo mapCluster) {
        int type = mapCluster.getType();
        int layoutRes;
        // Type 3 uses the level1 layout, type 2 uses level2, and any other type falls back to
        // level3.
        if (type == 3) {
            layoutRes = R.layout.charge_map_marker_station_cluster_level1;
        } else if (type == 2) {
            layoutRes = R.layout.charge_map_marker_station_cluster_level2;
        } else {
            layoutRes = R.layout.charge_map_marker_station_cluster_level3;
        }
        View clusterMarkerView = View.inflate(getContext(), layoutRes, null);
        TextView cluserTvStatus = clusterMarkerView.findViewById(R.id.tv_status);
        TextView cluserTvFree = clusterMarkerView.findViewById(R.id.tv_free);
        TextView cluserTvTotal = clusterMarkerView.findViewById(R.id.tv_total);
        cluserTvStatus.setText("空闲");
        cluserTvFree.setTypeface(cuntTextTypeface);
        cluserTvFree.setText(mapCluster.getUnusedCount());
        cluserTvTotal.setTypeface(cuntTextTypeface);
        cluserTvTotal.setText(String.format("/%s", mapCluster.getCount()));
        return clusterMarkerView;
    }

    private void clearLastSelectedMarkers() {
        if (lastSelectedMarker != null) {
            lastSelectedMarker.remove();
        }
        // lastSelectedMarker itself is not nulled here, only removed from the map.
        lastSelectedMapStation = null;
    }

    private void clearDataMarkers() {
        synchronized (dataMarkers) {
            Iterator<Marker> iterator = dataMarkers.iterator();
            while (iterator.hasNext()) {
                Marker marker = iterator.next();
                iterator.remove();
                marker.remove();
            }
        }
    }

    private Marker createOrAddMarkerToMap(LatLng position, View markerView, Object markerData) {
        return createOrAddMarkerToMap(position, markerView, markerData, false);
    }

    /**
     * Markers are centred on their position and drawn above the map at zIndex 1, below the
     * screen-centre marker at 10.
     */
    private Marker createOrAddMarkerToMap(LatLng position, View markerView, Object markerData, boolean isScaleAnim) {
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(position)
                .icon(BitmapDescriptorFactory.fromView(markerView))
                .zIndex(1.0f)
                .anchor(0.5f, 0.5f));

        // Wrapping the data in a MarkerExtra is what getMarkerDataIfNeeded and isSameStationMarker
        // rely on to recognise data markers.
        MarkerExtra extra = new MarkerExtra(markerData);
        marker.setObject(extra);
        if (isScaleAnim) {
            playMarkerScaleAnim(marker);
        }
        return marker;
    }

    private void playMarkerJumpAnim(Marker marker) {
        LatLng latLng = marker.getPosition();
        Point point = aMap.getProjection().toScreenLocation(latLng);
        // The target lies 125 pixels above the marker on screen, converted back to a map
        // coordinate.
        point.y -= 125;
        LatLng next = aMap.getProjection().fromScreenLocation(point);
        Animation animation = new TranslateAnimation(next);
        // Rises to the top at the half-way point, then falls back
        animation.setInterpolator(input -> {
            if (input <= 0.5) {
                // Rising half of a parabola: input 0 gives 0, 0.25 gives 0.375, and 0.5 reaches
                // the peak of 0.5, about half of the 125-pixel offset.
                return (float) (0.5 - 2 * (0.5 - input) * (0.5 - input));
            } else {
                // Falling half: 0.75 gives 0.5 − √(0.25 × 0.75) ≈ 0.067, and 1 returns to 0.
                return (float) (0.5 - Math.sqrt((input - 0.5f) * (1.5f - input)));
            }
        });
        animation.setDuration(500);
        marker.setAnimation(animation);
        marker.startAnimation();
    }

    private void playMarkerScaleAnim(Marker marker) {
        Animation animation = new ScaleAnimation(0.8f, 1, 0.8f, 1);
        // Anticipate tension 4 makes the marker shrink briefly before growing to full size over
        // 250 ms.
        animation.setInterpolator(new AnticipateInterpolator(4));
        animation.setDuration(250);
        marker.setAnimation(animation);
        marker.startAnimation();
    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
        isUserAction = true;
    }


    public void setCameraPosition(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    /**
     * Runs on the shared marker thread; what 1 carries a MapStationMarkerVo and what 2 carries a
     * MapClusterMarkerVo.
     */
    private class AddMarketHandler extends Handler {

        public AddMarketHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                MapStationMarkerVo markerVo = (MapStationMarkerVo) msg.obj;
                // Latitude and longitude arrive as strings and are parsed here for each marker.
                LatLng position = new LatLng(Double.parseDouble(markerVo.getLatitude()), Double.parseDouble(markerVo.getLongitude()));
                View marker = createStationMarkerView(markerVo);
                dataMarkers.add(createOrAddMarkerToMap(position, marker, markerVo));
            } else if (msg.what == 2) {
                MapClusterMarkerVo markerVo = (MapClusterMarkerVo) msg.obj;
                LatLng position = new LatLng(Double.parseDouble(markerVo.getLatitude()), Double.parseDouble(markerVo.getLongitude()));
                View clusterMarker = createClusterMarkerView(markerVo);
                dataMarkers.add(createOrAddMarkerToMap(position, clusterMarker, markerVo));
            }
        }
    }


    public interface OnMapMoveChangedListener {

        void onMapMoveChange(double distance, double zoom, LatLng target, boolean isUserAction);

        void onMapMoveChangeFinish(double distance, double zoom, LatLng target, boolean isUserAction);
    }

    public interface OnMapZoomChangedListener {

        void onMapZoomChange(double distance, double zoom, LatLng target, boolean isUserAction);

        void onMapZoomChangeFinish(double distance, double zoom, LatLng target, boolean isUserAction);
    }

    public interface OnMarkerSelectedListener {

        void onMarkerSelected(MarkerInfo marker);
    }

    public void setOnMapMoveChangedListener(OnMapMoveChangedListener onMapMoveChangedListener) {
        this.onMapMoveChangedListener = onMapMoveChangedListener;
    }

    public void setOnMapZoomChangedListener(OnMapZoomChangedListener onMapZoomChangedListener) {
        this.onMapZoomChangedListener = onMapZoomChangedListener;
    }

    public void setOnMarkerSelectedListener(OnMarkerSelectedListener onMarkerSelectedListener) {
        this.onMarkerSelectedListener = onMarkerSelectedListener;
    }
}
