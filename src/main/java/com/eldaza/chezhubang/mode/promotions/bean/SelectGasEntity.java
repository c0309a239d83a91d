/*
 * The outer class has no members and only groups ResultBean, which SelectGasAdapter binds to rows.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import java.io.Serializable;

/**
 * A station where a gift can be redeemed, as the station picker shows it.
 */
public class SelectGasEntity {

    /**
     * Fixed after construction: the constructor sets the four strings once and only getters
     * follow.
     */
    public static class ResultBean implements Serializable {

        private String gasId;
        private String name;
        private String address;
        /**
         * Stored without a unit; SelectGasAdapter appends "km" when showing it.
         */
        private String distance;

        public ResultBean(String gasId, String name, String address, String distance) {
            this.gasId = gasId;
            this.name = name;
            this.address = address;
            this.distance = distance;
        }

        public String getGasId() {
            return gasId;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }
    }
}
