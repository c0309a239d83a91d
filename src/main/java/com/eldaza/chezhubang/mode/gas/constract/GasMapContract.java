/*
 * Connects the station map view to its presenter. The presenter loads map data, loop data and
 * stations around a location, and answers through the view's marker, list and navigation
 * callbacks. It also hands out the navigation bean and oil number on request.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapNavBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapNavigationBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapStationListBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gasmessage.GasMessageBean;
import java.util.List;

public interface GasMapContract {

    interface View extends BaseView<Presenter> {
        void loadLoopDataError();
        void loadLoopDataSuccess();
        void loadMapDataError();
        void loadMapDataSuccess();
        void loadMarkerDataSuccess(final GasMessageBean gasMessageBean);
        /**
         * userFilterRangeKm is a distance in kilometres, and isRefresh separates a refresh from a
         * first display.
         */
        void showCurrentLocation(double latitude, double longitude, String address, double userFilterRangeKm, boolean isRefresh);
        void showLooperOrderInfoList(List<String> loopStringList);
        void showMapStationListMarkerView(MapStationListBean mapStationListBean);
        void showNavigationBean(MapNavigationBean mapNavigationBean);
        void showUnitName(String unitName);
        /**
         * pageSource is passed along with the station message bean.
         */
        void startGasMessageActivity(GasMessageBean gasMessageBean, String pageSource);
        void startLoginActivity();
    }

    interface Presenter {
        void getGasStationDetailById(MapStationListBean.DataItem clickItem);
        /**
         * distance is an int and range a double; both are passed along separately.
         */
        void getGasStationListByLocation(final double latitude, final double longitude, final int distance, final double range);
        void getLooperOrderList();
        /**
         * Returns a value synchronously, unlike the load methods, which answer through view
         * callbacks.
         */
        MapNavBean getMapNavBean();
        String getNavOilNo();
        void getStationListByLocation();
        void getStationListByRefreshLocation();
        void loadLoopData();
        void loadMapData();
        /**
         * Gives the view a way to tell the presenter that the page is going away.
         */
        void setDestroy();
    }
}
