/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.MyLocationStyle): how the device's own
 * position is shown.
 */
package com.amap.api.maps.model;

/**
 * Each value is stored with no getter, unlike the SDK's style, which returns it.
 */
public final class MyLocationStyle {

    private int radiusFillColor;
    private int strokeColor;
    private int myLocationType;
    private BitmapDescriptor myLocationIcon;

    public MyLocationStyle radiusFillColor(int color) {
        this.radiusFillColor = color;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }
}
