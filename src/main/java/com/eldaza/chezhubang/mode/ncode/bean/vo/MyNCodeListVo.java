/*
 * Holds the row type for the move-car code list, since the outer class has no members of its own.
 * Each DataItem is set once through its constructor, and MyNCodeListAdapter shows its code, car
 * number and phone.
 */
package com.eldaza.chezhubang.mode.ncode.bean.vo;

/**
 * 我的挪车码（列表条目）
 */
public class MyNCodeListVo {

    public static class DataItem {
        private final String id;
        private final String nCode;
        private final String carId;
        private final String carNumber;
        private final String phoneNumber;

        /**
         * Argument order matters. All five parameters are strings, so swapping two still compiles
         * and fills the wrong fields.
         */
        public DataItem(String id, String nCode, String carId, String carNumber, String phoneNumber) {
            this.id = id;
            this.nCode = nCode;
            this.carId = carId;
            this.carNumber = carNumber;
            this.phoneNumber = phoneNumber;
        }

        public String getId() {
            return id;
        }

        public String getnCode() {
            return nCode;
        }

        public String getCarId() {
            return carId;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }
}
