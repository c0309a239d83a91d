package com.eldaza.chezhubang.mode.gas.search.bean;

/**
 * A search record as the optimize list shows it.
 */
public class GasStationSearchRecordsListBean {

    public static class Item {

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
