package com.eldaza.chezhubang.mode.user.bean;

/**
 * Tracking of the new user's task tip: whether it shows, on which page, in which state.
 */
public class TaskDataTrackEntity {

    private boolean show;
    private String pageName;
    private String pageId;
    private String pageStatus;

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageStatus() {
        return pageStatus;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }
}
