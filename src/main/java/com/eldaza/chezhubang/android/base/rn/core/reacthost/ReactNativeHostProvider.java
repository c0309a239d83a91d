/*
 * Holds the single BaseCzbReactNativeHost for the process. create decides once whether the app
 * talks to a Metro dev server, based on the dev flag and a stored debug host preference. It then
 * builds a host variant that loads either from that server or from a packaged asset. get hands
 * that host out and refuses to work before create has run.
 */
package com.eldaza.chezhubang.android.base.rn.core.reacthost;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import java.io.File;
import java.util.List;

public class ReactNativeHostProvider {


    private static ReactNativeHostProvider sInstance;

    private boolean mMetroConnected;

    private BaseCzbReactNativeHost mHost;

    private Application mApplication;
    private boolean mDevSupport;

    private ReactNativeHostProvider() {

    }

    public static ReactNativeHostProvider getInstance() {

        if (sInstance == null) {
            sInstance = new ReactNativeHostProvider();
        }

        return sInstance;
    }

    public boolean isMetroConnected() {

        return mMetroConnected;
    }

    public void create(Application application, final boolean devSupport,
                       final String jsMainModuleName, final String commonModuleName, final List<ReactPackage> reactPackages, final JavaScriptExecutorFactory factory) {

        mApplication = application;
        mDevSupport = devSupport;

        // Metro is chosen only with devSupport on and a non-empty debug_http_host in the default
        // shared preferences. mApplication is assigned first because the lookup reads preferences
        // through it.
        this.mMetroConnected = devSupport && this.maybeConnectMetroHost();
        if (mMetroConnected) {

            // This variant always enables developer support and supplies the main module name, so
            // the builder loads from the dev server; commonModuleName is not used here.
            this.mHost = new BaseCzbReactNativeHost(mApplication) {

                @Override
                protected List<ReactPackage> getPackages() {
                    return reactPackages;
                }

                @Override
                protected String getJSMainModuleName() {
                    return jsMainModuleName;
                }

                @Override
                public boolean getUseDeveloperSupport() {
                    return true;
                }

            };

        } else {
            this.mHost = new BaseCzbReactNativeHost(mApplication) {

                @Override
                public boolean getUseDeveloperSupport() {

                    return devSupport;
                }

                @Override
                protected List<ReactPackage> getPackages() {
                    return reactPackages;
                }

                @Override
                protected String getBundleAssetName() {
                    // For example, a commonModuleName of common.android.bundle gives
                    // czbbundle/common.android.bundle on Android, which is read from the app's
                    // assets.
                    return "czbbundle" + File.separator + commonModuleName;
                }

            };
        }


        // Applied after construction to whichever variant was chosen; a later create call replaces
        // the host.
        this.mHost.setJavaScriptExecutorFactory(factory);
    }

    private boolean maybeConnectMetroHost() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mApplication);
        String host = prefs.getString("debug_http_host", null);

        return !TextUtils.isEmpty(host);
    }

    public ReactNativeHost get() {

        if (mHost == null) {
            // Thrown when create has never run; RnCore.init catches this and logs it.
            throw new RuntimeException("CzbRn must init");
        }

        return mHost;
    }

}
