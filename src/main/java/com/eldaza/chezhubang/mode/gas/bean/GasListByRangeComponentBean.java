/*
 * Holds a reply with a status code, a message and a list of station rows. Each DataItem gets all
 * five fields from one constructor and has only getters, so a row cannot be edited after it is
 * built. The outer fields have setters and read 0 or null until they are set.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.util.List;

/** What getGasListByRange answers its caller (as JSON): the code, message and the stations cut down to five fields. */
public class GasListByRangeComponentBean {

    private int code;
    private String message;
    /**
     * This stays null until setResult is called. The setter stores the caller's list itself, so
     * later changes to that list show through getResult.
     */
    private List<DataItem> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataItem> getResult() {
        return result;
    }

    public void setResult(List<DataItem> result) {
        this.result = result;
    }

    /**
     * This type has no setters, so changing any one value means building a new row with the
     * five-argument constructor.
     */
    public static class DataItem {

        private String gasId;
        private String gasSmallIconUrl;
        private String gasName;
        /**
         * The distance is a String, so its unit and format are whatever the caller passed in;
         * nothing here computes it.
         */
        private String distance;
        private String gasAddress;

        public DataItem(String gasId, String gasSmallIconUrl, String gasName, String distance, String gasAddress) {
            this.gasId = gasId;
            this.gasSmallIconUrl = gasSmallIconUrl;
            this.gasName = gasName;
            this.distance = distance;
            this.gasAddress = gasAddress;
        }

        public String getGasId() {
            return gasId;
        }

        public String getGasSmallIconUrl() {
            return gasSmallIconUrl;
        }

        public String getGasName() {
            return gasName;
        }

        public String getDistance() {
            return distance;
        }

        public String getGasAddress() {
            return gasAddress;
        }
    }
}
