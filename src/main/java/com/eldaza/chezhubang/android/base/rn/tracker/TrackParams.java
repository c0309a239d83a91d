/*
 * Base class for tracking events: a fixed event name plus an insertion-ordered map that subclasses
 * fill directly. now() uses elapsedRealtime, which counts through deep sleep and ignores
 * wall-clock changes.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一条RN埋点: 事件名与参数(耗时单位 ms)
 */
public abstract class TrackParams {

    private final String event;
    protected final Map<String, Object> params = new LinkedHashMap<>();

    TrackParams(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    static long now() {
        return SystemClock.elapsedRealtime();
    }
}
