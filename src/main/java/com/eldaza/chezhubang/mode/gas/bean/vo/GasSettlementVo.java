/*
 * Only groups the nested ItemConfigure type; the outer class itself has no fields.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.io.Serializable;

/**
 * Settlement texts: the label of each discount line by position.
 */
public class GasSettlementVo implements Serializable {
    /**
     * position is text, not a number, so matching by position compares strings: "1" does not match
     * "01".
     */
    public static class ItemConfigure implements Serializable {
        private String position;
        private String content;

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }
}
