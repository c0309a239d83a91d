/*
 * Tracking events of the route page: its view, the route picked, the navigation button and the map
 * app chosen.
 */
package com.eldaza.chezhubang.mode.gas.datatrack;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;

/**
 * Each method builds a fresh DataTrackManager, adds its parameters and sends the event at once;
 * the class holds no state of its own.
 */
public class DriverRoutePlanDataTrack extends BaseDataTrack {

    /**
     * Sends a show event under a fixed page name; routeContent goes into the ty_contain parameter.
     */
    public void trackPageView(String gasId, String gasName, String tySource, String routeContent) {
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_page_name", "驾车路线规划页")
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", gasName)
                .addParam("ty_source", tySource)
                .addParam("ty_contain", routeContent)
                .event();
    }

    /**
     * position is zero-based: one is added, so position 0 yields a click name ending in 1.
     */
    public void trackDriverRoutePlanSelect(int position, String gasId, String gasName, String routeContent) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_name", "驾车路线规划页_路线" + (position + 1))
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", gasName)
                .addParam("ty_contain", routeContent)
                .event();
    }

    /**
     * Has a fixed click name and carries no route content.
     */
    public void trackStartNavigateClick(String gasId, String gasName) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_name", "驾车路线规划页_开始导航")
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", gasName)
                .event();
    }

    /**
     * Takes gasName before gasId, the reverse of the other methods, so callers must keep this
     * order. navItem becomes the suffix of the click name.
     */
    public void trackNavigateClick(String gasName, String gasId, String navItem) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_name", "驾车路线规划页_" + navItem)
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", gasName)
                .event();
    }
}
