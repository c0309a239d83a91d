/*
 * Receives a visitor login's result: the response entity on success, a message on failure.
 */
package com.eldaza.chezhubang.mode.user.quick;

import com.eldaza.chezhubang.mode.user.bean.login.ResponseVisitorEntity;

/**
 * Outcome of a visitor login.
 */
public interface OneClickVisitorCallBack {

    void loadDataVisitorSuccess(ResponseVisitorEntity entity);

    void loadDataVisitorError(String msg);
}
