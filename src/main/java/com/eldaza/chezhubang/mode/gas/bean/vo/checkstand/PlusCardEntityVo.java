/*
 * The PLUS card bought with an order: product id, discount price, user price and the city it is bought in.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo.checkstand;

import java.io.Serializable;

/**
 * The only constructor takes all four values, so the class has no no-argument constructor and
 * every value must be passed at creation. Any value can still be changed later through its setter.
 */
public class PlusCardEntityVo implements Serializable {

    private String depositProductId;
    private String memberShipCardAmount;
    private String memberPrice;
    private String cityCode;

    /**
     * Stores the four strings in parameter order, with no null or format check. Because all four
     * are String, passing two of them in swapped order still compiles.
     */
    public PlusCardEntityVo(String depositProductId, String memberShipCardAmount, String memberPrice, String cityCode) {
        this.depositProductId = depositProductId;
        this.memberShipCardAmount = memberShipCardAmount;
        this.memberPrice = memberPrice;
        this.cityCode = cityCode;
    }

    public String getDepositProductId() {
        return depositProductId;
    }

    public void setDepositProductId(String depositProductId) {
        this.depositProductId = depositProductId;
    }

    public String getMemberShipCardAmount() {
        return memberShipCardAmount;
    }

    public void setMemberShipCardAmount(String memberShipCardAmount) {
        this.memberShipCardAmount = memberShipCardAmount;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
