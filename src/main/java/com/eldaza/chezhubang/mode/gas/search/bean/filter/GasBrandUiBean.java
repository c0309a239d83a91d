/*
 * Holds the brand filter: a title and a list of BrandBean rows, each with a name, a type id and a
 * select flag. Both query methods scan the same list and read only the select flags, so toggling a
 * row's flag changes what both return. A null list reads as nothing picked.
 */
package com.eldaza.chezhubang.mode.gas.search.bean.filter;

import java.util.List;

/**
 * The brand filter: the brands and which of them are picked.
 */
public class GasBrandUiBean {

    private String title;
    private List<BrandBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<BrandBean> getList() {
        return list;
    }

    public void setList(List<BrandBean> list) {
        this.list = list;
    }

    /**
     * The first brand picked (null when none is).
     */
    public BrandBean getSelectItem() {
        if (list != null) {
            for (BrandBean bean : list) {
                if (bean.isSelect()) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * The brand types picked, joined by commas (e.g. "1,3").
     */
    public String getSelectIds() {
        StringBuilder ids = new StringBuilder();
        if (list != null) {
            for (BrandBean bean : list) {
                if (bean.isSelect()) {
                    // The comma goes in only once something has been appended, so there is never a
                    // leading or trailing comma. With types 2, 4, 7 and the first and last picked,
                    // the result is "2,7". With none picked, the result is the empty string.
                    if (ids.length() > 0) {
                        ids.append(",");
                    }
                    ids.append(bean.getGasBrandType());
                }
            }
        }
        return ids.toString();
    }

    public static class BrandBean {

        private String gasBrandName;
        private String gasBrandType;
        private boolean select;

        public String getGasBrandName() {
            return gasBrandName;
        }

        public void setGasBrandName(String gasBrandName) {
            this.gasBrandName = gasBrandName;
        }

        public String getGasBrandType() {
            return gasBrandType;
        }

        public void setGasBrandType(String gasBrandType) {
            this.gasBrandType = gasBrandType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
