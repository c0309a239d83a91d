/*
 * Configuration for a red-packet entry: image paths for the button, the entry, the page head and
 * the share picture, a maximum discount amount, a packet count, a flag for showing the entry and a
 * link to forward to. Every accessor only stores or returns its field, with no checks or
 * conversion.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

public class EnvelopeCfgVo {

    private String buttonImgPath;
    private String entryImgPath;
    /**
     * The money and the packet count are text; they are shown as received and need parsing before
     * any arithmetic.
     */
    private String maxDiscountMoney;
    private String pageHeadImgPath;
    private String shareImgPath;
    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean showEntry;
    private String forwardUrl;
    private String redPacketNum;

    public String getButtonImgPath() {
        return buttonImgPath;
    }

    public void setButtonImgPath(String buttonImgPath) {
        this.buttonImgPath = buttonImgPath;
    }

    public String getEntryImgPath() {
        return entryImgPath;
    }

    public void setEntryImgPath(String entryImgPath) {
        this.entryImgPath = entryImgPath;
    }

    public String getMaxDiscountMoney() {
        return maxDiscountMoney;
    }

    public void setMaxDiscountMoney(String maxDiscountMoney) {
        this.maxDiscountMoney = maxDiscountMoney;
    }

    public String getPageHeadImgPath() {
        return pageHeadImgPath;
    }

    public void setPageHeadImgPath(String pageHeadImgPath) {
        this.pageHeadImgPath = pageHeadImgPath;
    }

    public String getShareImgPath() {
        return shareImgPath;
    }

    public void setShareImgPath(String shareImgPath) {
        this.shareImgPath = shareImgPath;
    }

    public boolean isShowEntry() {
        return showEntry;
    }

    public void setShowEntry(boolean showEntry) {
        this.showEntry = showEntry;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getRedPacketNum() {
        return redPacketNum;
    }

    public void setRedPacketNum(String redPacketNum) {
        this.redPacketNum = redPacketNum;
    }

}
