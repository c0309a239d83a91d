/*
 * Plain holder of the four strings entered for a card binding, filled by the constructor and
 * changeable through setters. It does not extend BaseEntity, so it carries none of the reply
 * fields.
 */
package com.eldaza.chezhubang.mode.user.bean;

/**
 * A bank card to bind: holder name, ID number, card number and phone.
 */
public class UserBankItemEntity {

    private String userName;
    private String idCard;
    private String cardNo;
    private String phone;

    /**
     * Stores each argument as given; no field is checked for null or format here.
     */
    public UserBankItemEntity(String userName, String idCard, String cardNo, String phone) {
        this.userName = userName;
        this.idCard = idCard;
        this.cardNo = cardNo;
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
