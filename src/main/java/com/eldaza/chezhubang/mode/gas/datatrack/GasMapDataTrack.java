/*
 * Sends the station map's tracking events. The only event is a click on a station card, built and
 * sent in a single call.
 */
package com.eldaza.chezhubang.mode.gas.datatrack;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;

/** Tracking events of the station map. */
public class GasMapDataTrack extends BaseDataTrack {

    /**
     * Distance and both prices come as strings and are passed through unchanged, together with the
     * station's name and id.
     */
    public void onGasStationClick(String gasName, String gasId, String distance, String price, String czbPrice) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_name", "地图_油站卡片")
                .addParam("ty_gas_name", gasName)
                .addParam("ty_gas_id", gasId)
                .addParam("ty_distance_num", distance)
                .addParam("ty_oil_price", price)
                .addParam("ty_czb_price", czbPrice)
                .event();
    }
}
