/*
 * Maps each page token to a weak reference to its Activity, so the map never keeps an Activity
 * alive. get returns null for a null or unknown token, or once the Activity has been
 * garbage-collected. The ConcurrentHashMap lets the UI thread and native-module threads use the
 * map together.
 */
package com.eldaza.chezhubang.base.rncore.view;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * RN页面token -> 承载页面的Activity, 页面调用原生方法时凭token找到自己的Activity
 */
public class EventManager {

    private static final EventManager sInstance = new EventManager();

    private final Map<String, WeakReference<Activity>> mActivities = new ConcurrentHashMap<>();

    public static EventManager getInstance() {
        return sInstance;
    }

    public void put(String token, Activity activity) {
        mActivities.put(token, new WeakReference<>(activity));
    }

    public void remove(String token) {
        mActivities.remove(token);
    }

    public Activity get(String token) {
        WeakReference<Activity> ref = token == null ? null : mActivities.get(token);
        return ref == null ? null : ref.get();
    }
}
