/*
 * A Serializable holder of three text fields with plain accessors and no logic. The money field is
 * a string, so no numeric parsing or formatting happens here.
 */
package com.eldaza.chezhubang.base.base;

import java.io.Serializable;

/**
 * 满减标签: prefix, amount and the explanation shown on a tap.
 */
public class MainPageCutTag implements Serializable {

    private String prefix;
    private String money;
    /**
     * Null until set, like the other two fields.
     */
    private String iconMsg;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getIconMsg() {
        return iconMsg;
    }

    public void setIconMsg(String iconMsg) {
        this.iconMsg = iconMsg;
    }
}
