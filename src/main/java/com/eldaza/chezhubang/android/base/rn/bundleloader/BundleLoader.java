/*
 * Resolves a bundle name to a file and hands it to React Native in three ways. preload installs it
 * into the shared JS runtime in the background, install with a view loads it into that view, and
 * install with a listener only reports the resolved file. findBundle prefers a deployed file
 * recorded in BundleRecords; otherwise it copies the packaged asset into the cache directory once.
 * Background work runs on the service's single-threaded priority Dispatcher, and each entry point
 * checks RnEnable.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import android.app.Application;

import com.eldaza.chezhubang.android.base.rn.common.ErrorType;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.RnEnable;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.ReactInstanceStatusManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.multi.BundleInstaller;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.BundlePreloadTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.facebook.react.bridge.CatalystInstance;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 查找bundle文件(已部署的远程bundle优先, 其次 assets/czbbundle/), 预加载到JS运行环境或加载到视图
 */
public class BundleLoader {

    private static final String BUNDLE_DIR = "czbbundle";
    /**
     * Listener installs use priority 2, so they run ahead of priority 1 preloads that were queued
     * earlier but have not yet started.
     */
    private static final int PRIORITY_INSTALL = 2;

    private final RnServiceManager mService;
    private final Application mApplication;

    public BundleLoader(RnServiceManager service, Application application) {
        mService = service;
        mApplication = application;
    }

    public void preload(final String route, final int priority) {
        if (!RnEnable.isEnable()) {
            return;
        }
        // First hop: resolve the file off the caller's thread.
        mService.getDispatcher().dispatch(() -> {
            final InstallBundleInfo info = findBundle(route);
            // A missing file is only logged; the runtime is not asked to load.
            if (info.getBundleFile() == null) {
                RnLog.e("preload: 找不到bundle " + route);
                return;
            }
            // Second hop: once the runtime reports itself loaded, the install is queued again at
            // the same priority, so it runs on the dispatcher thread rather than inside the load
            // callback.
            ReactInstanceStatusManager.getDefault().load((instance, isPreload) ->
                    mService.getDispatcher().dispatch(() -> installPreload(route, priority, info, instance), priority));
        }, priority);
    }

    private void installPreload(String route, int priority, InstallBundleInfo info, CatalystInstance instance) {
        // Skips a route already installed, for example by a second preload of the same name, and a
        // runtime torn down while the task waited in the queue.
        if (BundleInstaller.isInstalled(route) || instance.isDestroyed()) {
            return;
        }
        BundlePreloadTrackParams trackParams = new BundlePreloadTrackParams();
        trackParams.beginLoader(true, route);
        trackParams.setPriority(priority);
        BundleInstaller.installBundle(route, info, instance, info.getBundleFile().getAbsolutePath(), false);
        trackParams.endLoader();
        Tracker tracker = mService.getTracker();
        // The tracker is optional in InitConfig, so it may be null here.
        if (tracker != null) {
            tracker.track(trackParams);
        }
    }

    /**
     * Runs synchronously: findBundle, including any asset copy, happens on the caller's thread,
     * and the view receives the info even when its file is null.
     */
    public void install(CzbInstaller installer, ReactViewParams viewParams) {
        String bundleName = installer.getBundleName();
        if (!RnEnable.isEnable()) {
            // When RN is disabled, only the optional exception handler hears of it (code 1001),
            // and the view is left untouched.
            if (viewParams.getOnJsBundleExceptionHandler() != null) {
                viewParams.getOnJsBundleExceptionHandler().handleException(bundleName,
                        ErrorType.SERVICE_UNABLE.getCode(), ErrorType.SERVICE_UNABLE.getMsg());
            }
            return;
        }
        // Requires an installer built with the two-argument CzbInstaller constructor; the
        // one-argument form leaves the view null.
        CzbReactView reactView = installer.getReactView();
        reactView.setTrackParams(new BundleLoaderTrackParams(bundleName));
        reactView.install(bundleName, findBundle(bundleName), viewParams);
    }

    public void install(final CzbInstaller installer, final OnBundleLoaderListener listener) {
        mService.getDispatcher().dispatch(() -> {
            InstallBundleInfo info = findBundle(installer.getBundleName());
            // A disabled service and a missing file both report SERVICE_UNABLE, so the listener
            // cannot tell them apart.
            if (!RnEnable.isEnable() || info.getBundleFile() == null) {
                listener.onFail(ErrorType.SERVICE_UNABLE.getCode(), ErrorType.SERVICE_UNABLE.getMsg());
            } else {
                listener.onLoaded(info);
            }
        }, PRIORITY_INSTALL);
    }

    /**
     * Synchronized so that the dispatcher thread and a caller of the view install cannot copy the
     * same asset at the same time.
     */
    private synchronized InstallBundleInfo findBundle(String bundleName) {
        BundleRecords.Item item = mService.getBundleRecords().query(bundleName);
        // A deployed record wins only while its path still names an existing file; otherwise
        // lookup falls back to the packaged copy.
        if (item != null && new File(item.getPath()).isFile()) {
            return new InstallBundleInfo(bundleName, new File(item.getPath()));
        }
        // The copy lives at cache/czbbundle/<name>; once it exists, later calls reuse it without
        // opening the asset again.
        File file = new File(new File(mApplication.getCacheDir(), BUNDLE_DIR), bundleName);
        if (!file.isFile()) {
            // An asset that is not packaged throws here and ends up in the catch.
            try (InputStream in = mApplication.getAssets().open(BUNDLE_DIR + "/" + bundleName)) {
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            } catch (Exception e) {
                // The partial copy is deleted so that the next call retries instead of reusing
                // truncated content; the returned info has a null file.
                file.delete();
                return new InstallBundleInfo(bundleName, null);
            }
        }
        return new InstallBundleInfo(bundleName, file);
    }
}
