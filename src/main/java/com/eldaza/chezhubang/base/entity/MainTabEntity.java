package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;
import java.util.List;

/** The bottom tabs of the main screen, in order. */
public class MainTabEntity extends BaseEntity {

    private List<TypeResult> result;

    public List<TypeResult> getResult() {
        return result;
    }

    public void setResult(List<TypeResult> result) {
        this.result = result;
    }

    public static class TypeResult implements Serializable {
        /** HOME_PAGE, SALES_AREA, CAR_LIFE, ORDER_LIST, MEMBER, FIND, CAR_MAINTENANCE, WELFARE_CENTER, OWNER */
        private String tabType;
        private String tabName;
        /** The tab icon's Lottie animation (empty: the built-in one). */
        private String backgroundUrl;

        public String getTabType() {
            return tabType;
        }

        public void setTabType(String tabType) {
            this.tabType = tabType;
        }

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }
    }
}
