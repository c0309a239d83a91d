package com.eldaza.chezhubang.data.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** A reply whose result is one object. */
public class ResultEntity<T> extends BaseEntity {

    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
