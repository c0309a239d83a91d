/*
 * Checks MapNavigation.getMapDuration against the device's last location fix. The test starts a
 * one-shot location request, drains the main looper, and reads the fix. It then asks for durations
 * to points 0.01 and 0.5 degrees of latitude north of that fix, and to a target that has no
 * longitude. Each request goes through call(), which passes a recording Promise, drains the looper
 * once, and returns whatever was resolved or rejected by then, in arrival order.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapNavigationNativeModuleTest {

    @Test
    public void getMapDurationGrowsWithTheDistanceFromTheLastFix() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        // The callback is empty; the fix is read back from the client after the looper is drained.
        LocationClient.once().startLocation(location -> { });
        shadowOf(Looper.getMainLooper()).idle();
        CatalystInstanceImpl rn = CatalystInstanceLoadManager.getCatalystInstance();
        double lat = LocationClient.once().getLocation().getLatitude();
        double lng = LocationClient.once().getLocation().getLongitude();

        // 0.01° of latitude is about 1.1 km and 0.5° about 56 km, 50 times as far. The check asks
        // only for more than 10 times the near value, so the estimate need not scale linearly.
        int near = duration(rn, lat + 0.01, lng);
        int far = duration(rn, lat + 0.5, lng);
        WritableMap noLng = Arguments.createMap();
        noLng.putDouble("lat", lat);
        // The map has no "lng" key at all.
        List<Object> resolved = call(rn, noLng);

        assertTrue(near > 0);
        assertTrue(far > near * 10);
        // A missing longitude must resolve with mapDuration 0. A rejection would put a Throwable
        // at index 0 and make the cast fail.
        assertEquals(0, ((ReadableMap) resolved.get(0)).getInt("mapDuration"));
    }

    private static int duration(CatalystInstanceImpl rn, double lat, double lng) throws Exception {
        WritableMap to = Arguments.createMap();
        to.putDouble("lat", lat);
        to.putDouble("lng", lng);
        return ((ReadableMap) call(rn, to).get(0)).getInt("mapDuration");
    }

    private static List<Object> call(CatalystInstanceImpl rn, ReadableMap options) throws Exception {
        List<Object> resolved = new ArrayList<>();
        rn.invokeNativeMethod("MapNavigation", "getMapDuration", options, new Promise() {
            @Override
            public void resolve(Object value) {
                resolved.add(value);
            }

            @Override
            public void reject(Throwable throwable) {
                resolved.add(throwable);
            }
        });
        // Only answers delivered by the end of this drain are returned.
        shadowOf(Looper.getMainLooper()).idle();
        return resolved;
    }
}
