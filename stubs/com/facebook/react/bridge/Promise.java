// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

/** The JS promise handed to an async native method. */
public interface Promise {

    void resolve(Object value);

    void reject(Throwable throwable);
}
