package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Map helpers: screen positions, the zoom level that fits a range, straight-line distances. */
public class MapUtils {

    private static final double EARTH_RADIUS_M = 6378137.0;
    /** Metres per pixel at zoom 0 on the equator (256-pixel tiles). */
    private static final double METRES_PER_PIXEL_ZOOM_0 = 2 * Math.PI * EARTH_RADIUS_M / 256;
    private static final int MIN_LEVEL = 3;
    private static final int MAX_LEVEL = 19;

    /** The pixel position {x, y} of the coordinates in the map view. */
    public static int[] getScreenLocationByLatLng(AMap aMap, double latitude, double longitude) {
        Point point = aMap.getProjection().toScreenLocation(new LatLng(latitude, longitude));
        return new int[]{point.x, point.y};
    }

    /** The largest zoom level at which a circle of rangeKm around the centre fits the screen width. */
    public static int caculateMapLevelByRangeKm(Context context, double rangeKm) {
        int widthPx = context.getResources().getDisplayMetrics().widthPixels;
        if (rangeKm <= 0 || widthPx <= 0) {
            return MAX_LEVEL;
        }
        double metresPerPixel = rangeKm * 2000 / widthPx;
        int level = (int) Math.floor(Math.log(METRES_PER_PIXEL_ZOOM_0 / metresPerPixel) / Math.log(2));
        return Math.max(MIN_LEVEL, Math.min(MAX_LEVEL, level));
    }

    /** The great-circle distance between two points in km with two decimals, "" when a coordinate is not a number. */
    public static String calculateLineDistance(String lat1, String lng1, String lat2, String lng2) {
        try {
            double metres = distanceMetres(Double.parseDouble(lat1), Double.parseDouble(lng1),
                    Double.parseDouble(lat2), Double.parseDouble(lng2));
            return new BigDecimal(metres / 1000).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    private static double distanceMetres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
