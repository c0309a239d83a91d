/*
 * The free card bought with an order.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

import java.io.Serializable;

/**
 * Serializable, so it can be passed whole in an Intent or Bundle. Every field is boxed, so null
 * stands for a value that was never set, distinct from 0.
 */
public class GasFreeCardRequestBean implements Serializable {

    /**
     * All four stay null until their setters run, since only the default constructor exists.
     */
    private Integer freeCardActivityId;
    private Integer freeCardProductId;
    private Double freeCardPrice;
    private Integer freeCardStatus;

    public Integer getFreeCardActivityId() {
        return freeCardActivityId;
    }

    public void setFreeCardActivityId(Integer freeCardActivityId) {
        this.freeCardActivityId = freeCardActivityId;
    }

    public Integer getFreeCardProductId() {
        return freeCardProductId;
    }

    public void setFreeCardProductId(Integer freeCardProductId) {
        this.freeCardProductId = freeCardProductId;
    }

    public Double getFreeCardPrice() {
        return freeCardPrice;
    }

    public void setFreeCardPrice(Double freeCardPrice) {
        this.freeCardPrice = freeCardPrice;
    }

    public Integer getFreeCardStatus() {
        return freeCardStatus;
    }

    public void setFreeCardStatus(Integer freeCardStatus) {
        this.freeCardStatus = freeCardStatus;
    }

}
