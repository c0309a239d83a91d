/* Stand-in for com.billy.cc.core.component.CCResult (CC component bus): the answer of one component call. */
package com.billy.cc.core.component;

import java.util.HashMap;
import java.util.Map;

public class CCResult {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR_BUSINESS = 1;
    public static final int CODE_ERROR_DEFAULT = -1;
    public static final int CODE_ERROR_COMPONENT_NAME_EMPTY = -2;
    public static final int CODE_ERROR_EXCEPTION_RESULT = -4;
    public static final int CODE_ERROR_NO_COMPONENT_FOUND = -5;
    public static final int CODE_ERROR_CANCELED = -8;
    public static final int CODE_ERROR_TIMEOUT = -9;
    public static final int CODE_ERROR_CALLBACK_NOT_INVOKED = -10;

    private boolean success;
    private int code;
    private String errorMessage;
    private Map<String, Object> data;

    public static CCResult success() {
        return success(null);
    }

    public static CCResult success(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return success(map);
    }

    public static CCResult success(Map<String, Object> data) {
        CCResult result = new CCResult();
        result.success = true;
        result.code = CODE_SUCCESS;
        result.data = data;
        return result;
    }

    public static CCResult error(String message) {
        return error(CODE_ERROR_BUSINESS, message);
    }

    public static CCResult error(String key, Object value) {
        CCResult result = error(CODE_ERROR_BUSINESS, null);
        result.data = new HashMap<>();
        result.data.put(key, value);
        return result;
    }

    static CCResult error(int code, String message) {
        CCResult result = new CCResult();
        result.success = false;
        result.code = code;
        result.errorMessage = message;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Map<String, Object> getDataMap() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key) {
        return data == null ? null : (T) data.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key, T defaultValue) {
        T value = data == null ? null : (T) data.get(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public String toString() {
        return "CCResult{success=" + success + ", code=" + code + ", errorMessage=" + errorMessage + ", data=" + data + "}";
    }
}
