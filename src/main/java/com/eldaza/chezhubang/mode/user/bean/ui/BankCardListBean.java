/*
 * Holds the list the bank-card screen binds to; setList stores the given list and getList returns
 * that same list, with no copy.
 */
package com.eldaza.chezhubang.mode.user.bean.ui;

import java.util.List;

/**
 * The bank-card list as the screen shows it.
 */
public class BankCardListBean {

    private List<DataItem> list;

    public List<DataItem> getList() {
        return list;
    }

    public void setList(List<DataItem> list) {
        this.list = list;
    }

    /**
     * Each entry is fixed at construction and has no setters, so changing a card means building a
     * new DataItem; the card number is stored as passed, with no masking.
     */
    public static class DataItem {
        private String id;
        private String userName;
        private String cardNo;

        public DataItem(String id, String userName, String cardNo) {
            this.id = id;
            this.userName = userName;
            this.cardNo = cardNo;
        }

        public String getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public String getCardNo() {
            return cardNo;
        }
    }
}
