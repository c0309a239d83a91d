/*
 * The flash-sale sessions shown as tabs; a session is named by its start time.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.util.List;

/**
 * Null until setTabList runs; the list object passed in is kept as given, not copied.
 */
public class FlashSaleSessionsVo {

    private List<SessionTab> tabList;

    public List<SessionTab> getTabList() {
        return tabList;
    }

    public void setTabList(List<SessionTab> tabList) {
        this.tabList = tabList;
    }

    /**
     * One tab: a numeric sessionId plus the display time and the state as text. With only the
     * default constructor, an unset sessionId reads 0 and the strings read null.
     */
    public static class SessionTab {

        /**
         * A long, matching the long sessionId of the load-more and refresh session events.
         */
        private long sessionId;
        private String sessionTime;
        private String sessionState;

        public long getSessionId() {
            return sessionId;
        }

        public void setSessionId(long sessionId) {
            this.sessionId = sessionId;
        }

        public String getSessionTime() {
            return sessionTime;
        }

        public void setSessionTime(String sessionTime) {
            this.sessionTime = sessionTime;
        }

        public String getSessionState() {
            return sessionState;
        }

        public void setSessionState(String sessionState) {
            this.sessionState = sessionState;
        }

    }
}
