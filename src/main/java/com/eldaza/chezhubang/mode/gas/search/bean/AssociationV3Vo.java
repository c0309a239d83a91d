/*
 * Holds one page of V3 suggestions and the server's total. Each item is a station-list UI bean
 * extended with a fixed kind, the keyword it matched and a short address, which the V3 suggestions
 * adapter shows.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.List;

/**
 * One page of suggestions for what is typed, with the total the server counts.
 */
public class AssociationV3Vo {

    private List<Item> associationList;
    /**
     * A long total reported by the server, kept apart from the size of the list on this page.
     */
    private long associationTotalCount;

    public List<Item> getAssociationList() {
        return associationList;
    }

    public void setAssociationList(List<Item> associationList) {
        this.associationList = associationList;
    }

    public long getAssociationTotalCount() {
        return associationTotalCount;
    }

    public void setAssociationTotalCount(long associationTotalCount) {
        this.associationTotalCount = associationTotalCount;
    }

    /**
     * A suggestion: a station (kind 1) shown as a station card with the typed keyword highlighted.
     */
    public static class Item extends GasStationListUiBean.ItemBean {

        /**
         * Final and given only through the constructor; there is no setter.
         */
        private final int kind;
        /**
         * Kept on each item so the adapter can highlight it inside the station name without
         * holding a keyword of its own.
         */
        private String keyword;
        /**
         * The V3 adapter shows this and falls back to the full address only when it is null.
         */
        private String gasShortAddress;

        public Item(int kind) {
            this.kind = kind;
        }

        public int getKind() {
            return kind;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getGasShortAddress() {
            return gasShortAddress;
        }

        public void setGasShortAddress(String gasShortAddress) {
            this.gasShortAddress = gasShortAddress;
        }
    }
}
