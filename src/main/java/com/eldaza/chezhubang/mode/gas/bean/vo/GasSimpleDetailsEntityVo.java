/*
 * Holds the display values of one station card as strings plus one boolean. They are set and read
 * through plain accessors, and nothing here formats, parses or checks them.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.io.Serializable;

/** The station card of the QR page: logo, name, address, price and the official price. */
public class GasSimpleDetailsEntityVo implements Serializable {
    private String iconUrl;
    private String name;
    private String address;
    /**
     * price, originalPrice and couponAfterPrice are independent strings. Nothing here keeps
     * couponAfterPrice below price, or requires any of them to be set together.
     */
    private String price;
    private String originalPrice;
    private String couponAfterPrice;
    private String couponAfterPriceTag;
    /**
     * This defaults to false, so isCouponAfterPriceFlag returns false until it is set. It is not
     * tied to whether couponAfterPrice or couponAfterPriceTag are set, so a caller deciding
     * whether to show those must check the flag and the texts separately.
     */
    private boolean couponAfterPriceFlag;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getCouponAfterPrice() {
        return couponAfterPrice;
    }

    public void setCouponAfterPrice(String couponAfterPrice) {
        this.couponAfterPrice = couponAfterPrice;
    }

    public String getCouponAfterPriceTag() {
        return couponAfterPriceTag;
    }

    public void setCouponAfterPriceTag(String couponAfterPriceTag) {
        this.couponAfterPriceTag = couponAfterPriceTag;
    }

    public boolean isCouponAfterPriceFlag() {
        return couponAfterPriceFlag;
    }

    public void setCouponAfterPriceFlag(boolean couponAfterPriceFlag) {
        this.couponAfterPriceFlag = couponAfterPriceFlag;
    }
}
