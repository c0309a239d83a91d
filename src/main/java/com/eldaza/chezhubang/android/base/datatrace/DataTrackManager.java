package com.eldaza.chezhubang.android.base.datatrace;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One tracking event: its name and parameters, sent by track (here written to the log).
 */
public class DataTrackManager {

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private DataTrackManager(String event) {
        this.event = event;
    }

    public static DataTrackManager newInstance(String event) {
        return new DataTrackManager(event);
    }

    public DataTrackManager addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void track() {
        LogUtils.d("track", event, params);
    }
}
