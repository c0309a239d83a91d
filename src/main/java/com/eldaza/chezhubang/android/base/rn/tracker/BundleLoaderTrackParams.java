/*
 * Times one page load under the event "rn_bundle_loader". Construction starts the overall clock,
 * the begin/end pairs time the native load and the render, and endLoader records the total
 * together with the outcome. Each end stores now minus its begin. For example, beginRender at 1000
 * ms and endRender at 1250 ms store renderTime 250.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

/**
 * 页面加载: 原生加载、渲染耗时及结果
 */
public class BundleLoaderTrackParams extends TrackParams {

    private final long begin;
    private long nativeBegin;
    private long renderBegin;

    public BundleLoaderTrackParams(String bundleName) {
        super("rn_bundle_loader");
        begin = now();
        params.put("bundleName", bundleName);
    }

    public void setPreloadCore(boolean preloadCore) {
        params.put("preloadCore", preloadCore);
    }

    public void setPreloadCoreTime(long preloadCoreTime) {
        params.put("preloadCoreTime", preloadCoreTime);
    }

    public void beginNativeLoader() {
        nativeBegin = now();
    }

    public void endNativeLoader() {
        params.put("nativeLoaderTime", now() - nativeBegin);
    }

    public void beginRender() {
        renderBegin = now();
    }

    public void endRender() {
        params.put("renderTime", now() - renderBegin);
    }

    public void endLoader(boolean success, String msg) {
        params.put("loaderTime", now() - begin);
        params.put("success", success);
        params.put("msg", msg);
    }
}
