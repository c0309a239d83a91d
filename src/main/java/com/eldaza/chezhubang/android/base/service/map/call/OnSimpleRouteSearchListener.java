/*
 * Gives every RouteSearch.OnRouteSearchListener callback an empty body, so a subclass overrides
 * only the route kinds it searches for. Results of the other kinds, failures included, are
 * dropped.
 */
package com.eldaza.chezhubang.android.base.service.map.call;

import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

/**
 * Route search listener with empty answers: override only the route kinds asked for.
 */
public abstract class OnSimpleRouteSearchListener implements RouteSearch.OnRouteSearchListener {

    /**
     * An override need not call super, since these bodies do nothing.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult result, int resultCode) {
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int resultCode) {
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int resultCode) {
    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int resultCode) {
    }
}
