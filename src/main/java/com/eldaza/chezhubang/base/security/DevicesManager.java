package com.eldaza.chezhubang.base.security;

import java.util.ArrayList;
import java.util.List;

/**
 * The device id from the security service (set by InitSecurityTask once the user agreed to the privacy
 * terms); callers registered before it is known are called when it arrives.
 */
public class DevicesManager {

    public interface Callback {
        void onReceivedDeviceId(String deviceId);
    }

    private static final DevicesManager INSTANCE = new DevicesManager();

    private final List<Callback> callbacks = new ArrayList<>();
    private String deviceId;

    public static DevicesManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(Callback callback) {
        String id;
        synchronized (this) {
            id = deviceId;
            if (id == null) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onReceivedDeviceId(id);
    }

    public void setDeviceId(String deviceId) {
        List<Callback> waiting;
        synchronized (this) {
            this.deviceId = deviceId;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Callback callback : waiting) {
            callback.onReceivedDeviceId(deviceId);
        }
    }

    public synchronized String getDeviceId() {
        return deviceId;
    }
}
