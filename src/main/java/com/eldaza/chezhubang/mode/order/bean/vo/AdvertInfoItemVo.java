/*
 * Immutable: every field is final and set once by the constructor, with getters only, so a changed
 * ad needs a new instance.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

/**
 * One banner ad of an order page.
 */
public class AdvertInfoItemVo {

    private final String imgUrl;
    private final String jumpUrl;
    private final int id;
    private final int adsTips;
    private final int jumpType;

    /**
     * Arguments map to fields in order; two Strings and three ints are easy to swap, and nothing
     * checks them.
     */
    public AdvertInfoItemVo(String imgUrl, String jumpUrl, int id, int adsTips, int jumpType) {
        this.imgUrl = imgUrl;
        this.jumpUrl = jumpUrl;
        this.id = id;
        this.adsTips = adsTips;
        this.jumpType = jumpType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public int getId() {
        return id;
    }

    public int getAdsTips() {
        return adsTips;
    }

    public int getJumpType() {
        return jumpType;
    }
}
