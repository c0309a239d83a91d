package com.eldaza.chezhubang.base.base;

import java.io.Serializable;

/**
 * A station's member level price: the price at the user's level and the price before it.
 */
public class GasVipLevelPriceDto implements Serializable {

    private String vipLevel;
    private String vipPrice;
    private String beforeVipPrice;

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getBeforeVipPrice() {
        return beforeVipPrice;
    }

    public void setBeforeVipPrice(String beforeVipPrice) {
        this.beforeVipPrice = beforeVipPrice;
    }
}
