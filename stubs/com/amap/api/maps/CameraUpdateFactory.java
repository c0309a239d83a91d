/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.CameraUpdateFactory).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((map, current) -> position);
    }

    /**
     * Centres the bounds in the view less the padding, at the largest zoom that shows them whole.
     */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int paddingLeft, int paddingRight,
                                                   int paddingTop, int paddingBottom) {
        return new CameraUpdate((map, current) -> {
            int width = map.getViewWidth() - paddingLeft - paddingRight;
            int height = map.getViewHeight() - paddingTop - paddingBottom;
            double west = Projection.worldX(bounds.southwest.longitude, 0);
            double east = Projection.worldX(bounds.northeast.longitude, 0);
            double north = Projection.worldY(bounds.northeast.latitude, 0);
            double south = Projection.worldY(bounds.southwest.latitude, 0);
            float zoom = current.zoom;
            if (width > 0 && height > 0) {
                double zoomX = east > west ? log2(width / (east - west)) : AMap.MAX_ZOOM;
                double zoomY = south > north ? log2(height / (south - north)) : AMap.MAX_ZOOM;
                zoom = (float) Math.min(zoomX, zoomY);
            }
            zoom = map.clampZoom(zoom);
            // the centre of the padded area, moved back to the centre of the view
            double scale = Math.pow(2, zoom);
            double centreX = (west + east) / 2 * scale + (paddingRight - paddingLeft) / 2.0;
            double centreY = (north + south) / 2 * scale + (paddingBottom - paddingTop) / 2.0;
            LatLng target = new LatLng(Projection.latitude(centreY, zoom), Projection.longitude(centreX, zoom));
            return new CameraPosition(target, zoom, current.tilt, current.bearing);
        });
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
