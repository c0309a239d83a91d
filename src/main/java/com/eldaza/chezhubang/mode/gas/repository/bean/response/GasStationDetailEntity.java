/*
 * Wraps one station as a GasInfoListBean result on BaseEntity, the same type each entry of a
 * station page uses.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.base.GasInfoListBean;

public class GasStationDetailEntity extends BaseEntity {

    private GasInfoListBean result;

    public GasInfoListBean getResult() {
        return result;
    }

    public void setResult(GasInfoListBean result) {
        this.result = result;
    }
}
