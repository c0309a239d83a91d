/*
 * The tabs of the special-sale page.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.util.List;

/**
 * The tab list is held by reference and is null until set.
 */
public class SpecialSalePartyTabsVo {

    private List<Tab> tabs;

    public List<Tab> getTabs() {
        return tabs;
    }

    public void setTabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public static class Tab {

        /**
         * tabType is an int, so an unset type reads as 0. tabName is free text, and nothing checks
         * that types or names are unique across tabs.
         */
        private int tabType;
        private String tabName;

        public int getTabType() {
            return tabType;
        }

        public void setTabType(int tabType) {
            this.tabType = tabType;
        }

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

    }
}
