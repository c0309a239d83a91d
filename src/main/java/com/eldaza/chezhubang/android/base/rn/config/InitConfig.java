/*
 * Carries everything RnCore.init needs and is filled only through the nested Builder, since the
 * constructor is private. The Builder takes the context up front, defaults platformVersion to the
 * app's versionName and starts with an empty package list. build then copies every field across,
 * and the resulting object has getters but no setters. Options never set stay false or null.
 */
package com.eldaza.chezhubang.android.base.rn.config;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * RnCore 初始化参数
 */
public class InitConfig {

    private Context context;
    private boolean loggerEnable;
    private boolean devSupport;
    private String jsMainModuleName;
    private String commonModuleName;
    private String platformVersion;
    /**
     * This is the same ArrayList the Builder held, not a copy, so a change made through
     * getReactPackages is seen by every holder.
     */
    private List<ReactPackage> reactPackages;
    private JavaScriptExecutorFactory javaScriptExecutorFactory;
    /**
     * Null unless the Builder was given one.
     */
    private BundleUpdateConfigLoader bundleUpdateConfigLoader;
    /**
     * Null unless the Builder was given one.
     */
    private ExceptionReporter exceptionReporter;
    /**
     * Optional; BundleLoader checks it for null before tracking.
     */
    private Tracker tracker;

    /**
     * Field references are copied as they are, including the package list.
     */
    private InitConfig(Builder builder) {
        context = builder.context;
        loggerEnable = builder.loggerEnable;
        devSupport = builder.devSupport;
        jsMainModuleName = builder.jsMainModuleName;
        commonModuleName = builder.commonModuleName;
        platformVersion = builder.platformVersion;
        reactPackages = builder.reactPackages;
        javaScriptExecutorFactory = builder.javaScriptExecutorFactory;
        bundleUpdateConfigLoader = builder.bundleUpdateConfigLoader;
        exceptionReporter = builder.exceptionReporter;
        tracker = builder.tracker;
    }

    public Context getContext() {
        return context;
    }

    public boolean isLoggerEnable() {
        return loggerEnable;
    }

    public boolean isDevSupport() {
        return devSupport;
    }

    public String getJsMainModuleName() {
        return jsMainModuleName;
    }

    public String getCommonModuleName() {
        return commonModuleName;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public List<ReactPackage> getReactPackages() {
        return reactPackages;
    }

    public JavaScriptExecutorFactory getJavaScriptExecutorFactory() {
        return javaScriptExecutorFactory;
    }

    public BundleUpdateConfigLoader getBundleUpdateConfigLoader() {
        return bundleUpdateConfigLoader;
    }

    public ExceptionReporter getExceptionReporter() {
        return exceptionReporter;
    }

    public Tracker getTracker() {
        return tracker;
    }

    public static class Builder {
        /**
         * The only required input; every other option has a setter that returns the Builder for
         * chaining.
         */
        private final Context context;
        private boolean loggerEnable;
        private boolean devSupport;
        private String jsMainModuleName;
        private String commonModuleName;
        private String platformVersion;
        /**
         * Starts empty rather than null, so a config built without reactPackages still returns a
         * usable list.
         */
        private List<ReactPackage> reactPackages = new ArrayList<>();
        private JavaScriptExecutorFactory javaScriptExecutorFactory;
        private BundleUpdateConfigLoader bundleUpdateConfigLoader;
        private ExceptionReporter exceptionReporter;
        private Tracker tracker;

        public Builder(Context context) {
            this.context = context;
            // Any failure, including a lookup for a missing package or a null context, leaves
            // platformVersion null instead of stopping construction.
            try {
                // 默认取App版本号
                platformVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                platformVersion = null;
            }
        }

        public Builder loggerEnable(boolean loggerEnable) {
            this.loggerEnable = loggerEnable;
            return this;
        }

        public Builder devSupport(boolean devSupport) {
            this.devSupport = devSupport;
            return this;
        }

        public Builder jsMainModuleName(String jsMainModuleName) {
            this.jsMainModuleName = jsMainModuleName;
            return this;
        }

        public Builder commonModuleName(String commonModuleName) {
            this.commonModuleName = commonModuleName;
            return this;
        }

        /**
         * Overrides the versionName default whichever way it was obtained; passing null clears it.
         */
        public Builder platformVersion(String platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        public Builder reactPackages(ReactPackage... reactPackages) {
            // Replaces rather than appends: two calls keep only the second set. The copy into a
            // new ArrayList also makes the list growable, which the fixed-size Arrays.asList view
            // is not, and detaches it from the caller's array.
            this.reactPackages = new ArrayList<>(Arrays.asList(reactPackages));
            return this;
        }

        public Builder bundleUpdateConfigLoader(BundleUpdateConfigLoader loader) {
            this.bundleUpdateConfigLoader = loader;
            return this;
        }

        public Builder exceptionReporter(ExceptionReporter exceptionReporter) {
            this.exceptionReporter = exceptionReporter;
            return this;
        }

        public Builder tracker(Tracker tracker) {
            this.tracker = tracker;
            return this;
        }

        public InitConfig build() {
            // Can be called more than once; configs built from one Builder share its current
            // package list.
            return new InitConfig(this);
        }
    }
}
