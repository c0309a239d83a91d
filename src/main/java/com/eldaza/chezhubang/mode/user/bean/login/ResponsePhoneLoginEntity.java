/*
 * Extends BaseEntity with a single result object; result stays null when the reply carries none,
 * so a caller must check it before reading the token or user id.
 */
package com.eldaza.chezhubang.mode.user.bean.login;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of every login path (phone, one-click, WeChat, WeChat binding).
 */
public class ResponsePhoneLoginEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * newRegister is a primitive, so a reply that omits it reads as false, which cannot be
         * told apart from an explicit false.
         */
        private boolean newRegister;
        private String userId;
        private String token;

        public boolean isNewRegister() {
            return newRegister;
        }

        public void setNewRegister(boolean newRegister) {
            this.newRegister = newRegister;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
