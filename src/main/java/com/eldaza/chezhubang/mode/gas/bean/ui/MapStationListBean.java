/*
 * The map's markers: stations (price markers) and province summaries.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import java.util.List;

/**
 * Bundles the two marker lists the map draws. Nothing here checks them, so either list may be null
 * or empty.
 */
public class MapStationListBean {

    private List<DataItem> list;
    private List<ProvinceStationDataItem> provinceStationDataItemList;

    /**
     * Keeps the lists passed in as the same objects, so later changes made through the caller's
     * references show up here too.
     */
    public MapStationListBean(List<DataItem> list, List<ProvinceStationDataItem> provinceStationDataItemList) {
        this.list = list;
        this.provinceStationDataItemList = provinceStationDataItemList;
    }

    public List<DataItem> getList() {
        return list;
    }

    public void setList(List<DataItem> list) {
        this.list = list;
    }

    public List<ProvinceStationDataItem> getProvinceStationDataItemList() {
        return provinceStationDataItemList;
    }

    public void setProvinceStationDataItemList(List<ProvinceStationDataItem> provinceStationDataItemList) {
        this.provinceStationDataItemList = provinceStationDataItemList;
    }

    /**
     * One station marker: its id, a price text and a position, with a showPrice flag and a clicked
     * flag.
     */
    public static class DataItem {

        private String id;
        /**
         * price is already formatted text, so no rounding or number handling happens here.
         */
        private String price;
        private double lat;
        private double lng;
        private boolean showPrice;
        private boolean clicked;

        /**
         * clicked is not a constructor argument, so each new marker starts with clicked false and
         * only setClicked changes it.
         */
        public DataItem(String id, String price, double lat, double lng, boolean showPrice) {
            this.id = id;
            this.price = price;
            this.lat = lat;
            this.lng = lng;
            this.showPrice = showPrice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public boolean isShowPrice() {
            return showPrice;
        }

        public void setShowPrice(boolean showPrice) {
            this.showPrice = showPrice;
        }

        public boolean isClicked() {
            return clicked;
        }

        public void setClicked(boolean clicked) {
            this.clicked = clicked;
        }

    }

    /**
     * One province summary, placed at its capital city's coordinates and labelled with the
     * province name and a station count.
     */
    public static class ProvinceStationDataItem {

        private double capitalCityLat;
        private double capitalCityLng;
        private String provinceName;
        /**
         * stationCount is a String, so any count text is stored unchanged, whether or not it is
         * numeric.
         */
        private String stationCount;

        /**
         * All four values are required at construction; the setters allow later edits.
         */
        public ProvinceStationDataItem(double capitalCityLat, double capitalCityLng, String provinceName, String stationCount) {
            this.capitalCityLat = capitalCityLat;
            this.capitalCityLng = capitalCityLng;
            this.provinceName = provinceName;
            this.stationCount = stationCount;
        }

        public double getCapitalCityLat() {
            return capitalCityLat;
        }

        public void setCapitalCityLat(double capitalCityLat) {
            this.capitalCityLat = capitalCityLat;
        }

        public double getCapitalCityLng() {
            return capitalCityLng;
        }

        public void setCapitalCityLng(double capitalCityLng) {
            this.capitalCityLng = capitalCityLng;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getStationCount() {
            return stationCount;
        }

        public void setStationCount(String stationCount) {
            this.stationCount = stationCount;
        }

    }
}
