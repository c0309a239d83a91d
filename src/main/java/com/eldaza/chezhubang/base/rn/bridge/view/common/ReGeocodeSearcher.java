/*
 * Starts an asynchronous AMap reverse-geocode lookup for one coordinate and delivers the result
 * only to the caller's listener.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import android.app.Application;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

public class ReGeocodeSearcher {
  public static void search(Application context, double lat, double lng, GeocodeSearch.OnGeocodeSearchListener listener) throws AMapException {
    // A new GeocodeSearch is built for each call; the method declares AMapException, which callers
    // must catch.
    GeocodeSearch geocodeSearch = new GeocodeSearch(context);
    geocodeSearch.setOnGeocodeSearchListener(listener);
    LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
    // Search radius of 200 around the point, with the point read as AMap ("autonavi") coordinates.
    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, "autonavi");
    geocodeSearch.getFromLocationAsyn(query);
  }
}
