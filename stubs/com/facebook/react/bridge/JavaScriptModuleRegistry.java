// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Hands out JS modules. With no JS engine, each call a native module makes on a JS module (an event sent to
 * the page) is recorded in order instead of being sent over the bridge.
 */
public class JavaScriptModuleRegistry {

    /** One call made on a JS module. */
    public static class Call {
        public final String module;
        public final String method;
        public final List<Object> args;

        Call(String module, String method, Object[] args) {
            this.module = module;
            this.method = method;
            this.args = args == null ? Collections.emptyList() : Arrays.asList(args);
        }

        @Override
        public String toString() {
            return module + "." + method + args;
        }
    }

    private final List<Call> mCalls = Collections.synchronizedList(new ArrayList<>());

    @SuppressWarnings("unchecked")
    public <T extends JavaScriptModule> T getJavaScriptModule(Class<T> moduleInterface) {
        return (T) Proxy.newProxyInstance(moduleInterface.getClassLoader(), new Class<?>[]{moduleInterface},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    mCalls.add(new Call(moduleInterface.getSimpleName(), method.getName(), args));
                    return null;
                });
    }

    public List<Call> getCalls() {
        return new ArrayList<>(mCalls);
    }
}
