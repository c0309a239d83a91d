package com.eldaza.chezhubang.base.router;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes a path and a sub path (e.g. "/rn/mainPage", "/splashEnd") to the handler registered for
 * the path, such as the page that hosts the RN main page.
 */
public class RouterCenter {

    /** Handles the sub paths of one path. */
    public interface RouteHandler {
        boolean navigate(Context context, String subPath, boolean fromNative);
    }

    private static final RouterCenter INSTANCE = new RouterCenter();

    private final Map<String, RouteHandler> handlers = new ConcurrentHashMap<>();

    public static RouterCenter getInstance() {
        return INSTANCE;
    }

    public void register(String path, RouteHandler handler) {
        handlers.put(path, handler);
    }

    public void unregister(String path, RouteHandler handler) {
        handlers.remove(path, handler);
    }

    /** Returns false when no handler is registered for the path. */
    public boolean navigate(Context context, String path, String subPath, boolean fromNative) {
        RouteHandler handler = path == null ? null : handlers.get(path);
        return handler != null && handler.navigate(context, subPath, fromNative);
    }
}
