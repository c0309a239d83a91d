/*
 * Stand-in for com.billy.cc.core.component.CC (CC component bus, not served by any registry).
 * A call names a component and an action and carries a parameter map. The component registered under
 * that name handles it in onCall and answers through sendCCResult with the call's id, either before
 * onCall returns or later (onCall returned true), from a screen or a dialog. Calls run in this
 * process only; asynchronous calls run the component on the main thread.
 */
package com.billy.cc.core.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CC {
    /** How long a synchronous call waits for a result sent later. */
    public static final long DEFAULT_SYNC_TIMEOUT = 2000;

    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicInteger INDEX = new AtomicInteger();
    private static volatile Application application;
    private static volatile Handler mainHandler;

    private final String componentName;
    private final String actionName;
    private final Map<String, Object> params;
    private final WeakReference<Context> context;
    private String callId;
    private CCResult result;
    private IComponentCallback callback;
    private boolean callbackOnMainThread;
    private final CountDownLatch done = new CountDownLatch(1);

    private CC(Builder builder) {
        componentName = builder.componentName;
        actionName = builder.actionName;
        params = builder.params;
        context = builder.context == null ? null : new WeakReference<>(builder.context);
    }

    /** Gives calls without a context of their own the application context. */
    public static void init(Application app) {
        application = app;
    }

    public static void registerComponent(IComponent component) {
        if (component != null && component.getName() != null) {
            COMPONENTS.put(component.getName(), component);
        }
    }

    public static void unregisterComponent(IComponent component) {
        if (component != null && component.getName() != null) {
            COMPONENTS.remove(component.getName(), component);
        }
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Delivers the result of the running call with this id; ignored once the call has its result. */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = callId == null ? null : RUNNING.get(callId);
        if (cc != null) {
            cc.finish(result != null ? result : CCResult.error(CCResult.CODE_ERROR_DEFAULT, "null result"));
        }
    }

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCallId() {
        return callId;
    }

    public Context getContext() {
        Context ctx = context == null ? null : context.get();
        return ctx != null ? ctx : application;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key, T defaultValue) {
        Object value = params.get(key);
        return value == null ? defaultValue : (T) value;
    }

    /** Runs the call on this thread and waits for its result (at most DEFAULT_SYNC_TIMEOUT ms when sent later). */
    public CCResult call() {
        dispatch();
        try {
            if (!done.await(DEFAULT_SYNC_TIMEOUT, TimeUnit.MILLISECONDS)) {
                finish(CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "timeout"));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            finish(CCResult.error(CCResult.CODE_ERROR_CANCELED, "interrupted"));
        }
        return result;
    }

    /** Runs the call on the main thread; the callback gets the result on the thread that sends it. */
    public String callAsync(IComponentCallback callback) {
        return startAsync(callback, false);
    }

    /** As callAsync, with the callback run on the main thread. */
    public String callAsyncCallbackOnMainThread(IComponentCallback callback) {
        return startAsync(callback, true);
    }

    /** Ends a running call with a cancelled result. */
    public void cancel() {
        finish(CCResult.error(CCResult.CODE_ERROR_CANCELED, "canceled"));
    }

    private boolean isFinished() {
        return done.getCount() == 0;
    }

    private String startAsync(IComponentCallback callback, boolean onMainThread) {
        this.callback = callback;
        this.callbackOnMainThread = onMainThread;
        assignId();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run();
        } else {
            mainHandler().post(this::run);
        }
        return callId;
    }

    private void dispatch() {
        assignId();
        run();
    }

    private void assignId() {
        callId = componentName + ":" + INDEX.incrementAndGet();
        RUNNING.put(callId, this);
    }

    private void run() {
        if (isFinished()) {
            return;
        }
        IComponent component = componentName == null ? null : COMPONENTS.get(componentName);
        if (component == null) {
            finish(CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND, "no component named " + componentName));
            return;
        }
        try {
            boolean resultLater = component.onCall(this);
            if (!resultLater && !isFinished()) {
                finish(CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED,
                        componentName + " sent no result for " + actionName));
            }
        } catch (Throwable t) {
            finish(CCResult.error(CCResult.CODE_ERROR_EXCEPTION_RESULT, String.valueOf(t)));
        }
    }

    private void finish(CCResult ccResult) {
        synchronized (this) {
            if (isFinished()) {
                return;
            }
            result = ccResult;
            if (callId != null) {
                RUNNING.remove(callId);
            }
            done.countDown();
        }
        final IComponentCallback cb = callback;
        if (cb != null) {
            if (callbackOnMainThread && Looper.myLooper() != Looper.getMainLooper()) {
                mainHandler().post(() -> cb.onResult(this, ccResult));
            } else {
                cb.onResult(this, ccResult);
            }
        }
    }

    private static Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new HashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params.clear();
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
