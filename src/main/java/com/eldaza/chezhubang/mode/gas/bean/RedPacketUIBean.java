package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;

/**
 * The red-packet row: how many are usable and the amount of the one in effect.
 */
public class RedPacketUIBean implements Serializable {
    private int enableNum;
    private String price;

    public int getEnableNum() {
        return enableNum;
    }

    public void setEnableNum(int enableNum) {
        this.enableNum = enableNum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public RedPacketUIBean() {
    }

    public RedPacketUIBean(int enableNum, String price) {
        this.enableNum = enableNum;
        this.price = price;
    }

    /** A red packet is in effect when the quote gives it an amount. */
    public boolean hasBestRedPacket() {
        return price != null && !price.isEmpty();
    }

}
