// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

import java.util.HashMap;

/** A map of JS values (numbers are kept as given and read back as the type asked for). */
public class WritableNativeMap implements WritableMap {

    private final HashMap<String, Object> mValues = new HashMap<>();

    @Override
    public boolean hasKey(String name) {
        return mValues.containsKey(name);
    }

    @Override
    public String getString(String name) {
        return (String) mValues.get(name);
    }

    @Override
    public int getInt(String name) {
        return ((Number) mValues.get(name)).intValue();
    }

    @Override
    public double getDouble(String name) {
        return ((Number) mValues.get(name)).doubleValue();
    }

    @Override
    public boolean getBoolean(String name) {
        return (Boolean) mValues.get(name);
    }

    @Override
    public ReadableMap getMap(String name) {
        return (ReadableMap) mValues.get(name);
    }

    @Override
    public void putString(String key, String value) {
        mValues.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mValues.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        mValues.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mValues.put(key, value);
    }

    @Override
    public void putMap(String key, ReadableMap value) {
        mValues.put(key, value);
    }

    @Override
    public String toString() {
        return mValues.toString();
    }
}
