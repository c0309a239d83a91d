/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.MapView), whose renderer is native code: a plain
 * view holding an AMap that keeps markers and camera state. Touches reach the map's touch
 * listener; a tap reaches the marker under it or the map.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class MapView extends FrameLayout {

    private static final String KEY_CAMERA = "amap.camera";

    private static volatile Context sAppContext;

    private final AMap map = new AMap(this);
    private boolean loaded;
    private float downX;
    private float downY;

    public MapView(Context context) {
        super(context);
        init(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (sAppContext == null) {
            sAppContext = context.getApplicationContext();
        }
        setWillNotDraw(true);
    }

    /**
     * The context of the first map view, which the SDK uses for resources.
     */
    public static Context getAppContext() {
        return sAppContext;
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] saved = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(KEY_CAMERA);
        if (saved != null && saved.length == 3) {
            map.moveCamera(CameraUpdateFactory.newCameraPosition(
                    new CameraPosition(new LatLng(saved[0], saved[1]), (float) saved[2], 0f, 0f)));
        }
    }

    /**
     * Empty in this stub; in the SDK this resumes drawing the map, and the host must call it from
     * its own onResume.
     */
    public void onResume() {
    }

    /**
     * Empty in this stub; in the SDK this pauses drawing the map.
     */
    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition camera = map.getCameraPosition();
        outState.putDoubleArray(KEY_CAMERA, new double[]{camera.target.latitude, camera.target.longitude, camera.zoom});
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!loaded && right > left && bottom > top) {
            loaded = true;
            map.dispatchLoaded();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        map.dispatchTouch(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Drags, flings and pinches are taken and dropped without moving the camera, unlike the
        // SDK, where these gestures pan, zoom and rotate the map. Only an up within touch slop of
        // the down becomes a tap.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    map.dispatchTap((int) event.getX(), (int) event.getY());
                }
                return true;
            default:
                return true;
        }
    }
}
