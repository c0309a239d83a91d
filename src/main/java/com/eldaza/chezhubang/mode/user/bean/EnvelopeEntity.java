/*
 * Holds a list reply of red packets. Each entry is a ResultBean of id, name, amount, use condition
 * and end time, all strings with getters and setters.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The user's red packets of one kind (unused or used).
 */
public class EnvelopeEntity extends BaseEntity {

    /**
     * Null until set, so callers should treat a null list the same as an empty one.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One red packet. Every field is a nullable string.
     */
    public static class ResultBean {
        private String redPacketId;
        private String redPacketName;
        /**
         * A string, so the amount stays as sent, with no rounding or currency formatting here.
         */
        private String redPacketAmount;
        private String useCondition;
        /**
         * Kept as text, and no date parsing happens in this class.
         */
        private String endTime;

        public String getRedPacketId() {
            return redPacketId;
        }

        public void setRedPacketId(String redPacketId) {
            this.redPacketId = redPacketId;
        }

        public String getRedPacketName() {
            return redPacketName;
        }

        public void setRedPacketName(String redPacketName) {
            this.redPacketName = redPacketName;
        }

        public String getRedPacketAmount() {
            return redPacketAmount;
        }

        public void setRedPacketAmount(String redPacketAmount) {
            this.redPacketAmount = redPacketAmount;
        }

        public String getUseCondition() {
            return useCondition;
        }

        public void setUseCondition(String useCondition) {
            this.useCondition = useCondition;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
