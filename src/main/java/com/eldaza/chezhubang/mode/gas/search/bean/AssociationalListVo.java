/*
 * Holds the V2 suggestion list as the V2 suggestions adapter reads it. Each item fixes its type,
 * name and description in the constructor; the jump link, station id, distance, address and
 * coordinates are optional and stay null until set.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import java.util.List;

/**
 * Suggestions for what is typed, as the V2 screen shows them. Item types: 1 station, 2 activity page,
 * 3 place.
 */
public class AssociationalListVo {

    /**
     * Final but may be null; the V2 adapter substitutes an empty list for a null one.
     */
    private final List<Item> list;

    public AssociationalListVo(List<Item> list) {
        this.list = list;
    }

    public List<Item> getList() {
        return list;
    }

    public static class Item {

        /**
         * Type, name and description can only be given at construction; the other fields have
         * setters.
         */
        private final int type;
        private final String name;
        private final String desc;
        private String jumpUrl;
        private String gasId;
        /**
         * A ready-made string that the adapter shows as it is; no number is parsed from it.
         */
        private String distance;
        /**
         * When this is null or empty, the adapter shows the description in its place.
         */
        private String address;
        /**
         * Coordinates are kept as strings, the same form the request beans use.
         */
        private String lat;
        private String lng;

        public Item(int type, String name, String desc) {
            this.type = type;
            this.name = name;
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }
}
