/*
 * The choices of the oil / range preference dialog, the current one marked. Range, OilNumber and its
 * Item are inner classes: callers make them with vo.new Range() and oilNumber.new Item().
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response.vo;

import java.util.List;

/**
 * Holds two independent choice lists, ranges and grouped oil numbers; nothing here ties a range to
 * an oil number.
 */
public class UserPreferenceVo {

    /**
     * Range choices. The field is spelled scops and its accessors match, so the three must be
     * renamed together.
     */
    private List<Range> scops;
    private List<OilNumber> oilNumbers;

    public List<Range> getScops() {
        return scops;
    }

    public void setScops(List<Range> scops) {
        this.scops = scops;
    }

    public List<OilNumber> getOilNumbers() {
        return oilNumbers;
    }

    public void setOilNumbers(List<OilNumber> oilNumbers) {
        this.oilNumbers = oilNumbers;
    }

    /**
     * A non-static inner class: each Range keeps a reference to its enclosing UserPreferenceVo and
     * cannot be made without one.
     */
    public class Range {
        private int id;
        private String value;
        /**
         * A plain flag on each entry. No code here keeps only one entry selected, so a caller that
         * marks a new one must clear the old one itself.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * One titled group of oil numbers. It is also non-static, so its Items need an OilNumber
     * instance to be created.
     */
    public class OilNumber {
        private String title;
        private List<Item> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        /**
         * Nested two levels deep, so each Item refers to its OilNumber, which in turn refers to
         * the UserPreferenceVo.
         */
        public class Item {
            private int id;
            /**
             * oilAliasId and oilNum are strings, while id is an int that reads 0 when unset.
             */
            private String oilAliasId;
            private String oilNum;
            private boolean select;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOilAliasId() {
                return oilAliasId;
            }

            public void setOilAliasId(String oilAliasId) {
                this.oilAliasId = oilAliasId;
            }

            public String getOilNum() {
                return oilNum;
            }

            public void setOilNum(String oilNum) {
                this.oilNum = oilNum;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
