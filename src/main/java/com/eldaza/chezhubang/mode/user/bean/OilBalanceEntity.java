package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of order/findBalanceAll (handed on as JSON). The result is kept as the server sent it.
 */
public class OilBalanceEntity extends BaseEntity {

    private Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
