package com.eldaza.chezhubang.base.security;

/**
 * The security service's view for web pages: the device id (from DevicesManager), empty until it is known.
 */
public class SecurityManager {

    private static final SecurityManager INSTANCE = new SecurityManager();

    public static SecurityManager getInstance() {
        return INSTANCE;
    }

    public String getDevicesId() {
        String deviceId = DevicesManager.getInstance().getDeviceId();
        return deviceId == null ? "" : deviceId;
    }
}
