package com.eldaza.chezhubang.mode.user.bean.login;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ResponsePhoneLoginEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String userId;

        private boolean newRegister;

        private String token;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public boolean isNewRegister() {
            return newRegister;
        }

        public void setNewRegister(boolean newRegister) {
            this.newRegister = newRegister;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
