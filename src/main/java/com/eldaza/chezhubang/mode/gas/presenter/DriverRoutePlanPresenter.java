/*
 * Plans driving routes between two points with the AMap route search, and turns a chosen end
 * coordinate into a readable address for the view. The constructor builds one RouteSearch and
 * attaches mRouteSearchListener. startCalculateDriverRoute sends an asynchronous query, and its
 * answer arrives in onDriveRouteSearched, which turns every returned path into a RoutesPlanVo for
 * the map and the route tabs. queryEndAddressByLatLng creates a new GeocodeSearch with its own
 * listener on every call. Both entry points call showLoading first and rely on their callback to
 * call hideLoading, or hide it themselves when the search cannot be created or started.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.StringUtils;
import com.eldaza.chezhubang.android.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.mode.gas.bean.vo.RoutesPlanVo;
import com.eldaza.chezhubang.mode.gas.constract.DriverRoutePlanContract;

import java.util.ArrayList;
import java.util.List;

public class DriverRoutePlanPresenter extends BasePresenter<DriverRoutePlanContract.View> implements DriverRoutePlanContract.Presenter{

    /**
     * The drive callback must report this code before its paths are used; any other code shows an
     * error message instead.
     */
    private static final int ROUTE_SEARCH_SUCCESS = 1000;
    /**
     * The reverse-geocode callback is checked against this constant, which is kept separate from
     * the route code.
     */
    private static final int REGEOCODE_SUCCESS = 1000;
    /**
     * Stays null if the constructor catches AMapException; startCalculateDriverRoute then sends no
     * query, hides loading and shows an error.
     */
    private RouteSearch mRouteSearch;

    public DriverRoutePlanPresenter(DriverRoutePlanContract.View view) {
        super(view);
        // A failure to build RouteSearch is only logged, so the presenter can still be created and
        // can still geocode.
        try {
            mRouteSearch = new RouteSearch(MyApplication.getApplication());
            mRouteSearch.setRouteSearchListener(mRouteSearchListener);
        } catch (AMapException e) {
            LogUtils.e("AMap", e.getMessage());
        }
    }

    @Override
    public void startCalculateDriverRoute(LatLonPoint startPoint, LatLonPoint endPoint, int strategy) {
        getView().showLoading(null);
        RouteSearch.FromAndTo driverRoutePoint = new RouteSearch.FromAndTo(startPoint, endPoint);
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(driverRoutePoint, strategy, null, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        if (mRouteSearch != null){
            mRouteSearch.calculateDriveRouteAsyn(query);
        } else {
            getView().hideLoading();
            getView().showErrorMsg("驾车路线规划失败");
        }
    }

    @Override
    public void queryEndAddressByLatLng(double latitude, double longitude) {
        getView().showLoading(null);
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(MyApplication.getApplication());
            // A new anonymous listener is attached on each call, so every query carries its own
            // callback to the view.
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
                    getView().hideLoading();
                    // On success the start marker is drawn first, and then the same address string
                    // feeds both the end-point label and the pushpin marker.
                    if (resultCode == REGEOCODE_SUCCESS){
                        getView().drawStatPointMarker();
                        String address = parseRegeocodeResult(regeocodeResult);
                        getView().setEndPointAddress(address);
                        getView().drawEndPushpinAddressMarker(address);
                    }else{
                        getView().showErrorMsg("驾车路线规划失败");
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
                    getView().hideLoading();

                }
            });

            LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
            RegeocodeQuery regeoCodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(regeoCodeQuery);
        } catch (AMapException e) {
            LogUtils.e("AMap", e.getMessage());
            getView().hideLoading();
            getView().showErrorMsg("驾车路线规划失败");
        }
    }

    /**
     * The result is converted once and the same object goes to both drawRoutes and
     * setRoutesPlanTabView, so the map lines and the tabs describe the same list.
     */
    private void handleRouteResult(DriveRouteResult result) {
        RoutesPlanVo routesPlanVo = transformRoutesPlanVo(result);
        getView().drawRoutes(routesPlanVo);
        getView().setRoutesPlanTabView(routesPlanVo);
    }

    /**
     * Builds one RoutePlan per DrivePath in the order returned, with ids starting at 1: three
     * paths give ids 1, 2 and 3. A null result gives an empty RoutesPlanVo. A null path list
     * leaves the plan list unset, but the start and end points are still copied.
     */
    private RoutesPlanVo transformRoutesPlanVo(DriveRouteResult result) {
        RoutesPlanVo routesPlanVo = new RoutesPlanVo();
        if (result != null){
            List<DrivePath> drivePaths = result.getPaths();
            if (drivePaths != null) {
                List<RoutesPlanVo.RoutePlan> routePlanList = new ArrayList<>();
                for (int i = 0; i < drivePaths.size(); i++) {
                    DrivePath drivePath = drivePaths.get(i);
                    RoutesPlanVo.RoutePlan routePlan = new RoutesPlanVo.RoutePlan();
                    routePlan.setRouteId(i + 1);
                    routePlan.setPath(drivePath);
                    routePlan.setPathBounds(createLatLngBounds(drivePath));
                    // Every plan gets the same label, whatever its position in the list.
                    routePlan.setPlanLabel("推荐路线");
                    routePlan.setFormatCostTime(StringUtils.formatTimeS(drivePath.getDuration()));
                    routePlan.setCostTime(drivePath.getDuration());
                    // The path distance in metres is divided by 1000d before formatting: 12345
                    // becomes 12.345, which is passed to getPercent with 2 and then given the
                    // kilometre suffix.
                    String distanceText = String.format("%s公里", ValueUtils.getPercent(drivePath.getDistance()/1000d, 2));
                    routePlan.setDistance(distanceText);
                    routePlanList.add(routePlan);
                }
                routesPlanVo.setRoutePlanList(routePlanList);
            }
            routesPlanVo.setStartPoint(result.getStartPos());
            routesPlanVo.setEndPoint(result.getTargetPos());
        }
        return routesPlanVo;
    }

    /**
     * The bounds include every polyline point of every step, so the map can fit the whole path.
     * Null step lists and null polylines are skipped.
     */
    private LatLngBounds createLatLngBounds(DrivePath drivePath) {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        List<DriveStep> driveSteps = drivePath.getSteps();
        if (driveSteps != null){
            for (DriveStep driveStep : driveSteps){
                List<LatLonPoint> latLonPoints = driveStep.getPolyline();
                if (latLonPoints != null) {
                    for (LatLonPoint latLonPoint : latLonPoints) {
                        LatLng latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                        boundsBuilder.include(latLng);
                    }
                }
            }
        }
        return boundsBuilder.build();
    }

    /**
     * Only drive results are handled, because this presenter sends only drive queries. The bus,
     * walk and ride callbacks do nothing.
     */
    private final RouteSearch.OnRouteSearchListener mRouteSearchListener =  new RouteSearch.OnRouteSearchListener() {
        @Override
        public void onBusRouteSearched(BusRouteResult busRouteResult, int resultCode) {
            
        }

        @Override
        public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int resultCode) {
            // Loading is hidden before the branch, so both success and failure clear it.
            getView().hideLoading();
            if (resultCode == ROUTE_SEARCH_SUCCESS){
                handleRouteResult(driveRouteResult);
            }else{
                getView().showErrorMsg("驾车路线规划失败");
            }
        }

        @Override
        public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int resultCode) {

        }

        @Override
        public void onRideRouteSearched(RideRouteResult rideRouteResult, int resultCode) {
            
        }
    };

    /**
     * Joins province, city, district, township, neighborhood and building in that order. The city
     * is left out when it equals the province, so province "X" and city "X" give "X" once,
     * followed by the district. Returns null when the result or its address is null, and the
     * callback passes that null straight to the view.
     */
    private String parseRegeocodeResult(RegeocodeResult regeocodeResult) {
        if (regeocodeResult != null) {
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            if (regeocodeAddress != null) {
                StringBuilder addressBuilder = new StringBuilder();
                String province = regeocodeAddress.getProvince();
                String city = regeocodeAddress.getCity();
                String district = regeocodeAddress.getDistrict();
                String township = regeocodeAddress.getTownship();
                String neighborhood = regeocodeAddress.getNeighborhood();
                String building = regeocodeAddress.getBuilding();
                addressBuilder.append(province);
                if (!TextUtils.equals(province, city)){
                    addressBuilder.append(city);
                }
                String pointAddress = addressBuilder.append(district).append(township).append(neighborhood).append(building).toString();
                return pointAddress;
            }
        }
        return null;
    }
}
