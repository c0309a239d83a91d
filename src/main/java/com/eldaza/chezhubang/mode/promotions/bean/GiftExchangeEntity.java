/*
 * Holds a reply's list of gift exchange records: for each, an int status, the exchange code, the
 * exchange type name, a creation time and the station name.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GiftExchangeEntity extends BaseEntity {

    /**
     * Returned as the stored list itself, not a copy.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Defaults to 0 when never set.
         */
        private int status;

        private String exchangeCode;

        private String exchangeTypeName;

        /**
         * Kept as a string; no date parsing happens in this class.
         */
        private String createTime;

        private String gasName;

        public String getCreateTime() {
            return createTime;
        }

        public String getGasName() {
            return gasName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getExchangeCode() {
            return exchangeCode;
        }

        public void setExchangeCode(String exchangeCode) {
            this.exchangeCode = exchangeCode;
        }

        public String getExchangeTypeName() {
            return exchangeTypeName;
        }

        public void setExchangeTypeName(String exchangeTypeName) {
            this.exchangeTypeName = exchangeTypeName;
        }
    }
}
