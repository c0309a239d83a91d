package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class AuthenStatusEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String toAuthStatus;

        private String toAuthType;

        public String getToAuthStatus() {
            return toAuthStatus;
        }

        public void setToAuthStatus(String toAuthStatus) {
            this.toAuthStatus = toAuthStatus;
        }

        public String getToAuthType() {
            return toAuthType;
        }

        public void setToAuthType(String toAuthType) {
            this.toAuthType = toAuthType;
        }
    }
}
