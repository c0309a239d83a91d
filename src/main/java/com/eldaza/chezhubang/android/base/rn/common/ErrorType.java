/*
 * Codes and messages handed to failure callbacks; BundleLoader reports SERVICE_UNABLE, code 1001.
 */
package com.eldaza.chezhubang.android.base.rn.common;

public enum ErrorType {
    SERVICE_UNABLE(1001, "RN服务不可用"),
    CONTAINER_ERROR(1002, "容器加载异常:");

    private final int code;
    private final String msg;

    ErrorType(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
