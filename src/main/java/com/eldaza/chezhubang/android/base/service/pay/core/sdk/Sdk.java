package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 支付平台的注册表: one factory per platform key, and the objects made from them per Activity.
 */
public class Sdk<T extends IResult> {

    private final Map<String, IFactory<? extends T>> factories = new HashMap<>();
    private final Map<Context, Map<String, T>> created = new WeakHashMap<>();

    /**
     * 注册平台, keyed by the name of the factory's platform.
     */
    public synchronized void register(IFactory<? extends T> factory) {
        factories.put(factory.getPlatform().getName(), factory);
    }

    public synchronized boolean isSupport(String platform) {
        return platform != null && factories.containsKey(platform);
    }

    /**
     * 获取平台对象, made once per Activity; null when the platform is not registered or cannot be made.
     */
    public synchronized T get(Activity activity, String platform) {
        IFactory<? extends T> factory = factories.get(platform);
        if (factory == null) {
            return null;
        }
        Map<String, T> objects = created.get(activity);
        if (objects == null) {
            objects = new HashMap<>();
            created.put(activity, objects);
        }
        T t = objects.get(platform);
        if (t == null) {
            t = factory.create(activity);
            if (t != null) {
                objects.put(platform, t);
            }
        }
        return t;
    }

    public synchronized void remove(Context context) {
        created.remove(context);
    }

    /**
     * 分发第三方sdk的返回值 to the objects made for this Activity.
     */
    public void onHandleResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Map<String, T> objects;
        synchronized (this) {
            objects = created.get(activity);
            objects = objects == null ? null : new HashMap<>(objects);
        }
        if (objects != null) {
            for (T t : objects.values()) {
                t.onResult(requestCode, resultCode, data);
            }
        }
    }
}
