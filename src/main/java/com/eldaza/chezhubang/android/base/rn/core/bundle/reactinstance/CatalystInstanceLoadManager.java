/*
 * Makes sure the React context behind a ReactInstanceManager is created once, then hands its
 * CatalystInstanceImpl to waiting listeners. load drives a small state machine of not started,
 * starting, ready and destroyed. The first call registers a one-shot context listener and starts
 * creation; later calls during startup only queue, and calls after readiness are answered at once.
 * The finished instance and the listener queue are static and shared by every instance of this
 * class, while the state field belongs to each instance.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.multi.BundleInstaller;
import com.eldaza.chezhubang.android.base.rn.tracker.ReactCoreTrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.ReactContext;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public class CatalystInstanceLoadManager {

    private static final int TYPE_UN_START = 1;
    private static final int TYPE_START = 2;
    private static final int TYPE_READY = 3;
    private static final int TYPE_DESTROY = 4;
    /**
     * load moves UN_START or DESTROY to START, and the context callback moves START to READY. The
     * state becomes DESTROY when the shared instance reports it is destroyed.
     */
    private int downType = TYPE_UN_START;

    private ReactInstanceManager mReactInstanceManager;
    private ReactNativeHost mReactNativeHost;

    private static Queue<ReactInstanceStatusManager.OnLoadListener> mLoadQueue = new LinkedList<>();
    private static CatalystInstanceImpl catalystInstance;

    public CatalystInstanceLoadManager(ReactNativeHost reactNativeHost, ReactInstanceManager reactInstanceManager) {
        this.mReactNativeHost = reactNativeHost;
        this.mReactInstanceManager = reactInstanceManager;
    }

    public synchronized void load(final ReactInstanceStatusManager.OnLoadListener onLoadListener) {

        // A destroyed instance clears the installed bundles and forces a rebuild below.
        if (downType != TYPE_START && catalystInstance != null && catalystInstance.isDestroyed()) {
            BundleInstaller.clearInstalledBundle();
            downType = TYPE_DESTROY;
        }

        if (downType == TYPE_READY && onLoadListener != null && catalystInstance != null) {
            // The true flag tells the listener the instance already existed. Listeners queued
            // during startup get false from the callback instead.
            onLoadListener.onLoaded(catalystInstance, true);
            return;
        }

        if (downType == TYPE_UN_START || downType == TYPE_DESTROY) {
            final ReactCoreTrackParams trackParams = new ReactCoreTrackParams();
            trackParams.begin();
            // The listener is added before creation starts, so the init event cannot be missed. It
            // removes itself after firing once.
            this.mReactInstanceManager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
                @Override
                public void onReactContextInitialized(ReactContext reactContext) {
                    catalystInstance = (CatalystInstanceImpl) reactContext.getCatalystInstance();
                    downType = TYPE_READY;

                    trackParams.end();
                    Tracker tracker = RnServiceManager.getService().getTracker();
                    if (tracker != null) {
                        tracker.track(trackParams);
                    }

                    // Notifies every queued listener, including the one added at the end of the
                    // same load call that started creation.
                    Iterator<ReactInstanceStatusManager.OnLoadListener> iterator = mLoadQueue.iterator();
                    while (iterator.hasNext()) {
                        ReactInstanceStatusManager.OnLoadListener loadListener = iterator.next();
                        iterator.remove();
                        loadListener.onLoaded(catalystInstance, false);
                    }
                    mReactInstanceManager.removeReactInstanceEventListener(this);
                }
            });

            // If creation is already under way elsewhere, nothing new is started and the
            // registered listener waits for that context. After a destroy, a recreate is issued
            // only when initial creation had begun.
            if (downType == TYPE_UN_START && !mReactInstanceManager.hasStartedCreatingInitialContext()) {
                this.mReactInstanceManager.createReactContextInBackground();
            } else if (downType == TYPE_DESTROY){
                if (this.mReactInstanceManager.hasStartedCreatingInitialContext()) {
                    this.mReactInstanceManager.recreateReactContextInBackground();
                }
            }

            downType = TYPE_START;
        }

        // Queued in every state except READY, which has already returned.
        if (onLoadListener != null) {
            mLoadQueue.add(onLoadListener);
        }
    }

    public ReactNativeHost getReactNativeHost() {
        if (mReactNativeHost != null) {
            return mReactNativeHost;
        }
        return null;
    }

    /**
     * 获取单例CatalystInstance
     */
    public static CatalystInstanceImpl getCatalystInstance() {
        return catalystInstance;
    }

    /**
     * 移除队列
     */
    void unload(ReactInstanceStatusManager.OnLoadListener listener) {
        // Removing a listener before the context is ready keeps it from being notified.
        mLoadQueue.remove(listener);
    }
}
