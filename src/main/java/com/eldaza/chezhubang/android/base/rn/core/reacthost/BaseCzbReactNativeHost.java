/*
 * Builds the ReactInstanceManager for the app's React Native host, much like the library default.
 * The differences are that it starts in the BEFORE_CREATE lifecycle state, uses a back-press
 * handler that does nothing, and accepts an optional injected JS executor factory. Subclasses
 * supply the packages and the developer-support mode. They choose the script source by overriding
 * either the main module name or the bundle asset name, both of which are null here.
 */
package com.eldaza.chezhubang.android.base.rn.core.reacthost;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.infer.annotation.Assertions;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManagerBuilder;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.util.List;

public abstract class BaseCzbReactNativeHost extends ReactNativeHost {


    /**
     * Set after construction; it takes effect only if set before the host first builds its
     * instance manager.
     */
    private JavaScriptExecutorFactory mJavaScriptExecutorFactory;

    public void setJavaScriptExecutorFactory(JavaScriptExecutorFactory mJavaScriptExecutorFactory) {
        this.mJavaScriptExecutorFactory = mJavaScriptExecutorFactory;
    }

    public BaseCzbReactNativeHost(Application application) {
        super(application);
    }

    @Override
    protected ReactInstanceManager createReactInstanceManager() {
        ReactMarker.logMarker(ReactMarkerConstants.BUILD_REACT_INSTANCE_MANAGER_START);
        ReactInstanceManagerBuilder builder = ReactInstanceManager.builder()
                .setApplication(getApplication())
                .setUseDeveloperSupport(getUseDeveloperSupport())
                .setRedBoxHandler(getRedBoxHandler())
                .setJavaScriptExecutorFactory(getJavaScriptExecutorFactory())
                .setJSIModulesPackage(getJSIModulePackage())
                .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .setDefaultHardwareBackBtnHandler(new DefaultHardwareBackBtnHandler() {
                    @Override
                    public void invokeDefaultOnBackPressed() {
                        //do nothing
                    }
                });

        // When a factory was injected, it replaces the one from getJavaScriptExecutorFactory() set
        // above; null keeps that default.
        if (mJavaScriptExecutorFactory != null) {
            builder.setJavaScriptExecutorFactory(mJavaScriptExecutorFactory);
        }

        for (ReactPackage reactPackage : this.getPackages()) {
            builder.addPackage(reactPackage);
        }

        String jsMainModuleName = getJSMainModuleName();
        String jsBundleFile = getJSBundleFile();

        // Source priority is the dev server path when Metro is connected and a module name exists,
        // then a file path from getJSBundleFile(), then the packaged asset. If neither of the
        // first two applies, a null asset name makes assertNotNull throw during the build.
        if (ReactNativeHostProvider.getInstance().isMetroConnected() && !TextUtils.isEmpty(jsMainModuleName)) {
            builder.setJSMainModulePath(getJSMainModuleName());
        } else if (jsBundleFile != null) {
            builder.setJSBundleFile(jsBundleFile);
        } else {
            builder.setBundleAssetName(Assertions.assertNotNull(getBundleAssetName()));
        }

        ReactInstanceManager reactInstanceManager = builder.build();

        ReactMarker.logMarker(ReactMarkerConstants.BUILD_REACT_INSTANCE_MANAGER_END);
        return reactInstanceManager;
    }

    protected void handleNativeModuleCallException(Exception e) {
    }

    @Override
    protected abstract List<ReactPackage> getPackages();

    @Override
    public abstract boolean getUseDeveloperSupport();

    /**
     * Null by default, so the dev-server branch is taken only when a subclass returns a name.
     */
    @Override
    protected String getJSMainModuleName() {
        return null;
    }

    @Override
    protected String getBundleAssetName() {
        return null;
    }
}
