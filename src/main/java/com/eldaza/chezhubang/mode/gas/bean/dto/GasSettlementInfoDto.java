package com.eldaza.chezhubang.mode.gas.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** A reply whose result is of the type the call names. */
public class GasSettlementInfoDto<T> extends BaseEntity {

    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
