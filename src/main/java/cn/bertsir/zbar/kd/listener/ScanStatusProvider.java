/*
 * Holds the current scan page and its two listeners in one shared instance. The page is held
 * weakly and the listeners strongly, and no method is synchronized, so it is meant for use from
 * one thread.
 */
package cn.bertsir.zbar.kd.listener;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 当前扫码页及其内外回调的登记处（单例）
 */
public class ScanStatusProvider {

    private static final ScanStatusProvider INSTANCE = new ScanStatusProvider();

    /**
     * Weak, so holding the page here never keeps a finished activity in memory; getQrActivity can
     * return null once the page is gone.
     */
    private WeakReference<Activity> qrActivity = new WeakReference<>(null);
    /**
     * Held strongly until set to null or replaced, so a listener that refers to a page keeps that
     * page alive.
     */
    private ScanStatusListener.ScanCodeInnerListener scanInnerStatusListener;
    private ScanStatusListener.ScanCodeOuterListener scanOuterStatusListener;

    public static ScanStatusProvider getScanStatusProvider() {
        return INSTANCE;
    }

    private ScanStatusProvider() {
    }

    public Activity getQrActivity() {
        return qrActivity.get();
    }

    public void setQrActivity(Activity activity) {
        this.qrActivity = new WeakReference<>(activity);
    }

    public ScanStatusListener.ScanCodeInnerListener getScanInnerStatusListener() {
        return scanInnerStatusListener;
    }

    public void setScanInnerStatusListener(ScanStatusListener.ScanCodeInnerListener listener) {
        this.scanInnerStatusListener = listener;
    }

    public ScanStatusListener.ScanCodeOuterListener getScanOuterStatusListener() {
        return scanOuterStatusListener;
    }

    public void setScanOuterStatusListener(ScanStatusListener.ScanCodeOuterListener listener) {
        this.scanOuterStatusListener = listener;
    }
}
