/*
 * Holds a list of Result rows. Each row has fields for an activity (name, description, url), for a
 * station (gasId), and for a place (name, type text, address, coordinates, distance). The two
 * flags activity and gasStation sit beside those fields. Nothing here ties a flag to which strings
 * are filled, so readers should branch on the flags, not on which fields are null.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class SearchAssociationResultEntity extends BaseEntity {

    /**
     * Null until set. getResult() hands back the same list object, so changes made through it
     * change this entity.
     */
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

    /**
     * Result implements Serializable itself, so its fields must stay serializable types; all of
     * them are Strings or booleans.
     */
    public static class Result implements Serializable {

        /**
         * Set independently of gasStation. Both can be true or both false, because nothing here
         * makes them exclusive.
         */
        private boolean activity;

        private String activityName;

        private String activityDesc;

        private String url;

        private boolean gasStation;

        private String locationName;

        private String locationTypeDesc;

        private String gasId;

        /**
         * Distance and the coordinates are Strings, so any sorting or arithmetic on them needs
         * parsing first, and the caller must handle an empty or missing value.
         */
        private String distance;

        private String address;

        private String addressLatitude;

        private String addressLongitude;

        public boolean isActivity() {
            return activity;
        }

        public void setActivity(boolean activity) {
            this.activity = activity;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getActivityDesc() {
            return activityDesc;
        }

        public void setActivityDesc(String activityDesc) {
            this.activityDesc = activityDesc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isGasStation() {
            return gasStation;
        }

        public void setGasStation(boolean gasStation) {
            this.gasStation = gasStation;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public String getLocationTypeDesc() {
            return locationTypeDesc;
        }

        public void setLocationTypeDesc(String locationTypeDesc) {
            this.locationTypeDesc = locationTypeDesc;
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

        public String getAddressLatitude() {
            return addressLatitude;
        }

        public void setAddressLatitude(String addressLatitude) {
            this.addressLatitude = addressLatitude;
        }

        public String getAddressLongitude() {
            return addressLongitude;
        }

        public void setAddressLongitude(String addressLongitude) {
            this.addressLongitude = addressLongitude;
        }
    }
}
