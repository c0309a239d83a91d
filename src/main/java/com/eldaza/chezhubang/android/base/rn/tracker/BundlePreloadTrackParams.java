/*
 * Times loading one bundle into the JS environment as the event "rn_bundle_preload". beginLoader
 * starts the clock and records the preload flag and the bundle name; endLoader stores the elapsed
 * milliseconds as loaderTime.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

/**
 * bundle 装载到JS运行环境的耗时
 */
public class BundlePreloadTrackParams extends TrackParams {

    private long begin;

    public BundlePreloadTrackParams() {
        super("rn_bundle_preload");
    }

    public void beginLoader(boolean preload, String bundleName) {
        begin = now();
        params.put("preload", preload);
        params.put("bundleName", bundleName);
    }

    public void setPriority(int priority) {
        params.put("priority", priority);
    }

    public void endLoader() {
        params.put("loaderTime", now() - begin);
    }
}
