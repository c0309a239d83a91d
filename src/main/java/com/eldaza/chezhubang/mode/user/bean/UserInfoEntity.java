/*
 * Wraps a reply whose ResultBean holds one boolean, read through isPayStatus.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of user/findUserInfo: whether a pay password is set.
 */
public class UserInfoEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Reads false when the reply leaves it out, the same as when it was sent as false.
         */
        private boolean payStatus;

        public boolean isPayStatus() {
            return payStatus;
        }

        public void setPayStatus(boolean payStatus) {
            this.payStatus = payStatus;
        }
    }
}
