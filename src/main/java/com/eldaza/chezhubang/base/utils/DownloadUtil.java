/*
 * Fetches a URL with OkHttp on its own threads and streams the body into a file under the external
 * storage directory, posting every listener call back to the main looper through one Handler. A
 * single lazily created instance shares the client, and each download call runs independently.
 */
package com.eldaza.chezhubang.base.utils;

import android.os.Handler;
import android.os.Looper;

import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file into a folder of the external storage; the listener is called on the main thread.
 */
public class DownloadUtil {

    /**
     * Created on first get(); the synchronized getter keeps two threads from making two instances.
     */
    private static DownloadUtil instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized DownloadUtil get() {
        if (instance == null) {
            instance = new DownloadUtil();
        }
        return instance;
    }

    /** Saves url as {external storage}/dir/fileName. */
    public void download(String url, String dir, String fileName, OnDownloadListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors before any response land here, and the listener hears only about
                // failure.
                mainHandler.post(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File folder = new File(PrivacyProxyCall.Proxy.getExternalStorageDirectory(), dir);
                File file = new File(folder, fileName);
                try (Response r = response) {
                    // A non-2xx code or a folder that cannot be created becomes an IOException, so
                    // both take the same failure path as write errors.
                    if (!r.isSuccessful() || (!folder.isDirectory() && !folder.mkdirs())) {
                        throw new IOException("download failed: " + r.code());
                    }
                    // OkHttp gives -1 when the length is not known, and that value is passed on as
                    // total.
                    long total = r.body().contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Copied into a final local because the posted lambda needs an
                            // effectively final value; one progress update is posted after each
                            // read of up to 8 KB.
                            final long progress = done;
                            mainHandler.post(() -> listener.onDownloading(progress, total));
                        }
                    }
                    mainHandler.post(listener::onDownloadSuccess);
                } catch (IOException e) {
                    // Removes the partly written file before reporting failure.
                    file.delete();
                    mainHandler.post(listener::onDownloadFailed);
                }
            }
        });
    }

    public interface OnDownloadListener {

        void onDownloadSuccess();

        void onDownloading(long progress, long total);

        void onDownloadFailed();
    }
}
