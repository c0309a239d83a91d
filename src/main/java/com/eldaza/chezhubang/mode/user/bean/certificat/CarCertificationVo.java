/*
 * Holds the outcome of one certification submission in plain fields with no logic, so each getter
 * returns exactly what was set. Both booleans read false until set, and the resource list stays
 * null until setResources is called; getResources hands back the stored list itself rather than a
 * copy, so changes a reader makes to it are seen by every later reader.
 */
package com.eldaza.chezhubang.mode.user.bean.certificat;

import java.io.Serializable;
import java.util.List;

/**
 * A submitted certification as the result screen shows it: whether OCR passed, whether it is the
 * first business-car certification, the description and the promoted resources.
 */
public class CarCertificationVo implements Serializable {

    private boolean ocrSuc;
    private boolean firstBusinessCarAuth;
    private String authDescribe;
    private List<ResourcesBean> resources;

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

    public List<ResourcesBean> getResources() {
        return resources;
    }

    public void setResources(List<ResourcesBean> resources) {
        this.resources = resources;
    }

    /**
     * Each resource pairs an image address with an address to open. It implements Serializable
     * because Java serialization of the enclosing object fails with NotSerializableException if
     * any element of its list is not serializable.
     */
    public static class ResourcesBean implements Serializable {
        private String imgUrl;
        private String jumpUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }
}
