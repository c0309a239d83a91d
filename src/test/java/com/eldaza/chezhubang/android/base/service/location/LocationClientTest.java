/*
 * Runs LocationClient with its position taken from a system property, then advances the
 * Robolectric main looper to count the fixes each listener gets. once() answers one fix, and
 * loop() answers at start and then each LOOP_INTERVAL_MS until its listener is stopped. tearDown
 * clears the property so a position set in one test doesn't reach the next.
 */
package com.eldaza.chezhubang.android.base.service.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {

    @After
    public void tearDown() {
        System.clearProperty(LocationClient.PROPERTY_POSITION);
    }

    @Test
    public void onceAnswersOneFixAndLoopAnswersEveryIntervalUntilStopped() {
        // The value is "latitude,longitude". The fix reports this latitude plus a city code and
        // city name for it.
        System.setProperty(LocationClient.PROPERTY_POSITION, "31.2304,121.4737");
        List<Location> once = new ArrayList<>();
        List<Location> loop = new ArrayList<>();
        LocationListener loopListener = loop::add;

        LocationClient.once().startLocation(once::add);
        LocationClient.loop().startLocation(loopListener);
        // Idling for two intervals gives the loop three answers: one at start and one at each
        // interval mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * LocationClient.LOOP_INTERVAL_MS));

        assertEquals(1, once.size());
        assertEquals(3, loop.size());
        assertEquals(200, once.get(0).getCode());
        assertEquals(31.2304, once.get(0).getLatitude(), 1e-9);
        assertEquals("021", once.get(0).getCityCode());
        // getLocation on once() afterwards still returns the fix, including its city name.
        assertEquals("上海市", LocationClient.once().getLocation().getCity());

        LocationClient.loop().stopLocation(loopListener);
        // Three more intervals add nothing once the loop listener has been stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * LocationClient.LOOP_INTERVAL_MS));
        assertEquals(3, loop.size());
    }

    @Test
    public void aStoppedOnceRequestIsNotAnsweredAndABadSettingFailsWithoutAFix() {
        List<Location> stopped = new ArrayList<>();
        LocationListener listener = stopped::add;
        LocationClient.once().startLocation(listener);
        // Stopping before the looper runs means the queued answer never reaches the listener.
        LocationClient.once().stopLocation(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, stopped.size());

        // A value that is not two numbers gives a failed fix.
        System.setProperty(LocationClient.PROPERTY_POSITION, "somewhere");
        // startLocationSync returns the result directly, with no listener or looper step.
        Location failed = LocationClient.once().startLocationSync();
        assertEquals(LocationClient.CODE_NO_POSITION, failed.getCode());
        assertNull(failed.getCityCode());
    }
}
