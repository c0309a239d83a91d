/*
 * The user's cars as the list screens use them. CarInfoListUpdatePresenter sets the selected flag
 * on the car whose id matches the bound one, and CarInfoListAdapter.setNewData turns the flags
 * into its checked row.
 */
package com.eldaza.chezhubang.mode.ncode.bean.vo;

import java.util.List;

/**
 * 用户车辆
 */
public class CarInfoListVo {

    /**
     * Null until it is set. The car-picking presenter treats null like an empty list.
     */
    private List<DataItem> carLifeList;

    public List<DataItem> getCarLifeList() {
        return carLifeList;
    }

    public void setCarLifeList(List<DataItem> carLifeList) {
        this.carLifeList = carLifeList;
    }

    public static class DataItem {
        private String id;
        /**
         * Shown as the plate in the list row, through tv_car_number.
         */
        private String number;
        private String name;
        private String logo;
        /**
         * Read only when the list is handed to the adapter. A later row tap changes the adapter's
         * index, not this flag.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
