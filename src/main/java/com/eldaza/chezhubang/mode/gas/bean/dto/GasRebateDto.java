/*
 * Holds one rebate as a name and a value, both plain strings. The value is stored as given and is
 * never parsed or checked, so it is read back exactly as set.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import java.io.Serializable;

/**
 * One rebate of an order (oil droplets returned).
 */
public class GasRebateDto implements Serializable {
    private String rebateName;
    private String rebateValue;

    public String getRebateName() {
        return rebateName;
    }

    public void setRebateName(String rebateName) {
        this.rebateName = rebateName;
    }

    public String getRebateValue() {
        return rebateValue;
    }

    public void setRebateValue(String rebateValue) {
        this.rebateValue = rebateValue;
    }

}
