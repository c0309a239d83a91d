/*
 * Keeps each value as a UTF-8 JSON file named by its key inside one folder, and parses it back
 * into the requested class with JsonUtils. Both operations are wrapped in Observable.fromCallable,
 * so the disk is touched only on subscription, on whatever scheduler the caller subscribes on.
 */
package com.eldaza.chezhubang.android.base.cache;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import rx.Observable;

/**
 * A disk cache of JSON values, one file per key; reads and writes run when subscribed.
 */
public class RxCacheHandler {

    private final File dir;

    RxCacheHandler(File dir) {
        this.dir = dir;
    }

    /**
     * The value under key (result null when there is none).
     */
    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> cls) {
        return Observable.fromCallable(() -> {
            File file = new File(dir, key);
            // A missing file is a successful read with a null result. Only an I/O failure reports
            // success false.
            if (!file.exists()) {
                return new CacheResult<T>(true, null);
            }
            try {
                String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                return new CacheResult<>(true, JsonUtils.fromJson(json, cls));
            } catch (IOException e) {
                return new CacheResult<T>(false, null);
            }
        });
    }

    public Observable<CacheResult> put(final String key, final Object value) {
        return Observable.fromCallable(() -> {
            try {
                // Creates the folder on the first write; an existing folder is left as it is.
                // Files.write replaces any earlier value under the same key.
                dir.mkdirs();
                Files.write(new File(dir, key).toPath(), JsonUtils.toJson(value).getBytes(StandardCharsets.UTF_8));
                return new CacheResult<Object>(true, value);
            } catch (IOException e) {
                return new CacheResult<Object>(false, null);
            }
        });
    }
}
