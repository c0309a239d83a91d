/*
 * Saves, for each bundle id, the deployed version name and file path in private shared preferences
 * under "<id>.version" and "<id>.path". query rebuilds an Item from those two keys, and save
 * writes both keys in one edit.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地已部署bundle的记录(版本号、文件路径), 持久化保存
 */
public class BundleRecords {

    private final SharedPreferences mPreferences;

    public BundleRecords(Context context) {
        mPreferences = context.getSharedPreferences("czb_rn_bundle_records", Context.MODE_PRIVATE);
    }

    /**
     * Only the path decides whether a record exists. With no path the result is null, while a path
     * with no version still gives an Item whose version is null.
     */
    public Item query(String bundleId) {
        String path = mPreferences.getString(bundleId + ".path", null);
        if (path == null) {
            return null;
        }
        return new Item(mPreferences.getString(bundleId + ".version", null), path);
    }

    public void save(String bundleId, String versionName, String path) {
        mPreferences.edit()
                .putString(bundleId + ".version", versionName)
                .putString(bundleId + ".path", path)
                .apply();
    }

    public static class Item {
        private final String versionName;
        private final String path;

        Item(String versionName, String path) {
            this.versionName = versionName;
            this.path = path;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getPath() {
            return path;
        }
    }
}
