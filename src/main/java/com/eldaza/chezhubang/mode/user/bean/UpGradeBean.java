/*
 * Wraps the upgrade reply in one ResultBean holding a force flag, a download address and a version
 * string.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of common/getAppUpgrade: the release to offer, if any.
 */
public class UpGradeBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Reads false when the reply leaves it out.
         */
        private boolean force;
        private String url;
        /**
         * A string, so any comparison with the installed version is left to the caller.
         */
        private String version;

        public boolean isForce() {
            return force;
        }

        public void setForce(boolean force) {
            this.force = force;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
