package com.eldaza.chezhubang.android.base.cache;

import com.eldaza.chezhubang.base.base.application.MyApplication;

import java.io.File;

/**
 * Caches by name: a disk cache is a folder of the app's cache directory.
 */
public class CacheFactory {

    public static RxCacheHandler disk(String name) {
        return new RxCacheHandler(new File(MyApplication.getApplication().getCacheDir(), name));
    }
}
