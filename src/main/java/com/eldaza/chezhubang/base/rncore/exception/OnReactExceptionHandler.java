package com.eldaza.chezhubang.base.rncore.exception;

public interface OnReactExceptionHandler {

    /**
     * @param exception null 表示页面已打开
     */
    void handle(ReactException exception);
}
