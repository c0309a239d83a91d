/*
 * A ReactRootView that mounts one React Native component onto the shared React instance and
 * records its load timing and failures. install stores the component name, params and callbacks,
 * then continues on the main thread. realInstall releases any earlier mount and waits on
 * ReactInstanceStatusManager for a CatalystInstance. When the instance arrives, the component
 * starts directly if a Metro server is connected; otherwise its bundle file is first installed
 * into the instance, once per component name. dispatchDraw closes the timing record on the first
 * frame that has content, and errors reach the host's handler through a main-thread
 * ExceptionHandler.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.common.ErrorType;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.ErrorReport;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.ReactInstanceStatusManager;
import com.eldaza.chezhubang.android.base.rn.core.reacthost.ReactNativeHostProvider;
import com.eldaza.chezhubang.android.base.rn.multi.BundleInstaller;
import com.eldaza.chezhubang.android.base.rn.tracker.BundleLoaderTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.BundlePreloadTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.CatalystInstance;

import java.io.File;

public class CzbReactView extends ReactRootView {

    private RnServiceManager mService;
    /**
     * Static, so it is shared by all views; installs, the local bundle step and error dispatch all
     * run on the main looper through it.
     */
    private static Handler mScheduleHandle = new Handler(Looper.getMainLooper());
    private Bundle mParams;
    private String mComponentName;
    private ExceptionHandler mExceptionHandler;
    private String bundleFilePath;
    private CatalystInstance mCatalystInstance;
    private ReactInstanceManager mReactInstanceManager;
    private ReactInstanceStatusManager mReactInstanceStatusManager;
    private BundleLoaderTrackParams mTrackParams;
    private OnJsBundleExceptionHandler2 onJsBundleExceptionHandler;
    private OnReactRootViewDisplayCallback onReactRootViewDisplayCallback;
    /**
     * Set just before the application starts and cleared in dispatchDraw, so the display callback
     * and tracking run once per start.
     */
    private boolean startRender;
    /**
     * Set only on the local path, after starting; once true, install ignores later calls.
     */
    private boolean startApplication;
    private ReactInstanceStatusManager.OnLoadListener mCatalystInstanceLoaderListener;
    private ReactViewParams mReactViewParams;

    public void setTrackParams(BundleLoaderTrackParams trackParams) {
        mTrackParams = trackParams;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A child count above zero means React has added its content, so an empty layout pass does
        // not end the timing early.
        if (startRender && getChildCount() > 0) {
            if (mTrackParams != null) {
                mTrackParams.endRender();
                mTrackParams.endLoader(true, "");
            }
            if (onReactRootViewDisplayCallback != null) {
                onReactRootViewDisplayCallback.onDisplay();
            }
            startRender = false;
            Tracker tracker = mService.getTracker();
            if (tracker != null && mTrackParams != null) {
                tracker.track(mTrackParams);
            }
        }
    }

    public CzbReactView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        mService = RnServiceManager.getService();
        mReactInstanceStatusManager = ReactInstanceStatusManager.getDefault();
        // Read once here and returned by getReactInstanceManager, so this view always works with
        // the shared default instance.
        mReactInstanceManager = mReactInstanceStatusManager.getReactInstanceManager();
    }

    public CzbReactView(Context context) {
        this(context, null);
    }

    public CzbReactView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public void install(String componentName, InstallBundleInfo installBundle, ReactViewParams params) {
        if (this.startApplication) return;
        mReactViewParams = params;
        mComponentName = componentName;
        // params itself must be non-null; only its inner Bundle falls back to an empty one.
        mParams = params.getParams() == null ? new Bundle() : params.getParams();
        onJsBundleExceptionHandler = mReactViewParams.getOnJsBundleExceptionHandler();
        onReactRootViewDisplayCallback = mReactViewParams.getOnReactRootViewDisplayCallback();
        // Starting the application and changing the view must happen on the main thread, so calls
        // from other threads are posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            realInstall(installBundle);
        } else {
            installOnUIThread(installBundle);
        }
    }

    private void installOnUIThread(final InstallBundleInfo installBundle) {
        mScheduleHandle.post(new Runnable() {
            @Override
            public void run() {
                realInstall(installBundle);
            }
        });
    }

    private void realInstall(final InstallBundleInfo installBundle) {
        if (mTrackParams != null) {
            mTrackParams.beginNativeLoader();
        }
        // Cancels a pending error dispatch, any instance listener still waiting, and the mounted
        // application, so repeated installs do not stack up.
        release();
        installBundleWithCatalystInstance(installBundle);
    }

    private void unloadCatalystInstanceLoaderListener() {
        if (mCatalystInstanceLoaderListener != null) {
            mReactInstanceStatusManager.unload(mCatalystInstanceLoaderListener);
            mCatalystInstanceLoaderListener = null;
        }
    }

    private void installBundleWithCatalystInstance(final InstallBundleInfo installBundle) {
        unloadCatalystInstanceLoaderListener();
        final long startTime = System.currentTimeMillis();
        // The listener unregisters itself first so it acts only once. Preload time is 0 when the
        // instance was already loaded; otherwise it is the wait since this call, e.g. 350 ms.
        mCatalystInstanceLoaderListener = (instance, isPreload) -> {
            unloadCatalystInstanceLoaderListener();
            if (mTrackParams != null) {
                mTrackParams.setPreloadCore(isPreload);
                mTrackParams.setPreloadCoreTime(isPreload ? 0 : (System.currentTimeMillis() - startTime));
            }
            mCatalystInstance = instance;
            // A destroyed instance cannot run a bundle, so the failure is reported as
            // SERVICE_UNABLE and nothing renders.
            if (mCatalystInstance.isDestroyed()) {
                handleJsBundleException(ErrorType.SERVICE_UNABLE.getCode(), ErrorType.SERVICE_UNABLE.getMsg(),
                        new IllegalStateException("instance null code:" + ErrorType.SERVICE_UNABLE.getCode() + " msg:" + ErrorType.SERVICE_UNABLE.getMsg()));
                return;
            }
            // Both paths read the params from installBundle, so they are stored there first.
            installBundle.setParams(mParams);
            if (ReactNativeHostProvider.getInstance().isMetroConnected()) {
                installBundleViewByMetro(installBundle);
            } else {
                installBundleViewByLocal(instance, installBundle);
            }
        };
        mReactInstanceStatusManager.load(mCatalystInstanceLoaderListener);
    }

    public boolean isDestroyed() {
        // True until an instance has been delivered, and again once that instance is destroyed.
        return mCatalystInstance == null || mCatalystInstance.isDestroyed();
    }

    public void onCreate(Activity activity) {
    }

    public void onResume() {
    }

    public void onDestroy() {
        release();
    }

    private void release() {
        if (mExceptionHandler != null) {
            mScheduleHandle.removeCallbacks(mExceptionHandler);
        }
        unloadCatalystInstanceLoaderListener();
        unmountReactApplication();
    }

    @Override
    public ReactInstanceManager getReactInstanceManager() {
        return mReactInstanceManager;
    }

    private void installBundleViewByMetro(InstallBundleInfo installBundle) {
        startRender = true;
        // This path neither loads a file nor ends the native-loader timing, and it leaves
        // startApplication unset.
        startReactApplication(mReactInstanceManager, installBundle.getBundleName(), installBundle.getParams());
    }

    private void installBundleViewByLocal(final CatalystInstance catalystInstance, final InstallBundleInfo installBundle) {
        mScheduleHandle.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // A missing bundle or file ends the step silently, with no error report and no
                    // render.
                    if (installBundle == null || installBundle.getBundleFile() == null) return;

                    File bundleFile = installBundle.getBundleFile();
                    String bundleName = installBundle.getBundleName();
                    Bundle params = installBundle.getParams();
                    // Installation is keyed by component name, so a second view of the same
                    // component skips loading the file and goes straight to rendering.
                    if (!BundleInstaller.isInstalled(mComponentName)) {
                        bundleFilePath = bundleFile.getAbsolutePath();
                        ResourceAssets.register(bundleFilePath);
                        Tracker tracker = mService.getTracker();
                        // The file install gets its own preload record, tracked separately from
                        // mTrackParams.
                        BundlePreloadTrackParams trackParams = new BundlePreloadTrackParams();
                        trackParams.beginLoader(false, mComponentName);
                        BundleInstaller.installBundle(mComponentName, installBundle, catalystInstance, bundleFilePath, false);
                        trackParams.endLoader();
                        if (tracker != null) {
                            tracker.track(trackParams);
                        }
                    }
                    if (mTrackParams != null) {
                        mTrackParams.endNativeLoader();
                        mTrackParams.beginRender();
                    }
                    startRender = true;
                    // React Native keeps its root tag in the view id, so any id set earlier is
                    // cleared before starting.
                    setId(NO_ID);
                    if (!startApplication) {
                        Log.e("startReactApplication", "bundle:" + bundleName + " " + params);
                        startReactApplication(mReactInstanceManager, bundleName, params);
                    }
                    startApplication = true;
                } catch (Exception e) {
                    RnLog.e(Log.getStackTraceString(e));
                    handleJsBundleException(ErrorType.CONTAINER_ERROR.getCode(),
                            ErrorType.CONTAINER_ERROR.getMsg() + Log.getStackTraceString(e), e);
                }
            }
        });
    }

    /**
     * Carries one error as a Runnable, so the error can be posted to the main thread and withdrawn
     * by release before it runs.
     */
    private class ExceptionHandler implements Runnable {
        private String componentName;
        private int code;
        private String msg;
        private Exception exception;

        void setErrorData(String componentName, int code, String msg, Exception exception) {
            this.componentName = componentName;
            this.code = code;
            this.msg = msg;
            this.exception = exception;
        }

        @Override
        public void run() {
            ErrorReport.report(exception);
            // Requires the ReactViewParams to have supplied a handler; it is called without a null
            // check.
            onJsBundleExceptionHandler.handleException(componentName, code, msg);
        }
    }

    private void handleJsBundleException(int code, String msg, Exception e) {
        if (mTrackParams != null) {
            // The load record is closed as failed and sent right away, while the host callback
            // runs later on the main thread.
            mTrackParams.endLoader(false, "load error code:" + code + " msg:" + msg);
        }
        Tracker tracker = mService.getTracker();
        if (tracker != null && mTrackParams != null) {
            tracker.track(mTrackParams);
        }
        // Each error replaces the stored handler, so release can cancel only the most recent one.
        mExceptionHandler = new ExceptionHandler();
        mExceptionHandler.setErrorData(mComponentName, code, msg, e);
        mScheduleHandle.post(mExceptionHandler);
    }
}
