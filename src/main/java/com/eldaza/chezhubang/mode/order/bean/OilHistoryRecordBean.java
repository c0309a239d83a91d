/*
 * Extends BaseEntity with a list of ResultBean items under result, each a pair of gasId and
 * gasName strings. The list reference is kept as passed, with no copy or de-duplication. Repeated
 * ids stay repeated, and null stays null.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class OilHistoryRecordBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String gasId;

        private String gasName;

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }
    }
}
