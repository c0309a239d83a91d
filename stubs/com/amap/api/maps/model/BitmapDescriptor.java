/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.BitmapDescriptor): a marker icon. Nothing
 * is drawn here, so only the icon's size is kept.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    private final int width;
    private final int height;

    BitmapDescriptor(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
