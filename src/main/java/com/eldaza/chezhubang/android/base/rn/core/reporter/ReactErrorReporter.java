/*
 * Routes the JavaScript exceptions that React Native catches into an ExceptionReporter. Each time
 * a React context is initialized, its ExceptionsManagerModule is given the reporter's report
 * method. A null reporter means nothing is registered.
 */
package com.eldaza.chezhubang.android.base.rn.core.reporter;

import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.ExceptionsManagerModule;

public class ReactErrorReporter {

    public static void register(ReactNativeHost reactNativeHost, ExceptionReporter exceptionReporter) {
        if (exceptionReporter == null) {
            return;
        }
        // The listener is never removed, so every context this manager initializes later is wired
        // up again.
        reactNativeHost.getReactInstanceManager().addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
            @Override
            public void onReactContextInitialized(ReactContext context) {
                ExceptionsManagerModule module = context.getNativeModule(ExceptionsManagerModule.class);
                if (module != null) {
                    module.setReporter(exceptionReporter::report);
                }
            }
        });
    }
}
