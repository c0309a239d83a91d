/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.Polyline): a line kept by its map until
 * removed; transparency 0 is invisible, 1 opaque.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {

    private final List<Polyline> owner;
    private final PolylineOptions options;
    private float transparency = 1f;

    /**
     * Made by AMap.addPolyline.
     */
    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public float getTransparency() {
        return transparency;
    }

    public void remove() {
        owner.remove(this);
    }
}
