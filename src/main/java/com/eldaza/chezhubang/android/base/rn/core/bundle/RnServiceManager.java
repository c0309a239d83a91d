/*
 * Process-wide holder of the RN services. init builds BundleRecords and BundleManager over the
 * application context and stores the given Dispatcher and the config's Tracker. BundleLoader and
 * BundleManager then reach these through the getters. Before init, every getter except
 * getBundleFactory returns null.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;

/**
 * RN 服务: bundle 部署、记录、埋点与任务分发
 */
public class RnServiceManager {

    private static final RnServiceManager sService = new RnServiceManager();

    private Dispatcher mDispatcher;
    private BundleManager mBundleManager;
    private BundleRecords mBundleRecords;
    /**
     * Copied from InitConfig, so it is null when no tracker was configured.
     */
    private Tracker mTracker;
    private final BundleFactory mBundleFactory = new BundleFactory();

    public static RnServiceManager getService() {
        return sService;
    }

    /**
     * Each call replaces the services with new instances; BundleManager is given the same records
     * object that findBundle queries, so deploys become visible to it.
     */
    public void init(InitConfig initConfig, Dispatcher dispatcher) {
        mDispatcher = dispatcher;
        mTracker = initConfig.getTracker();
        mBundleRecords = new BundleRecords(initConfig.getContext().getApplicationContext());
        mBundleManager = new BundleManager(initConfig.getContext().getApplicationContext(), dispatcher, mBundleRecords);
    }

    public Dispatcher getDispatcher() {
        return mDispatcher;
    }

    public BundleManager getBundleManager() {
        return mBundleManager;
    }

    public BundleFactory getBundleFactory() {
        return mBundleFactory;
    }

    public BundleRecords getBundleRecords() {
        return mBundleRecords;
    }

    public Tracker getTracker() {
        return mTracker;
    }
}
