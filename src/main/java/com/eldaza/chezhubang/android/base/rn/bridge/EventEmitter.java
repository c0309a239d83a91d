/*
 * Sends a named event with a parameter map to React Native JavaScript through the device event
 * emitter of the current CatalystInstance.
 */
package com.eldaza.chezhubang.android.base.rn.bridge;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * 向RN页面发送事件; RN未就绪时丢弃
 */
public class EventEmitter {

    public static void sendEvent(String eventName, WritableMap params) {
        CatalystInstance instance = CatalystInstanceLoadManager.getCatalystInstance();
        // With no instance yet, or one already destroyed, the event is logged (only when logging
        // is on) and dropped, not queued for later.
        if (instance == null || instance.isDestroyed()) {
            RnLog.e("sendEvent " + eventName + ": RN 未就绪");
            return;
        }
        instance.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
    }
}
