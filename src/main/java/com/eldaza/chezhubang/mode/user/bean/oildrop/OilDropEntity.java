/*
 * Exposes one page of records read-only, with getters but no setters, so values arrive only by
 * direct field writes. getResult returns the stored list itself and is null when nothing was
 * filled; each record keeps amount and createTime as unparsed text.
 */
package com.eldaza.chezhubang.mode.user.bean.oildrop;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * One page of oil-drop records (income, expense or frozen).
 */
public class OilDropEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String title;
        private String amount;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
