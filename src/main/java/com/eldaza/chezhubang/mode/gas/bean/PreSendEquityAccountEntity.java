package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class PreSendEquityAccountEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String bestRedPacketId;

        public String getBestRedPacketId() {
            return bestRedPacketId;
        }

        public void setBestRedPacketId(String bestRedPacketId) {
            this.bestRedPacketId = bestRedPacketId;
        }
    }
}
