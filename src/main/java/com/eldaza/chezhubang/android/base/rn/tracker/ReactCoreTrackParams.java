/*
 * Records as coreTime the milliseconds between begin and end, under the event "rn_core_load".
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

/**
 * JS 运行环境创建耗时
 */
public class ReactCoreTrackParams extends TrackParams {

    private long begin;

    public ReactCoreTrackParams() {
        super("rn_core_load");
    }

    public void begin() {
        begin = now();
    }

    public void end() {
        params.put("coreTime", now() - begin);
    }
}
