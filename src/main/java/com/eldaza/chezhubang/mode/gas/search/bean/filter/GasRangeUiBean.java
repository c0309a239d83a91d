/*
 * Holds the range filter: a title and a list of ResultBean rows, each with an int id, a display
 * value and a select flag. getSelectItem returns the first flagged row in list order, or null when
 * the list is null or nothing is flagged.
 */
package com.eldaza.chezhubang.mode.gas.search.bean.filter;

import java.util.List;

/**
 * The range filter: its choices (km ranges, "不限" first in no-range mode) and the one picked.
 */
public class GasRangeUiBean {

    private String title;
    private List<ResultBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ResultBean> getList() {
        return list;
    }

    public void setList(List<ResultBean> list) {
        this.list = list;
    }

    public ResultBean getSelectItem() {
        if (list != null) {
            for (ResultBean bean : list) {
                if (bean.isSelect()) {
                    return bean;
                }
            }
        }
        return null;
    }

    public static class ResultBean {

        /**
         * The id is an int, unlike the String ids of the brand and sort rows, so it can be copied
         * straight into an int field such as GasSelectUiBean.scope.
         */
        private int id;
        private String value;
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
}
