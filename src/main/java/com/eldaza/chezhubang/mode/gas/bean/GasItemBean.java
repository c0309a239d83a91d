/*
 * Extends BaseEntity with a result list of GasListBean, stored and returned as given and null
 * until set.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

public class GasItemBean extends BaseEntity {

    private List<GasListBean> result;

    public List<GasListBean> getResult() {
        return result;
    }

    public void setResult(List<GasListBean> result) {
        this.result = result;
    }
}
