/*
 * Registers a ShakeHandler with a Robolectric sensor manager that holds a fake accelerometer, then
 * drives it directly with built sensor events. Eight x-axis peaks of alternating sign, 100 ms
 * apart, must count as exactly one shake. A second identical burst straight after must add none.
 * The shake callback only increments a counter, which is the one thing the assertions read.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ShakeHandlerTest {

    /**
     * Sensor event timestamps are in nanoseconds, so one millisecond is 1,000,000 of them.
     */
    private static final long MS = 1_000_000L;

    @Test
    public void eightSignFlippingPeaksShakeOnceThenCoolDown() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        AtomicInteger shakes = new AtomicInteger();
        ShakeHandler handler = new ShakeHandler();
        handler.start(sensorManager, shakes::incrementAndGet);
        // start registers the handler itself as the accelerometer listener.
        assertTrue(shadowOf(sensorManager).hasListener(handler));

        long t = 10_000 * MS; // sensor time since boot
        for (int i = 0; i < 8; i++) {
            t += 100 * MS;
            // Even steps give +15 and odd steps -15 on x, so the sign flips on every reading and
            // the burst spans 800 ms.
            feed(handler, accelerometer, t, i % 2 == 0 ? 15f : -15f);
        }
        assertEquals(1, shakes.get());

        // within the 3 s cool-down nothing counts
        for (int i = 0; i < 8; i++) {
            t += 100 * MS;
            // This burst begins 100 ms after the first one ends and lasts 800 ms.
            feed(handler, accelerometer, t, i % 2 == 0 ? 15f : -15f);
        }
        assertEquals(1, shakes.get());
    }

    private static void feed(ShakeHandler handler, Sensor sensor, long timestamp, float x) {
        // y stays 0 and z carries standard gravity, so only x changes between readings.
        handler.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setTimestamp(timestamp)
                .setValues(new float[]{x, 0f, SensorManager.GRAVITY_EARTH}).build());
    }
}
