/*
 * Loads a bundle file into a running React Native instance and records its name in a process-wide
 * concurrent set, so callers can check isInstalled before loading again. installBundle does not
 * check that set itself. clearInstalledBundle empties it.
 */
package com.eldaza.chezhubang.android.base.rn.multi;

import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.facebook.react.bridge.CatalystInstance;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 多bundle: 业务bundle装载到共用的JS运行环境, 每个只装载一次
 */
public class BundleInstaller {

    private static final Set<String> sInstalled = new CopyOnWriteArraySet<>();

    public static boolean isInstalled(String name) {
        return sInstalled.contains(name);
    }

    public static void installBundle(String name, InstallBundleInfo info, CatalystInstance instance,
                                     String bundleFilePath, boolean loadSynchronously) {
        instance.loadScriptFromFile(bundleFilePath, bundleFilePath, loadSynchronously);
        // The name is recorded only after loadScriptFromFile returns without throwing.
        sInstalled.add(name);
    }

    public static void clearInstalledBundle() {
        sInstalled.clear();
    }
}
