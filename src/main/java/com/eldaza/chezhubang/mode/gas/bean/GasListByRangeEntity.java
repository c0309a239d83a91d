/*
 * Holds a station-list reply: BaseEntity's own fields plus a result list of DataItem rows. Each
 * row has the same five String fields as GasListByRangeComponentBean.DataItem, but here they are
 * mutable through setters and the row is Serializable.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GasListByRangeEntity extends BaseEntity {

    /**
     * This stays null until it is set. setResult keeps the caller's list, so later edits to that
     * list show through getResult.
     */
    private List<DataItem> result;

    public List<DataItem> getResult() {
        return result;
    }

    public void setResult(List<DataItem> result) {
        this.result = result;
    }

    /**
     * Every field defaults to null, so a row that lacks a field reads back null, not an empty
     * string.
     */
    public static class DataItem implements Serializable {

        private String gasId;

        private String gasSmallIconUrl;

        private String gasName;

        private String distance;

        private String gasAddress;

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGasSmallIconUrl() {
            return gasSmallIconUrl;
        }

        public void setGasSmallIconUrl(String gasSmallIconUrl) {
            this.gasSmallIconUrl = gasSmallIconUrl;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }
    }
}
