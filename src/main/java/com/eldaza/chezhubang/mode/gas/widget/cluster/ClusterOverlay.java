/*
 * Clusters of station points on the map, drawn with the renderer's drawable. The map page makes it
 * with no points and only sets the renderer.
 */
package com.eldaza.chezhubang.mode.gas.widget.cluster;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class ClusterOverlay {

    private final AMap mAMap;
    private final int mClusterRadius;
    private final List<LatLng> mPoints = new ArrayList<>();
    private ClusterRender mClusterRender;

    public ClusterOverlay(AMap aMap, List<LatLng> points, int clusterRadius, Context context) {
        mAMap = aMap;
        mClusterRadius = clusterRadius;
        if (points != null) {
            mPoints.addAll(points);
        }
    }

    public void setClusterRenderer(ClusterRender render) {
        mClusterRender = render;
    }
}
