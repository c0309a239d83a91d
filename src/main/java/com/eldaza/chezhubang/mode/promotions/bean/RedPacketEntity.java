/*
 * Holds a reply's list of red packets, each with a string id, an amount and an end time.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * 可用红包: the red packets an order may use.
 */
public class RedPacketEntity extends BaseEntity {

    /**
     * Returned as the stored list itself, not a copy.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Serializable so one packet can be passed whole as a Bundle or Intent extra.
     */
    public static class ResultBean implements Serializable {

        /**
         * All three values are strings; amount must be parsed before any arithmetic.
         */
        private String id;
        private String amount;
        private String endTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
