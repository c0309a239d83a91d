package com.eldaza.chezhubang.base.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.google.gson.Gson;

import rx.Observable;

/**
 * The main screen's tab list, cached between starts: the list in use (loadLocal) and the one the backend sent
 * (preload), which the next start shows.
 */
public class LauncherTabManager {

    private static final String PREFS = "launcher_tab";
    private static final String KEY_TABS = "tabs";

    private static final LauncherTabManager INSTANCE = new LauncherTabManager();

    /** Set once the backend's list has been stored in this session, so the in-use list does not replace it. */
    private volatile boolean preloaded;

    public static LauncherTabManager getInstance() {
        return INSTANCE;
    }

    /** The cached list; a successful read with a null result when there is none. */
    public Observable<CacheResult<MainTabEntity>> getTabResource() {
        return Observable.fromCallable(() -> {
            String json = prefs(MyApplication.getApplication()).getString(KEY_TABS, null);
            return new CacheResult<>(true, json == null ? null : new Gson().fromJson(json, MainTabEntity.class));
        });
    }

    public void loadLocal(Context context, MainTabEntity entity, String key) {
        if (!preloaded) {
            save(context, entity);
        }
    }

    /** The backend's list, for the next start; a failed or empty reply keeps the cache. */
    public void preload(Context context, MainTabEntity entity, String key) {
        if (entity != null && entity.isSuccess() && entity.getResult() != null && !entity.getResult().isEmpty()) {
            preloaded = true;
            save(context, entity);
        }
    }

    private void save(Context context, MainTabEntity entity) {
        prefs(context).edit().putString(KEY_TABS, new Gson().toJson(entity)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
