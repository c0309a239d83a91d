/*
 * Extends BaseEntity with one ResultBean under result that holds a single int count.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ThreeStarBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Primitive int, so a missing value reads 0 rather than null.
         */
        private int participantNumber;

        public int getParticipantNumber() {
            return participantNumber;
        }

        public void setParticipantNumber(int participantNumber) {
            this.participantNumber = participantNumber;
        }
    }
}
