/*
 * Extends BaseEntity with one InsuranceBean under data, stored and returned by reference; it is
 * null until set.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class InsuranceEntity extends BaseEntity {

    private InsuranceBean data;

    public InsuranceBean getData() {
        return data;
    }

    public void setData(InsuranceBean data) {
        this.data = data;
    }
}
