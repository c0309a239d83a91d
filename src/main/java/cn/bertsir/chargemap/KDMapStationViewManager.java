/*
 * Makes the RN view KDMapStationView, the charge station map. Props hand it the markers (zoomType "station" or a
 * cluster type, data the JSON list), the selected marker (id and extra, the station's JSON) and the camera to
 * replay; once a batch of props is in, maybeUpdate applies the selection and the camera. The view's listeners
 * become the events KDMapStationViewHelper names, and its moveCamera command takes latitude, longitude and zoom.
 */
package cn.bertsir.chargemap;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.HashMap;
import java.util.Map;

/**
 * Each created view gets its own set of listeners bound to that view, so events always carry the
 * emitting view's React tag.
 */
public class KDMapStationViewManager extends SimpleViewManager<KDMapStationView> {

    @Override
    public String getName() {
        // The JS side finds the native component by this exact string, so it must match the name
        // used there.
        return "KDMapStationView";
    }

    @Override
    protected KDMapStationView createViewInstance(ThemedReactContext context) {
        // The listeners below capture both context and view, so each event goes through this
        // view's context and tag.
        KDMapStationView view = new KDMapStationView(context);
        view.setOnMapMoveChangedListener(new KDMapStationView.OnMapMoveChangedListener() {
            @Override
            public void onMapMoveChange(double distance, double zoom, LatLng target, boolean isUserAction) {
                // Move and zoom events share the payload built by camera(): distance, zoom,
                // latitude, longitude and isUserAction.
                send(context, view, KDMapStationViewHelper.Events.MOVE_CHANGE, camera(distance, zoom, target, isUserAction));
            }

            @Override
            public void onMapMoveChangeFinish(double distance, double zoom, LatLng target, boolean isUserAction) {
                send(context, view, KDMapStationViewHelper.Events.MOVE_CHANGE_FINISHED, camera(distance, zoom, target, isUserAction));
            }
        });
        view.setOnMapZoomChangedListener(new KDMapStationView.OnMapZoomChangedListener() {
            @Override
            public void onMapZoomChange(double distance, double zoom, LatLng target, boolean isUserAction) {
                send(context, view, KDMapStationViewHelper.Events.ZOOM_CHANGE, camera(distance, zoom, target, isUserAction));
            }

            @Override
            public void onMapZoomChangeFinish(double distance, double zoom, LatLng target, boolean isUserAction) {
                send(context, view, KDMapStationViewHelper.Events.ZOOM_CHANGE_FINISHED, camera(distance, zoom, target, isUserAction));
            }
        });
        view.setOnMarkerSelectedListener(marker -> {
            WritableMap event = Arguments.createMap();
            event.putString("id", marker.getId());
            // A marker with no MarkerExtra or with a null payload produces an event whose extra is
            // null, not an empty string.
            Object extra = marker.getExtra() == null ? null : marker.getExtra().getExtra();
            event.putString("extra", extra == null ? null : JsonUtils.toJson(extra));
            send(context, view, KDMapStationViewHelper.Events.MARKER_PRESS, event);
        });
        return view;
    }

    @ReactProp(name = "markers")
    public void setMarkers(KDMapStationView view, ReadableMap markers) {
        // A null prop returns early, leaving the markers already on the map in place.
        if (markers == null) {
            return;
        }
        view.setMarkers(markers.getString("zoomType"), markers.getString("data"));
    }

    @ReactProp(name = "selectedMarker")
    public void setSelectedMarker(KDMapStationView view, ReadableMap marker) {
        // A null prop clears the selection; otherwise the extra string is passed on as received,
        // without parsing.
        view.setSelectedMarker(marker == null ? null
                : new MarkerInfo<>(marker.getString("id"), new MarkerExtra<>(marker.getString("extra"))));
    }

    @ReactProp(name = "cameraPosition")
    public void setCameraPosition(KDMapStationView view, ReadableMap camera) {
        // Only stored on the view here; maybeUpdate moves the camera once the whole prop batch is
        // in.
        view.setCameraPosition(camera == null ? null : position(camera.getDouble("latitude"),
                camera.getDouble("longitude"), camera.getDouble("zoom")));
    }

    @Override
    protected void onAfterUpdateTransaction(KDMapStationView view) {
        // React Native calls this after every prop setter of one update, so the selection and
        // camera are applied against that update's markers, whatever order the props arrived in.
        view.maybeUpdate();
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // The ids returned here are the ones JS sends back, and receiveCommand compares them
        // against COMMAND_MOVE_CAMERA.
        return KDMapStationViewHelper.getCommandsMap();
    }

    @Override
    public void receiveCommand(KDMapStationView view, int commandId, ReadableArray args) {
        // Any other command id is ignored; moveCamera expects at least three numbers in order
        // latitude, longitude, zoom.
        if (commandId == KDMapStationViewHelper.COMMAND_MOVE_CAMERA) {
            view.moveCamera(position(args.getDouble(0), args.getDouble(1), args.getDouble(2)));
        }
    }

    @Override
    public Map<String, Object> getExportedCustomBubblingEventTypeConstants() {
        Map<String, Object> events = new HashMap<>();
        // Registers every Events constant as a bubbling event: key() is the native name passed to
        // receiveEvent and eventName() the JS prop that receives it.
        for (KDMapStationViewHelper.Events e : KDMapStationViewHelper.Events.values()) {
            events.put(e.key(), MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", e.eventName())));
        }
        return events;
    }

    private static CameraPosition position(double latitude, double longitude, double zoom) {
        // Zoom is narrowed to float, and tilt and bearing are fixed at 0, so any camera set
        // through this manager is flat and faces north.
        return new CameraPosition(new LatLng(latitude, longitude), (float) zoom, 0, 0);
    }

    /**
     * target must be non-null, since its latitude and longitude are read directly.
     */
    private static WritableMap camera(double distance, double zoom, LatLng target, boolean isUserAction) {
        WritableMap event = Arguments.createMap();
        event.putDouble("distance", distance);
        event.putDouble("zoom", zoom);
        event.putDouble("latitude", target.latitude);
        event.putDouble("longitude", target.longitude);
        event.putBoolean("isUserAction", isUserAction);
        return event;
    }

    private static void send(ThemedReactContext context, KDMapStationView view, KDMapStationViewHelper.Events event,
                             WritableMap data) {
        // Events are addressed by the view's React tag through RCTEventEmitter, under the native
        // name from key().
        context.getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), event.key(), data);
    }
}
