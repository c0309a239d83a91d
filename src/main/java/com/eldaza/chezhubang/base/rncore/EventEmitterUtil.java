/*
 * Passes events straight through with no checks of its own, so delivery and dropping follow
 * EventEmitter.
 */
package com.eldaza.chezhubang.base.rncore;

import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.facebook.react.bridge.WritableMap;

/**
 * 向RN页面发送事件(同 EventEmitter, RN未就绪时丢弃)
 */
public class EventEmitterUtil {

    public static void sendEvent(String eventName, WritableMap params) {
        EventEmitter.sendEvent(eventName, params);
    }
}
