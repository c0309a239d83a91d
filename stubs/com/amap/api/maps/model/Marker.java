/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.Marker): a marker kept by its map, with
 * its position (or a fixed screen pixel), data object, info window and the end state of its
 * animation. Nothing is drawn.
 */
package com.amap.api.maps.model;

import android.graphics.Point;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

public final class Marker {

    private final AMap map;
    private final String id;
    private final MarkerOptions options;
    private Point pixelPosition;
    private Object object;
    private boolean clickable = true;
    private boolean removed;
    private Animation animation;
    private View infoWindow;

    /**
     * Made by AMap.addMarker.
     */
    public Marker(AMap map, String id, MarkerOptions options) {
        this.map = map;
        this.id = id;
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        if (pixelPosition != null) {
            return map.getProjection().fromScreenLocation(pixelPosition);
        }
        return options.getPosition();
    }

    /**
     * Pins the marker to a screen pixel, so it stays there while the map moves beneath it.
     */
    public void setPositionByPixels(int x, int y) {
        pixelPosition = new Point(x, y);
    }

    public boolean isPositionByPixels() {
        return pixelPosition != null;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void showInfoWindow() {
        infoWindow = map.createInfoWindow(this);
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /**
     * Nothing is animated on screen: the marker takes the state its animation ends in.
     */
    public boolean startAnimation() {
        if (animation == null) {
            return false;
        }
        if (animation instanceof TranslateAnimation && pixelPosition == null) {
            LatLng from = options.getPosition();
            LatLng to = ((TranslateAnimation) animation).getTarget();
            if (from != null && to != null) {
                float f = animation.getInterpolation(1f);
                options.position(new LatLng(from.latitude + (to.latitude - from.latitude) * f,
                        from.longitude + (to.longitude - from.longitude) * f));
            }
        }
        return true;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            infoWindow = null;
            map.removeMarker(this);
        }
    }
}
