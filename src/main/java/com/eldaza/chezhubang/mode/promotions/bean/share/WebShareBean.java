/*
 * Collects the details of a share: the target and share types as ints, plus icon, link, title and
 * description strings; all are set through setters, and targetType and link can be read back.
 */
package com.eldaza.chezhubang.mode.promotions.bean.share;

/**
 * The share a web page is told of: where it went (targetType) and what was shared.
 */
public class WebShareBean {

    /**
     * Both type ints default to 0 when never set; their codes are not defined in this class.
     */
    private int targetType;
    private int shareType;
    private String icon;
    private String link;
    private String title;
    private String desc;

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
