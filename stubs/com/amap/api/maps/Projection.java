/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.Projection): converts between coordinates and
 * view pixels with the Web Mercator projection of 256-pixel tiles, the camera target at the centre
 * of the view.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

public final class Projection {

    private static final double TILE = 256.0;
    private static final double MAX_LATITUDE = 85.05112878;

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    /**
     * Tilt and bearing are ignored here, so on a tilted or rotated camera points land elsewhere
     * than in the SDK, which projects through both. getVisibleRegion inherits this.
     */
    public Point toScreenLocation(LatLng latLng) {
        LatLng target = map.getCameraPosition().target;
        float zoom = map.getCameraPosition().zoom;
        double x = worldX(latLng.longitude, zoom) - worldX(target.longitude, zoom) + map.getViewWidth() / 2.0;
        double y = worldY(latLng.latitude, zoom) - worldY(target.latitude, zoom) + map.getViewHeight() / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        LatLng target = map.getCameraPosition().target;
        float zoom = map.getCameraPosition().zoom;
        double x = worldX(target.longitude, zoom) + point.x - map.getViewWidth() / 2.0;
        double y = worldY(target.latitude, zoom) + point.y - map.getViewHeight() / 2.0;
        return new LatLng(latitude(y, zoom), longitude(x, zoom));
    }

    public VisibleRegion getVisibleRegion() {
        int w = map.getViewWidth();
        int h = map.getViewHeight();
        LatLng nearLeft = fromScreenLocation(new Point(0, h));
        LatLng nearRight = fromScreenLocation(new Point(w, h));
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(w, 0));
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(nearLeft).include(nearRight).include(farLeft).include(farRight).build();
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }

    static double worldX(double longitude, double zoom) {
        return (longitude + 180.0) / 360.0 * TILE * Math.pow(2, zoom);
    }

    static double worldY(double latitude, double zoom) {
        double lat = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)));
        double y = (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
        return y * TILE * Math.pow(2, zoom);
    }

    static double longitude(double worldX, double zoom) {
        return worldX / (TILE * Math.pow(2, zoom)) * 360.0 - 180.0;
    }

    static double latitude(double worldY, double zoom) {
        double n = Math.PI * (1 - 2 * worldY / (TILE * Math.pow(2, zoom)));
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    /**
     * Metres on the ground per pixel at a latitude and zoom.
     */
    static double metresPerPixel(double latitude, double zoom) {
        return 2 * Math.PI * 6378137.0 * Math.cos(Math.toRadians(latitude)) / (TILE * Math.pow(2, zoom));
    }
}
