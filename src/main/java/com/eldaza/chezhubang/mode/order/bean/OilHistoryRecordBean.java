package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class OilHistoryRecordBean extends BaseEntity {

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
