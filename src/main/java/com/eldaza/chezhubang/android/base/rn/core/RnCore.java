/*
 * Sets up and fronts the React Native runtime for the app. init wires the service manager, the
 * bundle update settings, a shared ReactNativeHost, error reporting and an early JS environment
 * preload, and only then creates the BundleLoader. The other public methods are thin entry points
 * that delegate to these collaborators. Until init succeeds, preloadBundle and install silently do
 * nothing. deployRemoteBundle screens a remote bundle against local records and the configured
 * platform version before handing it to the bundle manager.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleLoader;
import com.eldaza.chezhubang.android.base.rn.bundleloader.CzbInstaller;
import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.bundleloader.OnBundleLoaderListener;
import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;
import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.ReactInstanceStatusManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.reacthost.ReactNativeHostProvider;
import com.eldaza.chezhubang.android.base.rn.core.reporter.ReactErrorReporter;
import com.eldaza.chezhubang.android.base.rn.core.update.BundleUpdateManager;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.config.ReactFeatureFlags;

public class RnCore {

    /**
     * Created lazily on the first get() call and kept for the process lifetime. The constructor
     * only builds collaborators; real setup waits for init.
     */
    private static RnCore sInstance;

    private RnServiceManager mRnServiceManager;
    private Dispatcher mDispatcher;
    private BundleLoader mBundleLoader;
    private InitConfig mInitConfig;

    /**
     * The dispatcher built here is passed into the service manager during init, so both work
     * through the same executor.
     */
    private RnCore() {
        mRnServiceManager = RnServiceManager.getService();
        mDispatcher = new Dispatcher(new DispatcherExecutor());
    }

    public static RnCore get() {
        if (sInstance == null) {
            sInstance = new RnCore();
        }
        return sInstance;
    }

    public void init(InitConfig initConfig) {
        // Stored before any check, so a later deploy sees this config even when init stops early
        // below.
        mInitConfig = initConfig;
        // Logging is configured first so that the failure messages below follow the caller's
        // setting.
        RnLog.setLoggerEnable(initConfig.isLoggerEnable());
        if (initConfig.getContext() == null) {
            RnLog.e("初始化失败: context 不能为空");
            return;
        }
        ReactFeatureFlags.enableEagerRootViewAttachment = true;
        //初始化Rn可用状态
        RnEnable.attachContext(initConfig.getContext());
        try {
            Application application;
            // The host needs an Application. If the application context is not one, init stops
            // before any collaborator is touched.
            Context context = initConfig.getContext().getApplicationContext();
            if (context instanceof Application) {
                application = (Application) context;
            } else {
                RnLog.e("初始化失败: 请检测ReactApplication 是否存在");
                return;
            }

            // Order matters here: the service manager is set up before the host is built, and the
            // host must exist before ReactNativeHostProvider.get(), which throws otherwise.
            mRnServiceManager.init(initConfig, mDispatcher);
            //bundle update config
            BundleUpdateManager.getInstance().init(initConfig.getBundleUpdateConfigLoader());
            //create ReactNativeHost
            ReactNativeHostProvider.getInstance().create(application
                    , initConfig.isDevSupport()
                    , initConfig.getJsMainModuleName()
                    , initConfig.getCommonModuleName()
                    , initConfig.getReactPackages()
                    , initConfig.getJavaScriptExecutorFactory());
            ReactNativeHost reactNativeHost = ReactNativeHostProvider.getInstance().get();

            //注册ReactNativeHost 错误上报
            ReactErrorReporter.register(reactNativeHost, initConfig.getExceptionReporter());

            //注册js执行生命周期
            ReactInstanceStatusManager.getDefault().init(reactNativeHost);
            //预加载js运行环境
            ReactInstanceStatusManager.getDefault().preload();

            // Created last, so if any earlier step throws, mBundleLoader stays null and
            // preloadBundle and install become no-ops.
            mBundleLoader = new BundleLoader(mRnServiceManager, application);

        } catch (Exception e) {
            // Any failure is only logged; init never throws to its caller.
            RnLog.e("执行失败: init方法 失败日志: " + Log.getStackTraceString(e));
        }

    }

    public void preloadConfig() {
        BundleUpdateManager.getInstance().preloadRemoteConfig();
    }

    public void setRnEnable(boolean enable) {
        RnEnable.setEnable(enable);
    }

    public void deployRemoteBundle(final String bundleId,
                                   final String bundleUrl,
                                   final String minPlatformVersion,
                                   final String bundleVersion,
                                   final OnDeployListener listener) {

        // The rejection checks run in this order, and each one reports through the listener, which
        // may be null. For example, a local record at a newer version ends the call with the
        // higher-version error before the platform is checked at all.
        if (hasHighBundleVersion(bundleId, bundleVersion)) {
            if (listener != null) {
                listener.onComplete(bundleId, false, "error:本地有更高的bundle版本");
            }
            return;
        }

        if (!checkPlatformVersion(minPlatformVersion)) {
            if (listener != null) {
                listener.onComplete(bundleId, false, "error:platformVersion不匹配");
            }
            return;
        }
        // Only when both checks pass is a remote bundle created from the id and URL and deployed.
        // The listener is passed on to report the outcome.
        mRnServiceManager.getBundleManager()
                .deploy(mRnServiceManager.getBundleFactory().createRemoteBundle(bundleId, bundleUrl), listener);
    }


    private boolean checkPlatformVersion(String minPlatformVersion) {
        // Without init or a configured platform version, every remote deploy is refused with the
        // platform mismatch error.
        if (mInitConfig == null) {
            return false;
        }
        if (TextUtils.isEmpty(mInitConfig.getPlatformVersion())) {
            return false;
        }
        // Accepts when comparing the configured platform version against the minimum yields 1 or
        // 0; a result of -1 rejects the bundle.
        return ReactUtils.compareVersion(mInitConfig.getPlatformVersion(), minPlatformVersion) == 1
                || ReactUtils.compareVersion(mInitConfig.getPlatformVersion(), minPlatformVersion) == 0;

    }


    private boolean hasHighBundleVersion(String bundleId, String bundleVersion) {
        BundleRecords records = RnServiceManager.getService().getBundleRecords();
        BundleRecords.Item item = records.query(bundleId);
        // True only when a record exists for this id and comparing the incoming version with the
        // recorded one yields -1. No record means no conflict.
        return item != null && ReactUtils.compareVersion(bundleVersion, item.getVersionName()) == -1;
    }


    public void preloadBundle(String route, int priority) {
        // Does nothing until init has created the loader.
        if (mBundleLoader != null) {
            mBundleLoader.preload(route, priority);
        }
    }

    /**
     * 立即加载view
     *
     * @param installer  加载参数
     * @param viewParams RN 视图参数
     */
    public void install(Installer.Immediately installer, ReactViewParams viewParams) {
        if (mBundleLoader != null) {
            // The cast requires the installer to be a CzbInstaller; any other
            // Installer.Immediately implementation throws ClassCastException here.
            mBundleLoader.install((CzbInstaller) installer, viewParams);
        }
    }

    /**
     * 延迟加载view
     *
     * @param installer 加载参数
     */
    public void install(Installer.Delay installer, OnBundleLoaderListener onBundleLoaderListener) {
        if (mBundleLoader != null) {
            // Same null guard and cast rule as the immediate variant, but results arrive through
            // the listener instead of a view.
            mBundleLoader.install((CzbInstaller) installer, onBundleLoaderListener);
        }
    }

}
