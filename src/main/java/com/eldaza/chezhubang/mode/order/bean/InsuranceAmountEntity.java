/*
 * Extends BaseEntity with one InsuranceAmountBean under data. The reference is stored and returned
 * as given and is null until set.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class InsuranceAmountEntity extends BaseEntity {

    private InsuranceAmountBean data;

    public InsuranceAmountBean getData() {
        return data;
    }

    public void setData(InsuranceAmountBean data) {
        this.data = data;
    }
}
