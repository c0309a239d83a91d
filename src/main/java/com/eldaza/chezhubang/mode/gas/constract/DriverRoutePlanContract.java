/*
 * Links the driving-route page's view to its presenter. The presenter takes map coordinates, two
 * route end points and a strategy, and reports back only through the view's drawing and address
 * setters.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.amap.api.services.core.LatLonPoint;
import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.vo.RoutesPlanVo;

public interface DriverRoutePlanContract {

    interface View extends BaseView<Presenter> {
        void drawEndPushpinAddressMarker(String endPoint);
        /**
         * Receives one whole route plan; setRoutesPlanTabView takes the same value type for the
         * tabs.
         */
        void drawRoutes(RoutesPlanVo routePlan);
        void drawStatPointMarker();
        void setEndPointAddress(String address);
        void setRoutesPlanTabView(RoutesPlanVo routesPlanVo);
    }

    interface Presenter {
        /**
         * Latitude comes before longitude in this signature.
         */
        void queryEndAddressByLatLng(double latitude, double longitude);
        /**
         * The strategy int is passed through as given; both points use the map library's
         * LatLonPoint type.
         */
        void startCalculateDriverRoute(LatLonPoint startPoint, LatLonPoint endPoint, int strategy);
    }
}
