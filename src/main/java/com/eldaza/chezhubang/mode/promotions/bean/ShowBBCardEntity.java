/*
 * Holds a reply with one status int and one image url; ShowPlusIconEntity reuses this ResultBean
 * for the same shape.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * 会员卡入口: status 1 shows the entry, with its image.
 */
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
         * Defaults to 0 when never set, so a missing value never equals the 1 named above.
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
