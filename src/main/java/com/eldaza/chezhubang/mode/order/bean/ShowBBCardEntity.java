/*
 * Extends BaseEntity with one ResultBean under result that pairs an int status with a url string.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ShowBBCardEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }


    public static class ResultBean implements Serializable {

        /**
         * Primitive int, so an unset status reads 0 and cannot be told apart from a real 0.
         */
        private int status;
        private String url;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
