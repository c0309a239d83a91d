/*
 * Downloads a remote bundle on the shared Dispatcher at priority 2. The download is written to
 * files/czbbundle/<id>.tmp, renamed to <id>, recorded in BundleRecords, and then reported to the
 * listener. BundleLoader's findBundle prefers that recorded file over the packaged asset. Any
 * failure deletes the temporary file and reports false with the exception message.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 部署远程bundle: 下载到 files/czbbundle/ 并记录
 */
public class BundleManager {

    private static final int PRIORITY_DEPLOY = 2;

    private final Context mContext;
    private final Dispatcher mDispatcher;
    private final BundleRecords mRecords;

    BundleManager(Context context, Dispatcher dispatcher, BundleRecords records) {
        mContext = context;
        mDispatcher = dispatcher;
        mRecords = records;
    }

    public void deploy(final Bundle bundle, final OnDeployListener listener) {
        mDispatcher.dispatch(() -> {
            File dir = new File(mContext.getFilesDir(), "czbbundle");
            File target = new File(dir, bundle.getBundleId());
            File temp = new File(dir, bundle.getBundleId() + ".tmp");
            try {
                dir.mkdirs();
                // Any status other than 200 fails the deploy through the catch below.
                HttpURLConnection connection = (HttpURLConnection) new URL(bundle.getUrl()).openConnection();
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IllegalStateException("http " + connection.getResponseCode());
                    }
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                } finally {
                    // Runs whether or not the copy succeeded, so the connection is always released
                    // before the rename.
                    connection.disconnect();
                }
                // Writing to a temporary file and renaming it keeps a half-downloaded file off the
                // target path. renameTo returns false rather than throwing, hence the explicit
                // check.
                if (!temp.renameTo(target)) {
                    throw new IllegalStateException("rename failed");
                }
                // 版本号由远程配置给出, 下载内容中没有
                mRecords.save(bundle.getBundleId(), null, target.getAbsolutePath());
                if (listener != null) {
                    listener.onComplete(bundle.getBundleId(), true, "");
                }
            } catch (Exception e) {
                // Only the temporary file is removed; a target left by an earlier successful
                // deploy remains.
                temp.delete();
                if (listener != null) {
                    listener.onComplete(bundle.getBundleId(), false, "error:" + e.getMessage());
                }
            }
        }, PRIORITY_DEPLOY);
    }
}
