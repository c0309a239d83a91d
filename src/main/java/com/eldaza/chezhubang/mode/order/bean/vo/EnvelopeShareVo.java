/*
 * Plain holder for sharing one red packet: its id and name, the packet count, and the largest
 * discount with its index, each as text behind accessors that neither check nor convert.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

public class EnvelopeShareVo {

    /**
     * An index kept as a String; using it to pick an item needs Integer parsing, which throws on
     * empty or non-numeric text.
     */
    private String maxDiscountIndex;
    private String maxDiscountMoney;
    private String redPacketName;
    private String redPacketNum;
    private String packetId;

    public String getMaxDiscountIndex() {
        return maxDiscountIndex;
    }

    public void setMaxDiscountIndex(String maxDiscountIndex) {
        this.maxDiscountIndex = maxDiscountIndex;
    }

    public String getMaxDiscountMoney() {
        return maxDiscountMoney;
    }

    public void setMaxDiscountMoney(String maxDiscountMoney) {
        this.maxDiscountMoney = maxDiscountMoney;
    }

    public String getRedPacketName() {
        return redPacketName;
    }

    public void setRedPacketName(String redPacketName) {
        this.redPacketName = redPacketName;
    }

    public String getRedPacketNum() {
        return redPacketNum;
    }

    public void setRedPacketNum(String redPacketNum) {
        this.redPacketNum = redPacketNum;
    }

    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

}
