/*
 * Wraps the certification status reply: a BaseEntity with one nested ResultBean holding four
 * integer codes for status, target type, group and certification type.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of user/findUseruserAuthenAppV4: the car certification status.
 */
public class AuthenStatusEntity extends BaseEntity {

    /**
     * Null until set, so readers check it before calling the getters.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * All four fields are ints, so any field left unset reads as 0, which cannot be told apart
     * from a real 0 code.
     */
    public static class ResultBean {
        private int toAuthStatus;
        private int toAuthType;
        private int groupId;
        private int authenType;

        public int getToAuthStatus() {
            return toAuthStatus;
        }

        public void setToAuthStatus(int toAuthStatus) {
            this.toAuthStatus = toAuthStatus;
        }

        public int getToAuthType() {
            return toAuthType;
        }

        public void setToAuthType(int toAuthType) {
            this.toAuthType = toAuthType;
        }

        public int getGroupId() {
            return groupId;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public int getAuthenType() {
            return authenType;
        }

        public void setAuthenType(int authenType) {
            this.authenType = authenType;
        }
    }
}
