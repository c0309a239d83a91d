/*
 * Holds an order-detail result and a pay-method list side by side in one Serializable value; each
 * half has its own getter and setter, and nothing links the two.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import java.io.Serializable;

/**
 * The quote together with the pay-method list.
 */
public class GasOrderDetailZipEntity implements Serializable {
    /**
     * Both fields start null and stay null until their setters run.
     */
    private GasOrderDetailEntity gasOrderDetailEntity;
    private OilPayTypeListEntity oilPayTypeListEntity;

    public GasOrderDetailEntity getGasOrderDetailEntity() {
        return gasOrderDetailEntity;
    }

    public void setGasOrderDetailEntity(GasOrderDetailEntity gasOrderDetailEntity) {
        this.gasOrderDetailEntity = gasOrderDetailEntity;
    }

    public OilPayTypeListEntity getOilPayTypeListEntity() {
        return oilPayTypeListEntity;
    }

    public void setOilPayTypeListEntity(OilPayTypeListEntity oilPayTypeListEntity) {
        this.oilPayTypeListEntity = oilPayTypeListEntity;
    }

}
