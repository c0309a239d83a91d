/*
 * Names a bundle and, optionally, the view to load it into. It implements both Installer markers,
 * and BundleLoader's install overloads read the name and, in the view form, the view.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;

public class CzbInstaller implements Installer.Immediately, Installer.Delay {

    private final String bundleName;
    private final CzbReactView reactView;

    /**
     * 延迟加载
     */
    public CzbInstaller(String bundleName) {
        // Leaves the view null, so only the listener form of BundleLoader.install can use this
        // installer.
        this(bundleName, null);
    }

    /**
     * 立即加载到 reactView
     */
    public CzbInstaller(String bundleName, CzbReactView reactView) {
        this.bundleName = bundleName;
        this.reactView = reactView;
    }

    @Override
    public String getBundleName() {
        return bundleName;
    }

    public CzbReactView getReactView() {
        return reactView;
    }
}
