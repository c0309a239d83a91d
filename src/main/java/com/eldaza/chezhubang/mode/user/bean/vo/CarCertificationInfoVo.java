/*
 * Holds four display strings with plain getters and setters and no logic; each starts null, and
 * discounts is text rather than a number, so it is shown as set and never computed here.
 */
package com.eldaza.chezhubang.mode.user.bean.vo;

/**
 * The current certification as the decertification screen shows it.
 */
public class CarCertificationInfoVo {

    private String iconUrl;
    private String carType;
    private String plateNum;
    private String discounts;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getDiscounts() {
        return discounts;
    }

    public void setDiscounts(String discounts) {
        this.discounts = discounts;
    }
}
