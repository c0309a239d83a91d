/*
 * Serialises and parses JSON through one static Gson, which is thread-safe, so all callers share
 * it. A parse failure is logged under the tag "JsonUtils" with the target type before null is
 * returned.
 */
package com.eldaza.chezhubang.android.base.sdk.json;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON through one shared Gson. A text that does not parse to the type asked for gives null.
 */
public class JsonUtils {

    private static final String TAG = "JsonUtils";
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException | IllegalStateException e) {
            Log.e(TAG, "fromJson " + clazz.getName() + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Used for generic targets, such as a List of beans, whose element type a Class cannot carry.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            Log.e(TAG, "fromJson " + type + ": " + e.getMessage());
            return null;
        }
    }
}
