/*
 * Wraps the mark-status reply in one ResultBean with a text, two integer status codes and two
 * boolean switches, each with a getter and setter.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of userDailyMark/querySpotStatus: what the mine tab marks.
 */
public class QuerySpotStatusEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The primitive fields default to 0 and false, so a field missing from the reply reads the
     * same as an explicit zero or off value.
     */
    public static class ResultBean {
        /**
         * The only text field, null when not sent.
         */
        private String myInfoContext;
        private int myInfoStatus;
        private int pointStatus;
        /**
         * The two booleans use is-getters, as Java bean naming does for booleans.
         */
        private boolean hitMemberMark;
        private boolean moneyShow;

        public String getMyInfoContext() {
            return myInfoContext;
        }

        public void setMyInfoContext(String myInfoContext) {
            this.myInfoContext = myInfoContext;
        }

        public int getMyInfoStatus() {
            return myInfoStatus;
        }

        public void setMyInfoStatus(int myInfoStatus) {
            this.myInfoStatus = myInfoStatus;
        }

        public int getPointStatus() {
            return pointStatus;
        }

        public void setPointStatus(int pointStatus) {
            this.pointStatus = pointStatus;
        }

        public boolean isHitMemberMark() {
            return hitMemberMark;
        }

        public void setHitMemberMark(boolean hitMemberMark) {
            this.hitMemberMark = hitMemberMark;
        }

        public boolean isMoneyShow() {
            return moneyShow;
        }

        public void setMoneyShow(boolean moneyShow) {
            this.moneyShow = moneyShow;
        }
    }
}
