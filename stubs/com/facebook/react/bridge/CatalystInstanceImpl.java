// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The bridge of one React context: holds the native modules of every registered package, records the calls
 * made to JS modules and the scripts loaded. {@link #invokeNativeMethod} calls a module method the way a
 * page's JS call reaches it (by module and method name, JS numbers converted to the parameter types).
 */
public class CatalystInstanceImpl implements CatalystInstance {

    private final Map<String, NativeModule> mModules = new LinkedHashMap<>();
    private final JavaScriptModuleRegistry mJSModuleRegistry = new JavaScriptModuleRegistry();
    private final List<String> mLoadedScripts = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean mDestroyed;

    public CatalystInstanceImpl(List<NativeModule> modules) {
        for (NativeModule module : modules) {
            NativeModule existing = mModules.put(module.getName(), module);
            if (existing != null) {
                throw new IllegalStateException("Native module " + module.getClass().getSimpleName()
                        + " tried to override " + existing.getClass().getSimpleName() + " for module name "
                        + module.getName());
            }
        }
    }

    @Override
    public boolean isDestroyed() {
        return mDestroyed;
    }

    public void destroy() {
        mDestroyed = true;
    }

    @Override
    public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
        for (NativeModule module : mModules.values()) {
            if (nativeModuleInterface.isInstance(module)) {
                return nativeModuleInterface.cast(module);
            }
        }
        return null;
    }

    public NativeModule getNativeModule(String moduleName) {
        return mModules.get(moduleName);
    }

    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return mJSModuleRegistry.getJavaScriptModule(jsInterface);
    }

    public JavaScriptModuleRegistry getJSModuleRegistry() {
        return mJSModuleRegistry;
    }

    /** Loads a bundle file into this instance (no JS runs: the file is checked and remembered). */
    @Override
    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        if (!new File(fileName).isFile()) {
            throw new RuntimeException("Could not open file " + fileName);
        }
        mLoadedScripts.add(sourceURL);
    }

    public List<String> getLoadedScripts() {
        return new ArrayList<>(mLoadedScripts);
    }

    /**
     * Calls a {@link ReactMethod} of a registered module as JS would: returns what a synchronous method
     * returns (null for async ones, which answer through their Promise or callbacks).
     */
    public Object invokeNativeMethod(String moduleName, String methodName, Object... args) throws Exception {
        NativeModule module = mModules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module " + moduleName);
        }
        for (Class<?> c = module.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                        && method.getParameterTypes().length == args.length) {
                    method.setAccessible(true);
                    Object answer = method.invoke(module, convert(method.getParameterTypes(), args));
                    return method.getAnnotation(ReactMethod.class).isBlockingSynchronousMethod() ? answer : null;
                }
            }
        }
        throw new IllegalArgumentException("No method " + moduleName + "." + methodName);
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number) {
                Number n = (Number) arg;
                if (type == int.class || type == Integer.class) {
                    arg = n.intValue();
                } else if (type == double.class || type == Double.class) {
                    arg = n.doubleValue();
                } else if (type == float.class || type == Float.class) {
                    arg = n.floatValue();
                } else if (type == long.class || type == Long.class) {
                    arg = n.longValue();
                }
            }
            out[i] = arg;
        }
        return out;
    }
}
