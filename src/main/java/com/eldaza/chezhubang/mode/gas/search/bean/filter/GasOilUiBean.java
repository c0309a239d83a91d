/*
 * Holds the oil filter in two levels: groups (ItemBean) with a title, each holding OilBean rows
 * with an id, an alias id, a number and a select flag. getSelectItem flattens both levels to find
 * the pick. It returns the oil row itself, not its group, so a caller that needs the group title
 * must search again.
 */
package com.eldaza.chezhubang.mode.gas.search.bean.filter;

import java.util.List;

/**
 * The oil filter: oil numbers in groups (汽油, 柴油, …) and the one picked.
 */
public class GasOilUiBean {

    private String title;
    private List<ItemBean> oilItemBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ItemBean> getOilItemBeanList() {
        return oilItemBeanList;
    }

    public void setOilItemBeanList(List<ItemBean> oilItemBeanList) {
        this.oilItemBeanList = oilItemBeanList;
    }

    public ItemBean.OilBean getSelectItem() {
        // Groups are scanned in list order, and rows within each group in order, so the first
        // flagged row across all groups wins. For example, with no row flagged in group A and the
        // second row of group B flagged, B's second row is returned.
        if (oilItemBeanList != null) {
            for (ItemBean group : oilItemBeanList) {
                // A group with a null list is skipped rather than ending the scan, so later groups
                // are still searched.
                if (group.getList() == null) {
                    continue;
                }
                for (ItemBean.OilBean oil : group.getList()) {
                    if (oil.isSelect()) {
                        return oil;
                    }
                }
            }
        }
        return null;
    }

    public static class ItemBean {

        private String title;
        private List<OilBean> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<OilBean> getList() {
            return list;
        }

        public void setList(List<OilBean> list) {
            this.list = list;
        }

        public static class OilBean {

            private String oilId;
            private String oilAliasId;
            private String oilNum;
            private boolean select;

            public String getOilId() {
                return oilId;
            }

            public void setOilId(String oilId) {
                this.oilId = oilId;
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
