/*
 * Exposes the rule article read-only: neither result nor its title and HTML body have setters, so
 * they are filled only by direct field writes and stay null otherwise.
 */
package com.eldaza.chezhubang.mode.user.bean.oildrop;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The oil-drop rule text (a cms article by its place code).
 */
public class OilDropDrawRuleEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String articleTitle;
        private String contentHtml;

        public String getArticleTitle() {
            return articleTitle;
        }

        public String getContentHtml() {
            return contentHtml;
        }
    }
}
