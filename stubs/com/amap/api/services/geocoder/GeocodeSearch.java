/*
 * Stand-in for the AMap search SDK (com.amap.api.services.geocoder.GeocodeSearch), whose answers
 * come from the maker's servers. A point is named after the nearest city centre of a small table
 * when it lies within that city's radius; any other point gets its formatted coordinates as the
 * address. Asynchronous answers arrive on the main thread with code 1000, as the SDK's do.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.Locale;

/**
 * No lookup uses the network: the blocking call and the posted one both build their answer on the
 * device from the point alone, through name, so results are fixed by the table.
 */
public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private static final int CODE_SUCCESS = 1000;
    private static final double EARTH_RADIUS_M = 6371000.0;

    /**
     * province, city, city code, central district, its ad code, latitude, longitude, radius in km
     */
    private static final Object[][] CITIES = {
            {"北京市", "北京市", "010", "东城区", "110101", 39.904179, 116.407387, 40.0},
            {"上海市", "上海市", "021", "黄浦区", "310101", 31.230525, 121.473667, 40.0},
            {"广东省", "广州市", "020", "越秀区", "440104", 23.125178, 113.280637, 35.0},
            {"广东省", "深圳市", "0755", "福田区", "440304", 22.541009, 114.05454, 30.0},
            {"浙江省", "杭州市", "0571", "上城区", "330102", 30.242489, 120.169312, 30.0},
            {"四川省", "成都市", "028", "锦江区", "510104", 30.657401, 104.083347, 35.0},
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        if (query == null || query.getPoint() == null) {
            throw new AMapException("invalid parameter");
        }
        // The query's radius and coordinate type are ignored, whereas the SDK's search uses them.
        return name(query.getPoint());
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            try {
                listener.onRegeocodeSearched(new RegeocodeResult(query, getFromLocation(query)), CODE_SUCCESS);
            } catch (AMapException e) {
                listener.onRegeocodeSearched(null, 1901);
            }
        });
    }

    private static RegeocodeAddress name(LatLonPoint point) {
        RegeocodeAddress address = new RegeocodeAddress();
        String coordinates = String.format(Locale.US, "%.6f,%.6f", point.getLatitude(), point.getLongitude());
        Object[] nearest = null;
        double nearestKm = Double.MAX_VALUE;
        for (Object[] city : CITIES) {
            double km = distanceMetres(point.getLatitude(), point.getLongitude(), (double) city[5], (double) city[6]) / 1000.0;
            if (km <= (double) city[7] && km < nearestKm) {
                nearest = city;
                nearestKm = km;
            }
        }
        if (nearest == null) {
            address.setBuilding(coordinates);
            address.setFormatAddress(coordinates);
            return address;
        }
        address.setCountry("中国");
        address.setProvince((String) nearest[0]);
        address.setCity((String) nearest[1]);
        address.setCityCode((String) nearest[2]);
        address.setDistrict((String) nearest[3]);
        address.setAdCode((String) nearest[4]);
        String province = (String) nearest[0];
        // The province is written once when it equals the city: a point at the Beijing centre
        // gives 北京市东城区, and one at the Guangzhou centre gives 广东省广州市越秀区.
        String city = province.equals(nearest[1]) ? "" : (String) nearest[1];
        address.setFormatAddress(province + city + nearest[3]);
        return address;
    }

    static double distanceMetres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }
}
