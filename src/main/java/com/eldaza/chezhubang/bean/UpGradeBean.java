package com.eldaza.chezhubang.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;

/** The upgrade check's reply (common/getAppUpgrade): the latest release, none when result is null. */
public class UpGradeBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String version;
        /** Where the release is downloaded from. */
        private String url;
        private String content;
        private boolean force;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isForce() {
            return force;
        }

        public void setForce(boolean force) {
            this.force = force;
        }
    }
}
