/*
 * Describes the bundle to load. The name and file are fixed at construction; the page parameters
 * are set later with setParams.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.os.Bundle;

import java.io.File;

/**
 * 待装载的bundle: 名称、本地文件(无则为null)、页面参数
 */
public class InstallBundleInfo {

    private final String bundleName;
    private final File bundleFile;
    /**
     * Null until setParams is called, and can be replaced at any time.
     */
    private Bundle params;

    public InstallBundleInfo(String bundleName, File bundleFile) {
        this.bundleName = bundleName;
        this.bundleFile = bundleFile;
    }

    public String getBundleName() {
        return bundleName;
    }

    public File getBundleFile() {
        return bundleFile;
    }

    public Bundle getParams() {
        return params;
    }

    public void setParams(Bundle params) {
        this.params = params;
    }
}
