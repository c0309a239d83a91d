/*
 * Builds location fixes from a configured coordinate plus a reverse-geocoded address. All
 * instances share state through statics: two listener lists, the last fix and one main-thread
 * Handler. once() instances answer their listener through locate(listener). loop() instances
 * (re)start LOOP_TICK, which locates, answers every loop listener and reschedules itself while
 * listeners remain. Any fix with a valid position is stored as the last fix before it is
 * delivered.
 */
package com.eldaza.chezhubang.android.base.service.location;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.base.base.application.MyApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Location service. once() answers each started listener a single time; loop() answers its
 * listeners every LOOP_INTERVAL_MS until they are stopped. Both share the last fix (getLocation).
 * The device position is a setting: system property "app.location" as "latitude,longitude",
 * else the city centre DEFAULT_LATITUDE/DEFAULT_LONGITUDE; its address comes from the reverse
 * geocoder.
 */
public class LocationClient {

    public static final String PROPERTY_POSITION = "app.location";
    public static final double DEFAULT_LATITUDE = 39.904179;
    public static final double DEFAULT_LONGITUDE = 116.407387;
    /**
     * Counted from when a round's answers finish, not from when the round started. For example, a
     * geocode taking 1 s spaces the rounds about 11 s apart.
     */
    public static final long LOOP_INTERVAL_MS = 10_000;

    public static final int CODE_SUCCESS = 200;
    /**
     * Only position() sets this, when the property fails to parse. Geocoder failures keep
     * CODE_SUCCESS and set the error message instead.
     */
    public static final int CODE_NO_POSITION = 500;

    private static final float GEOCODE_RADIUS_M = 200;
    private static final int GEOCODE_SUCCESS = 1000;

    /**
     * A listener is answered only while it is still in this list, so removing it both marks it
     * answered and cancels it.
     */
    private static final List<LocationListener> ONCE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<LocationListener> LOOP_LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile Location sLastLocation;
    private static Handler sHandler;

    /**
     * Does nothing when no loop listeners remain, which ends the cycle. Each round answers every
     * loop listener and then reschedules only while the list is non-empty. Removing pending ticks
     * first leaves at most one queued, even if startLocation posted another meanwhile.
     */
    private static final Runnable LOOP_TICK = new Runnable() {
        @Override
        public void run() {
            if (LOOP_LISTENERS.isEmpty()) {
                return;
            }
            locate(location -> {
                for (LocationListener listener : LOOP_LISTENERS) {
                    listener.onLocation(location);
                }
                if (!LOOP_LISTENERS.isEmpty()) {
                    handler().removeCallbacks(this);
                    handler().postDelayed(this, LOOP_INTERVAL_MS);
                }
            });
        }
    };

    private final boolean loop;
    private boolean useCacheFirst;

    private LocationClient(boolean loop) {
        this.loop = loop;
    }

    public static LocationClient once() {
        return new LocationClient(false);
    }

    public static LocationClient loop() {
        return new LocationClient(true);
    }

    /**
     * With true, a one-shot request is answered with the last fix when there is one.
     */
    public LocationClient useCacheFirst(boolean useCacheFirst) {
        this.useCacheFirst = useCacheFirst;
        return this;
    }

    /**
     * The last fix of either client, or null before the first one.
     */
    public Location getLocation() {
        return sLastLocation;
    }

    public void startLocation(final LocationListener listener) {
        if (listener == null) {
            return;
        }
        if (loop) {
            if (!LOOP_LISTENERS.contains(listener)) {
                LOOP_LISTENERS.add(listener);
            }
            // the new listener gets a fix at once, then all of them every interval
            handler().removeCallbacks(LOOP_TICK);
            handler().post(LOOP_TICK);
            return;
        }
        final Location cached = sLastLocation;
        // There is no duplicate check. A listener started twice before its answer sits in the list
        // twice, and each answer removes one entry, so it is answered twice.
        ONCE_LISTENERS.add(listener);
        final LocationListener answer = location -> {
            // stopLocation before the answer cancels it
            if (ONCE_LISTENERS.remove(listener)) {
                listener.onLocation(location);
            }
        };
        // The cached answer is still posted, so it arrives after startLocation returns and
        // stopLocation can still cancel it. Without a cache, a fresh locate runs even when
        // useCacheFirst is set.
        if (useCacheFirst && cached != null) {
            handler().post(() -> answer.onLocation(cached));
        } else {
            locate(answer);
        }
    }

    /**
     * For once clients, stopping after the answer does nothing because the entry is already gone.
     * For loop clients, the tick is removed only when the last listener leaves; a geocode already
     * in flight still finishes, answers nobody and does not reschedule.
     */
    public void stopLocation(LocationListener listener) {
        if (loop) {
            LOOP_LISTENERS.remove(listener);
            if (LOOP_LISTENERS.isEmpty()) {
                handler().removeCallbacks(LOOP_TICK);
            }
        } else {
            ONCE_LISTENERS.remove(listener);
        }
    }

    /**
     * Blocks until a fix is made; for worker threads.
     */
    public Location startLocationSync() {
        Location cached = sLastLocation;
        if (useCacheFirst && cached != null) {
            return cached;
        }
        return locate();
    }

    private static synchronized Handler handler() {
        // Rebuilt when absent or bound to a looper other than the main one. It is synchronized so
        // that racing first calls share one Handler.
        if (sHandler == null || sHandler.getLooper() != Looper.getMainLooper()) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        return sHandler;
    }

    /**
     * Blocking counterpart of locate(listener). If getFromLocation throws AMapException, its
     * message is kept on the fix while the code stays CODE_SUCCESS. A bad setting returns without
     * touching the last fix.
     */
    private static Location locate() {
        Location location = position();
        if (location.getCode() != CODE_SUCCESS) {
            return location;
        }
        try {
            setAddress(location, new GeocodeSearch(MyApplication.getApplication()).getFromLocation(query(location)));
        } catch (AMapException e) {
            location.setErrorMessage(e.getMessage());
        }
        sLastLocation = location;
        return location;
    }

    /**
     * Answers on the main thread; the address comes from the geocoder's asynchronous search, so
     * no network call blocks the main thread.
     */
    private static void locate(final LocationListener answer) {
        final Location location = position();
        if (location.getCode() != CODE_SUCCESS) {
            // Posted rather than called directly, so the listener is not answered inside the
            // startLocation call.
            handler().post(() -> answer.onLocation(location));
            return;
        }
        try {
            GeocodeSearch search = new GeocodeSearch(MyApplication.getApplication());
            search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int resultCode) {
                    // For example, resultCode 1000 with a result fills the address. Any other
                    // code, or a null result, keeps the coordinates and only sets the error
                    // message.
                    if (resultCode == GEOCODE_SUCCESS && result != null) {
                        setAddress(location, result.getRegeocodeAddress());
                    } else {
                        location.setErrorMessage("reverse geocode failed: " + resultCode);
                    }
                    sLastLocation = location;
                    answer.onLocation(location);
                }

                @Override
                public void onGeocodeSearched(GeocodeResult result, int resultCode) {
                }
            });
            search.getFromLocationAsyn(query(location));
        } catch (AMapException e) {
            location.setErrorMessage(e.getMessage());
            sLastLocation = location;
            handler().post(() -> answer.onLocation(location));
        }
    }

    /**
     * The device position from the setting, with CODE_SUCCESS, or CODE_NO_POSITION for a bad
     * setting.
     */
    private static Location position() {
        Location location = new Location();
        String setting = System.getProperty(PROPERTY_POSITION);
        double latitude = DEFAULT_LATITUDE;
        double longitude = DEFAULT_LONGITUDE;
        if (!TextUtils.isEmpty(setting)) {
            // For example, "31.23, 121.47" parses after trimming to 31.23 and 121.47. "31.23"
            // alone fails on parts[1] and "abc,1" fails in parseDouble; both give
            // CODE_NO_POSITION. Parts after the second are ignored.
            String[] parts = setting.split(",");
            try {
                latitude = Double.parseDouble(parts[0].trim());
                longitude = Double.parseDouble(parts[1].trim());
            } catch (RuntimeException e) {
                location.setCode(CODE_NO_POSITION);
                location.setErrorMessage("bad position setting " + PROPERTY_POSITION + "=" + setting);
                return location;
            }
        }
        location.setCode(CODE_SUCCESS);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private static RegeocodeQuery query(Location location) {
        return new RegeocodeQuery(new LatLonPoint(location.getLatitude(), location.getLongitude()), GEOCODE_RADIUS_M, GeocodeSearch.AMAP);
    }

    /**
     * Fills the fix in place. The caller then stores this same object as the last fix, so
     * listeners and getLocation share one instance.
     */
    private static void setAddress(Location location, RegeocodeAddress address) {
        location.setProvince(address.getProvince());
        location.setCity(address.getCity());
        location.setCityCode(address.getCityCode());
        location.setDistrict(address.getDistrict());
        location.setAdCode(address.getAdCode());
        location.setAddress(address.getFormatAddress());
    }
}
