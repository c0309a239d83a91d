/*
 * Wraps the pre-send reply: BaseEntity's fields plus a result holding one int, bestRedPacketId.
 * That int reads 0 when it is never set.
 */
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

        private int bestRedPacketId;

        public int getBestRedPacketId() {
            return bestRedPacketId;
        }

        public void setBestRedPacketId(int bestRedPacketId) {
            this.bestRedPacketId = bestRedPacketId;
        }
    }
}
