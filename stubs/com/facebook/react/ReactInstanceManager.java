// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.ExceptionsManagerModule;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Creates the React context: a ReactApplicationContext whose bridge holds the native modules of every
 * package (plus the core ExceptionsManager), each initialized; the listeners hear of it on the main thread,
 * as in RN. The JS bundle named at build time is not run.
 */
public class ReactInstanceManager {

    public interface ReactInstanceEventListener {
        void onReactContextInitialized(ReactContext context);
    }

    private final Application mApplication;
    private final List<ReactPackage> mPackages;
    private final String mJSBundleFile;
    private final List<ReactInstanceEventListener> mListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<ViewManager> mViewManagers = new ArrayList<>();
    private volatile ReactContext mCurrentReactContext;
    private volatile boolean mHasStartedCreatingInitialContext;

    ReactInstanceManager(Application application, List<ReactPackage> packages, String jsBundleFile) {
        mApplication = application;
        mPackages = new ArrayList<>(packages);
        mJSBundleFile = jsBundleFile;
    }

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        mListeners.add(listener);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
        mListeners.remove(listener);
    }

    public boolean hasStartedCreatingInitialContext() {
        return mHasStartedCreatingInitialContext;
    }

    public void createReactContextInBackground() {
        if (mHasStartedCreatingInitialContext) {
            throw new IllegalStateException("createReactContextInBackground should only be called once");
        }
        mHasStartedCreatingInitialContext = true;
        recreateReactContextInBackground();
    }

    public void recreateReactContextInBackground() {
        // This stub builds the context on the main thread by posting to its looper, whereas React
        // Native creates it on a background thread; no bundle is loaded, so the context is ready
        // once its modules are initialized.
        mMainHandler.post(this::setupReactContext);
    }

    public ReactContext getCurrentReactContext() {
        return mCurrentReactContext;
    }

    public String getJSBundleFile() {
        return mJSBundleFile;
    }

    public List<ViewManager> getViewManagers() {
        return new ArrayList<>(mViewManagers);
    }

    private void setupReactContext() {
        ReactContext old = mCurrentReactContext;
        if (old != null && old.getCatalystInstance() != null) {
            ((CatalystInstanceImpl) old.getCatalystInstance()).destroy();
        }
        ReactApplicationContext context = new ReactApplicationContext(mApplication);
        List<NativeModule> modules = new ArrayList<>();
        // Only this one core module is added here, whereas React Native's core package supplies
        // many more.
        modules.add(new ExceptionsManagerModule());
        mViewManagers.clear();
        for (ReactPackage reactPackage : mPackages) {
            modules.addAll(reactPackage.createNativeModules(context));
            mViewManagers.addAll(reactPackage.createViewManagers(context));
        }
        CatalystInstanceImpl catalystInstance = new CatalystInstanceImpl(modules);
        context.initializeWithInstance(catalystInstance);
        for (NativeModule module : modules) {
            module.initialize();
        }
        mCurrentReactContext = context;
        for (ReactInstanceEventListener listener : mListeners) {
            listener.onReactContextInitialized(context);
        }
    }
}
