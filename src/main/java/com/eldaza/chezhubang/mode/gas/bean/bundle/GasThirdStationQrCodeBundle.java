package com.eldaza.chezhubang.mode.gas.bean.bundle;

import java.io.Serializable;

/**
 * What the QR settlement is opened with: the scanned order and the station card.
 */
public class GasThirdStationQrCodeBundle implements Serializable {
    private String gasId;
    private String oilNo;
    private String totalAmount;
    private String totalId;
    private String qrCode;
    private GasSimpleDetailsEntity simpleDetailsEntity;

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalId() {
        return totalId;
    }

    public void setTotalId(String totalId) {
        this.totalId = totalId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public GasSimpleDetailsEntity getSimpleDetailsEntity() {
        return simpleDetailsEntity;
    }

    public void setSimpleDetailsEntity(GasSimpleDetailsEntity simpleDetailsEntity) {
        this.simpleDetailsEntity = simpleDetailsEntity;
    }

    public static class GasSimpleDetailsEntity implements Serializable {
        private String iconUrl;
        private String name;
        private String address;
        private String price;
        private String originalPrice;
        private String couponAfterPrice;
        private String couponAfterPriceTag;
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
}
