// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

/** Core module JS reports its errors to; the app sets the reporter that receives them. */
public class ExceptionsManagerModule extends BaseJavaModule {

    public interface Reporter {
        void report(String message, boolean isFatal);
    }

    private Reporter mReporter;

    @Override
    public String getName() {
        return "ExceptionsManager";
    }

    public void setReporter(Reporter reporter) {
        mReporter = reporter;
    }

    @ReactMethod
    public void reportException(ReadableMap data) {
        if (mReporter != null) {
            mReporter.report(data.getString("message"), data.hasKey("isFatal") && data.getBoolean("isFatal"));
        }
    }
}
