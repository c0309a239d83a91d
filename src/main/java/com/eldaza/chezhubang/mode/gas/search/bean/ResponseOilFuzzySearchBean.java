/*
 * A response envelope on BaseEntity whose result is a plain list of matched stations, each with an
 * id, a name and separate province, city and county names.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class ResponseOilFuzzySearchBean extends BaseEntity {

    /**
     * A list directly, not a wrapper bean as in the other responses; null until set.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One match; the place is kept in three separate names and not joined into an address in this
     * class.
     */
    public static class ResultBean implements Serializable {

        /**
         * The station id is kept as a string.
         */
        private String gasId;

        private String gasName;

        /**
         * Province, city and county each stay in their own field and may be null independently.
         */
        private String provinceName;

        private String cityName;

        private String countyName;

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }
    }
}
