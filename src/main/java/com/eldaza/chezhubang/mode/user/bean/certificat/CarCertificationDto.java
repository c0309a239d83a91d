/*
 * Holds a certification submit reply as one ResultBean: two flags, a description text, and a list
 * of resources of the same element type that CarCertificationSucAdapter binds as image tiles.
 */
package com.eldaza.chezhubang.mode.user.bean.certificat;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Reply of a certification submit: whether it passed at once, and what the result screen offers.
 */
public class CarCertificationDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Both flags read false when the reply leaves them out.
         */
        private boolean ocrSuc;
        private boolean firstBusinessCarAuth;
        /**
         * Free text kept as sent; nothing here formats it.
         */
        private String authDescribe;
        /**
         * Null when the reply has no resources, and no empty list is put in its place here.
         */
        private List<CarCertificationVo.ResourcesBean> resources;

        public boolean isOcrSuc() {
            return ocrSuc;
        }

        public void setOcrSuc(boolean ocrSuc) {
            this.ocrSuc = ocrSuc;
        }

        public boolean isFirstBusinessCarAuth() {
            return firstBusinessCarAuth;
        }

        public void setFirstBusinessCarAuth(boolean firstBusinessCarAuth) {
            this.firstBusinessCarAuth = firstBusinessCarAuth;
        }

        public String getAuthDescribe() {
            return authDescribe;
        }

        public void setAuthDescribe(String authDescribe) {
            this.authDescribe = authDescribe;
        }

        public List<CarCertificationVo.ResourcesBean> getResources() {
            return resources;
        }

        public void setResources(List<CarCertificationVo.ResourcesBean> resources) {
            this.resources = resources;
        }
    }
}
