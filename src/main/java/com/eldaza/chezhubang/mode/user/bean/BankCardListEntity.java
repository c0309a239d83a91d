/*
 * Holds the bound cards as a result list of id, holder name and card number entries. Only getters
 * are present, so nothing in this code sets the values.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The user's bound bank cards (account/getBankCardList).
 */
public class BankCardListEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * One bound card, with all three values as nullable strings.
     */
    public static class ResultBean {
        private String id;
        private String userName;
        private String cardNo;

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
