/*
 * Carries the order inputs as one Serializable object. The five-argument constructor fills gasId,
 * oilId, gunId, price and orderWay. totalId and qrCode are reached only through their setters.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import java.io.Serializable;

/**
 * What the order confirmation is opened with: station, oil, gun, amount and order way (extra "GasOrderConfrimActBean").
 */
public class GasOrderConfirmOrderActBean implements Serializable {
    private String gasId;
    private int oilId;
    private String gunId;
    /**
     * price is a double amount, unlike the text-valued ids around it.
     */
    private double price;
    private String orderWay;
    private String totalId;
    private String qrCode;

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public int getOilId() {
        return oilId;
    }

    public void setOilId(int oilId) {
        this.oilId = oilId;
    }

    public String getGunId() {
        return gunId;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getOrderWay() {
        return orderWay;
    }

    public void setOrderWay(String orderWay) {
        this.orderWay = orderWay;
    }

    public String getTotalId() {
        return totalId;
    }

    public void setTotalId(String totalId) {
        this.totalId = totalId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Leaves every field null, 0 or 0.0 until the setters run.
     */
    public GasOrderConfirmOrderActBean() {
    }

    /**
     * Leaves totalId and qrCode null; a caller that needs them must call setTotalId or setQrCode
     * after construction.
     */
    public GasOrderConfirmOrderActBean(String gasId, int oilId, String gunId, double price, String orderWay) {
        this.gasId = gasId;
        this.oilId = oilId;
        this.gunId = gunId;
        this.price = price;
        this.orderWay = orderWay;
    }

}
