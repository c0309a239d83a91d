/*
 * Collects, in a concurrent set, the absolute parent directories of registered bundle files.
 * Duplicates collapse, and a bare name such as "index.bundle" has no parent and is skipped.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import java.io.File;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 已装载bundle所在目录, 页面图片等资源从这里读取
 */
public class ResourceAssets {

    private static final Set<String> sAssetDirs = new CopyOnWriteArraySet<>();

    public static void register(String bundleFilePath) {
        File parent = new File(bundleFilePath).getParentFile();
        if (parent != null) {
            sAssetDirs.add(parent.getAbsolutePath());
        }
    }
}
