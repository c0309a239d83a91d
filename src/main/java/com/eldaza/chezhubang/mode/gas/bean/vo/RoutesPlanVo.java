/*
 * The driving routes found between two points, as the route page shows them.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import java.util.List;

/**
 * Unlike the Serializable beans in this package, this class is not Serializable, so Java
 * serialization of it throws NotSerializableException. It holds AMap objects by reference.
 */
public class RoutesPlanVo {

    /**
     * This is null until set. The list and each RoutePlan in it are kept by reference, in the
     * order the caller gave.
     */
    private List<RoutePlan> routePlanList;
    /**
     * The start and end points are kept apart from the routes. Nothing checks that a RoutePlan's
     * path begins at startPoint or ends at endPoint.
     */
    private LatLonPoint startPoint;
    private LatLonPoint endPoint;

    public List<RoutePlan> getRoutePlanList() {
        return routePlanList;
    }

    public void setRoutePlanList(List<RoutePlan> routePlanList) {
        this.routePlanList = routePlanList;
    }

    public LatLonPoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(LatLonPoint startPoint) {
        this.startPoint = startPoint;
    }

    public LatLonPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(LatLonPoint endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * costTime, formatCostTime and distance are each set on their own. Nothing derives the
     * formatted text from costTime, so after changing one of them the caller must update the
     * others.
     */
    public static class RoutePlan {

        /**
         * This is an int, so an unset routeId reads as 0, the same as a route given the id 0.
         */
        private int routeId;
        private DrivePath path;
        /**
         * This is stored apart from path and not computed from it. If path is replaced, pathBounds
         * keeps the old bounds until it is set again.
         */
        private LatLngBounds pathBounds;
        private String planLabel;
        private String formatCostTime;
        private long costTime;
        private String distance;

        public int getRouteId() {
            return routeId;
        }

        public void setRouteId(int routeId) {
            this.routeId = routeId;
        }

        public DrivePath getPath() {
            return path;
        }

        public void setPath(DrivePath path) {
            this.path = path;
        }

        public LatLngBounds getPathBounds() {
            return pathBounds;
        }

        public void setPathBounds(LatLngBounds pathBounds) {
            this.pathBounds = pathBounds;
        }

        public String getPlanLabel() {
            return planLabel;
        }

        public void setPlanLabel(String planLabel) {
            this.planLabel = planLabel;
        }

        public String getFormatCostTime() {
            return formatCostTime;
        }

        public void setFormatCostTime(String formatCostTime) {
            this.formatCostTime = formatCostTime;
        }

        public long getCostTime() {
            return costTime;
        }

        public void setCostTime(long costTime) {
            this.costTime = costTime;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

    }
}
