/*
 * One page of stations of a session.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.util.List;

public class GasLimitItemVo {

    private List<GasListVo> result;

    public List<GasListVo> getResult() {
        return result;
    }

    public void setResult(List<GasListVo> result) {
        this.result = result;
    }

}
