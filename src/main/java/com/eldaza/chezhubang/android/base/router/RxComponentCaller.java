/*
 * create builds a dynamic proxy for a caller interface. Each non-Object method is resolved, when
 * invoked, into a component name, an action name and a parameter map, then wrapped in a cold
 * Observable. Nothing is sent until subscription, and each subscription builds its own CC, so
 * subscribing twice calls the component twice. The Context from construction, which is null with
 * the no-arg constructor, goes to every call.
 */
package com.eldaza.chezhubang.android.base.router;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.Subscriptions;

/**
 * Turns a caller interface into CC calls. The interface (or one it extends) names the component
 * with {@link Component}; each method is one action ({@link Action}, else "/" + method name) and
 * each argument one parameter ({@link Param}). A method returns an Observable that, once
 * subscribed, makes the call and emits the component's CCResult (also a failed one) and completes;
 * unsubscribing before the result cancels the call.
 */
public class RxComponentCaller {

    private final Context context;

    public RxComponentCaller() {
        this(null);
    }

    public RxComponentCaller(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(final Class<T> caller) {
        return (T) Proxy.newProxyInstance(caller.getClassLoader(), new Class<?>[]{caller}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                // Proxies route equals, hashCode and toString here; these must not become
                // component calls. They use proxy identity, so two proxies are equal only when
                // they are the same object.
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return caller.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                    }
                }
                // Resolution runs now, at invocation. A missing @Component or @Param therefore
                // throws IllegalArgumentException to the caller instead of going through the
                // Observable. A method must declare an Observable of CCResult, or the proxy's
                // return fails with a ClassCastException.
                return call(componentName(caller, method), actionName(method), params(method, args));
            }
        });
    }

    private Observable<CCResult> call(final String componentName, final String actionName, final Map<String, Object> params) {
        return Observable.create(new Observable.OnSubscribe<CCResult>() {
            @Override
            public void call(final Subscriber<? super CCResult> subscriber) {
                final CC cc = CC.obtainBuilder(componentName)
                        .setActionName(actionName)
                        .setContext(context)
                        .setParams(params)
                        .build();
                // Added before callAsync, so an unsubscribe at any later point, including while
                // the call runs, reaches cc.cancel.
                subscriber.add(Subscriptions.create(cc::cancel));
                cc.callAsync((c, result) -> {
                    // A result that arrives after unsubscription is dropped. onError is never
                    // signalled from here.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    }
                });
            }
        });
    }

    private static String componentName(Class<?> caller, Method method) {
        Component component = findComponent(method.getDeclaringClass());
        if (component == null) {
            component = findComponent(caller);
        }
        if (component == null) {
            throw new IllegalArgumentException(caller.getName() + " names no component");
        }
        return component.value();
    }

    private static Component findComponent(Class<?> type) {
        Component component = type.getAnnotation(Component.class);
        if (component != null) {
            return component;
        }
        for (Class<?> parent : type.getInterfaces()) {
            component = findComponent(parent);
            if (component != null) {
                return component;
            }
        }
        return null;
    }

    private static String actionName(Method method) {
        Action action = method.getAnnotation(Action.class);
        return action != null ? action.value() : "/" + method.getName();
    }

    /**
     * Builds a fresh map for each invocation. args is null for a method with no arguments, which
     * the loop condition turns into an empty map. If two arguments share a key, the later one
     * wins.
     */
    private static Map<String, Object> params(Method method, Object[] args) {
        Map<String, Object> params = new HashMap<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; args != null && i < args.length; i++) {
            String key = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Param) {
                    key = ((Param) annotation).value();
                }
            }
            if (key == null) {
                throw new IllegalArgumentException(method + ": argument " + i + " has no @Param");
            }
            params.put(key, args[i]);
        }
        return params;
    }
}
