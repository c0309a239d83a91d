/*
 * Detects a shake gesture from accelerometer events and calls the ShakeCallback when one
 * completes. start registers this listener through PrivacySensorProxy at the UI sampling rate and
 * clears the counters. Each event must pass a sampling-interval filter and a post-dispatch
 * cooldown. It counts as a shake when one axis exceeds the force threshold with its sign reversed
 * from the value last stored for that axis. maybeDispatchShake fires the callback once enough
 * shakes accumulate, and the counters reset after a dispatch or after 3 seconds with no shake.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yl.lib.privacy_proxy.PrivacySensorProxy;

import java.util.concurrent.TimeUnit;

class ShakeHandler implements SensorEventListener {
    /**
     * Compared against the absolute reading of each axis, in the accelerometer's m/s² units.
     */
    private static final float REQUIRED_FORCE = 13.042845F;

    private static final long MIN_TIME_BETWEEN_SAMPLES_NS =
            TimeUnit.NANOSECONDS.convert(20, TimeUnit.MILLISECONDS);

    private static final float SHAKING_WINDOW_NS =
            TimeUnit.NANOSECONDS.convert(3, TimeUnit.SECONDS);

    private static final float MIN_TRIGGER_BETWEEN_SAMPLES_TIME =
            TimeUnit.NANOSECONDS.convert(3, TimeUnit.SECONDS);

    private SensorManager mSensorManager;

    private long mTriggerLastShakeTimestamp;
    private long mLastTimestamp;
    private float mAccelerationX;
    private float mAccelerationY;
    private float mAccelerationZ;
    private int mNumShakes;
    private long mLastShakeTimestamp;
    private int mMinNumShakes = 1;
    private int mShakeCount;
    private ShakeCallback shakeCallback;
    private ShakeOptions shakeOptions;

    ShakeHandler() {
    }

    ShakeHandler(ShakeOptions shakeOptions) {
        this.shakeOptions = shakeOptions;
    }

    /**
     * When the device has no accelerometer, nothing is registered, and the callback is stored but
     * never called.
     */
    void start(SensorManager sensorManager, ShakeCallback callback) {
        this.shakeCallback = callback;
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            mSensorManager = sensorManager;
            mLastTimestamp = -1;
            PrivacySensorProxy.SensorProxy.registerListener(sensorManager, this, accelerometer, SensorManager.SENSOR_DELAY_UI);
            mLastShakeTimestamp = 0;
            reset();
        }
    }

    private void reset() {
        mNumShakes = 0;
        mAccelerationX = 0;
        mAccelerationY = 0;
        mAccelerationZ = 0;
    }

    void resetShakeCount() {
        mShakeCount = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Drops samples that arrive less than 20 ms after the last processed one; the -1 set in
        // start lets the first sample through.
        if (sensorEvent.timestamp - mLastTimestamp < MIN_TIME_BETWEEN_SAMPLES_NS) {
            return;
        }
        // Cooldown: for 3 seconds after a dispatch, events are ignored entirely.
        if (sensorEvent.timestamp - mTriggerLastShakeTimestamp < MIN_TRIGGER_BETWEEN_SAMPLES_TIME) {
            return;
        }
        // Zeroing the trigger time means the cooldown check only blocks events until the first one
        // that passes it.
        mTriggerLastShakeTimestamp = 0;
        float ax = sensorEvent.values[0];
        float ay = sensorEvent.values[1];
        // Gravity is subtracted from z, so a phone lying flat reads near zero on that axis instead
        // of always exceeding the threshold.
        float az = sensorEvent.values[2] - SensorManager.GRAVITY_EARTH;
        mLastTimestamp = sensorEvent.timestamp;

        // A product <= 0 means the sign flipped; this also holds while the stored value is 0 after
        // a reset. For example, x = +15 after -14 counts. Only the first qualifying axis is
        // counted per sample.
        if (atLeastRequiredForce(ax) && mAccelerationX * ax <= 0) {
            recordShake(sensorEvent.timestamp);
            mAccelerationX = ax;
        } else if (atLeastRequiredForce(ay) && mAccelerationY * ay <= 0) {
            recordShake(sensorEvent.timestamp);
            mAccelerationY = ay;
        } else if (atLeastRequiredForce(az) && mAccelerationZ * az <= 0) {
            recordShake(sensorEvent.timestamp);
            mAccelerationZ = az;
        }

        maybeDispatchShake(sensorEvent.timestamp);
    }

    private void maybeDispatchShake(long currentTimestamp) {
        // 摇晃达到8次
        if (mNumShakes >= 8 * mMinNumShakes) {
            reset();
            mTriggerLastShakeTimestamp = currentTimestamp;
            shakeCallback.onShake();
        }

        // 3秒未摇晃，重置数据
        if (currentTimestamp - mLastShakeTimestamp > SHAKING_WINDOW_NS) {
            reset();
        }
    }

    private void recordShake(long timestamp) {
        mLastShakeTimestamp = timestamp;
        ++mNumShakes;
    }

    private boolean atLeastRequiredForce(float acceleration) {
        return Math.abs(acceleration) > REQUIRED_FORCE;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
