/*
 * Holds a reply whose result carries a list of station points, a list of per-province points with
 * counts, and a unit name. The outer entity extends BaseEntity and adds only the result.
 * ResultBean and its two element types implement Serializable, so a ResultBean serializes with its
 * lists as long as the List objects do too. Fields are filled through the setters and keep Java
 * defaults when absent.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GasMapListEntity extends BaseEntity {

    /**
     * Null until setResult runs, so callers check it before reading the lists.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Both lists are null, not empty, when never set.
         */
        private List<ResultBean.GasListBean> mapList;

        private List<ResultBean.ProvinceResultBean> provinceList;

        private String unitName;

        public List<ResultBean.GasListBean> getMapList() {
            return mapList;
        }

        public void setMapList(List<ResultBean.GasListBean> mapList) {
            this.mapList = mapList;
        }

        public List<ResultBean.ProvinceResultBean> getProvinceList() {
            return provinceList;
        }

        public void setProvinceList(List<ResultBean.ProvinceResultBean> provinceList) {
            this.provinceList = provinceList;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        /**
         * A single station point. Coordinates and distance are doubles that default to 0.0, so a
         * missing value reads as 0 rather than as absent; gasId and price2 are Strings.
         */
        public static class GasListBean implements Serializable {

            private double gasAddressLatitude;

            private double gasAddressLongitude;

            private String gasId;

            private String price2;

            private double distance;

            public double getGasAddressLatitude() {
                return gasAddressLatitude;
            }

            public void setGasAddressLatitude(double gasAddressLatitude) {
                this.gasAddressLatitude = gasAddressLatitude;
            }

            public double getGasAddressLongitude() {
                return gasAddressLongitude;
            }

            public void setGasAddressLongitude(double gasAddressLongitude) {
                this.gasAddressLongitude = gasAddressLongitude;
            }

            public String getGasId() {
                return gasId;
            }

            public void setGasId(String gasId) {
                this.gasId = gasId;
            }

            public String getPrice2() {
                return price2;
            }

            public void setPrice2(String price2) {
                this.price2 = price2;
            }

            /**
             * Returns the value setDistance parsed, or 0.0 if setDistance never ran.
             */
            public double getDistance() {
                return distance;
            }

            /** The distance in km as MapUtils.calculateLineDistance gives it ("" counts as 0). */
            public void setDistance(String distance) {
                // A null argument also gives 0, so a zero distance can't be told from a missing
                // one. Other text goes through Double.parseDouble, so "1.5" gives 1.5, while " "
                // or "abc" throws NumberFormatException. The setter takes a String and the getter
                // returns a double, so no setter accepts a double.
                this.distance = distance == null || distance.isEmpty() ? 0 : Double.parseDouble(distance);
            }
        }

        /**
         * A per-province point with a label and a count; gasCount stays a String, so it needs
         * parsing before any arithmetic.
         */
        public static class ProvinceResultBean implements Serializable {

            private double gasAddressLatitude;

            private double gasAddressLongitude;

            private String provinceName;

            private String gasCount;

            public double getGasAddressLatitude() {
                return gasAddressLatitude;
            }

            public void setGasAddressLatitude(double gasAddressLatitude) {
                this.gasAddressLatitude = gasAddressLatitude;
            }

            public double getGasAddressLongitude() {
                return gasAddressLongitude;
            }

            public void setGasAddressLongitude(double gasAddressLongitude) {
                this.gasAddressLongitude = gasAddressLongitude;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public String getGasCount() {
                return gasCount;
            }

            public void setGasCount(String gasCount) {
                this.gasCount = gasCount;
            }
        }
    }
}
