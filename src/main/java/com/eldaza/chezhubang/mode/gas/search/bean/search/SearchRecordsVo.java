/*
 * Holds the V2 screen's history as the list given to the constructor. Each item holds type, name,
 * jump link, station id and a position as text, with no station data attached.
 */
package com.eldaza.chezhubang.mode.gas.search.bean.search;

import java.util.List;

/**
 * The search history as the V2 screen shows it. Item types: 0 place, 1 station, 2 activity page,
 * 3 keyword.
 */
public class SearchRecordsVo {

    /**
     * Set once; getRecords hands back this same reference, null included.
     */
    private final List<Item> records;

    public SearchRecordsVo(List<Item> records) {
        this.records = records;
    }

    public List<Item> getRecords() {
        return records;
    }

    /**
     * One history entry: type stays 0 and the strings stay null until their setters run.
     */
    public static class Item {

        private int type;
        private String name;
        private String jumpUrl;
        private String gasId;
        /**
         * Kept as strings, as the V2 View's showGasStationSearchViewByLatLng takes them.
         */
        private String lat;
        private String lng;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
