/*
 * The range choices of a filter, the current one selected.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

import java.util.List;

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

    public static class ResultBean {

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
