/*
 * Holds the mine-page reply as one ResultBean with a numeric certification status and the
 * certification type name.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of user/findMyInfoAppV5 (handed on as JSON).
 */
public class MineInfoEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * An int code. If the reply leaves it out it reads as 0, so a 0 here does not prove the
         * server sent that status.
         */
        private int authenStatus;
        private String authenTypeName;

        public int getAuthenStatus() {
            return authenStatus;
        }

        public void setAuthenStatus(int authenStatus) {
            this.authenStatus = authenStatus;
        }

        public String getAuthenTypeName() {
            return authenTypeName;
        }

        public void setAuthenTypeName(String authenTypeName) {
            this.authenTypeName = authenTypeName;
        }
    }
}
