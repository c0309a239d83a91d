/*
 * Holds one article from a reply: its title, its plain content and an HTML form of that content,
 * wrapped in a Serializable ResultBean.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class ArticlePublispListEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Serializable, so one article can be put whole into a Bundle or Intent extra.
     */
    public static class ResultBean implements Serializable {

        /**
         * content and contentHtml are separate fields; nothing here derives one from the other.
         */
        private String content;
        private String contentHtml;
        private String articleTitle;

        public String getArticleTitle() {
            return articleTitle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContentHtml() {
            return contentHtml;
        }

        public void setContentHtml(String contentHtml) {
            this.contentHtml = contentHtml;
        }
    }
}
