/*
 * A response whose result holds the latest version string, the content text, a URL and the force
 * flag. The result and its strings stay null until set.
 */
package com.eldaza.chezhubang.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** The app's latest release. */
public class UpGradeBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String version;
        private String content;
        private String url;
        /** 1: the update cannot be put off. */
        private int isForce;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns 0 when the flag was never set, which differs from 1 and so is not a forced
         * update.
         */
        public int getIsForce() {
            return isForce;
        }

        public void setIsForce(int isForce) {
            this.isForce = isForce;
        }
    }
}
