/*
 * Carries a title and a content string in a nested ResultBean, read through getters only.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The account-cancellation page's texts (user/outDocuments).
 */
public class LogoutAccountPageConfigDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Both strings stay null if the reply leaves them out.
     */
    public static class ResultBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
