/*
 * Extends BaseEntity with a result that is a plain list of strings, replaced and read whole
 * through its setter and getter.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.util.List;

public class LooperGasOrderInfoEntity extends BaseEntity {

    private List<String> result;

    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}
