package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;

/** The common reply of the backend: code 200 is success, message tells why not. */
public class BaseEntity implements Serializable {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccessStatus() {
        this.code = 200;
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
