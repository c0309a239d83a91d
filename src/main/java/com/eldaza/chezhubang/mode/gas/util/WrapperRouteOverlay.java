/*
 * One driving route drawn on the map: a line from the start through every step of the path to the
 * end. setTransparency dims (0) or shows (1) it; node icons are not drawn when turned off.
 */
package com.eldaza.chezhubang.mode.gas.util;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;

import java.util.List;

public class WrapperRouteOverlay {

    private final AMap mAMap;
    /**
     * The path's steps are read when addToMap runs, not when the overlay is built.
     */
    private final DrivePath mPath;
    private final LatLonPoint mStart;
    private final LatLonPoint mEnd;
    /**
     * This is 0 unless setColor is called. It is read only in addToMap, so a change after drawing
     * doesn't recolor the line.
     */
    private int mColor;
    private boolean mNodeIconVisible = true;
    private Polyline mPolyline;

    /**
     * Only stores its arguments; nothing is drawn until addToMap.
     */
    public WrapperRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints) {
        mAMap = aMap;
        mPath = path;
        mStart = start;
        mEnd = end;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setNodeIconVisibility(boolean visible) {
        mNodeIconVisible = visible;
    }

    public void addToMap() {
        // Builds one polyline in order: the start, every point of every step's own polyline, then
        // the end. A null start, end, path, step list or step polyline is skipped.
        PolylineOptions options = new PolylineOptions().color(mColor);
        if (mStart != null) {
            options.add(new LatLng(mStart.getLatitude(), mStart.getLongitude()));
        }
        List<DriveStep> steps = mPath == null ? null : mPath.getSteps();
        if (steps != null) {
            for (DriveStep step : steps) {
                if (step.getPolyline() == null) {
                    continue;
                }
                for (LatLonPoint point : step.getPolyline()) {
                    options.add(new LatLng(point.getLatitude(), point.getLongitude()));
                }
            }
        }
        if (mEnd != null) {
            options.add(new LatLng(mEnd.getLatitude(), mEnd.getLongitude()));
        }
        // Kept so setTransparency can reach the drawn line; a second addToMap adds another line
        // and keeps only the newest one.
        mPolyline = mAMap.addPolyline(options);
    }

    public void setTransparency(float transparency) {
        // Does nothing before addToMap has drawn the line.
        if (mPolyline != null) {
            mPolyline.setTransparency(transparency);
        }
    }
}
