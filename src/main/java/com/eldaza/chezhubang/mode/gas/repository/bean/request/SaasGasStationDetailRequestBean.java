/*
 * Request of saas/getJumpSaasDetailUrl.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

/**
 * Public fields with no accessors; the coordinates are nullable Double values.
 */
public class SaasGasStationDetailRequestBean {

    public String gasId;
    public Double userLatStr;
    public Double userLngStr;
}
