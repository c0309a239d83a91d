/*
 * Request of /services/v3/equityAccount/preSendEquityAccountByOrder; cancelSelectCard asks for no card.
 */
package com.eldaza.chezhubang.mode.gas.bean;

/**
 * Every field starts at null or 0 until it is set.
 */
public class PreSendEquityAccountByOrderReq {

    private String gasId;
    private String oilNum;
    private String cityCode;
    /**
     * cardNum starts at 0, the same value cancelSelectCard writes, so a fresh request and a
     * cancelled one carry the same card number.
     */
    private int cardNum;
    /**
     * The amount is a double, so a decimal money value may not be held exactly.
     */
    private double amount;

    /**
     * Only cardNum is reset; gasId, oilNum, cityCode and amount keep their values.
     */
    public void cancelSelectCard() {
        this.cardNum = 0;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getOilNum() {
        return oilNum;
    }

    public void setOilNum(String oilNum) {
        this.oilNum = oilNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getCardNum() {
        return cardNum;
    }

    public void setCardNum(int cardNum) {
        this.cardNum = cardNum;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

}
