// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {

    void putString(String key, String value);

    void putInt(String key, int value);

    void putDouble(String key, double value);

    void putBoolean(String key, boolean value);

    void putMap(String key, ReadableMap value);
}
