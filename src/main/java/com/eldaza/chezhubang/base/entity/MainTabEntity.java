package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;
import java.util.List;

/** The main screen's tab list. */
public class MainTabEntity extends BaseEntity {

    private List<TypeResult> result;

    public List<TypeResult> getResult() {
        return result;
    }

    public void setResult(List<TypeResult> result) {
        this.result = result;
    }

    public static class TypeResult implements Serializable {
        /** HOME_PAGE, CAR_LIFE, SALES_AREA, ORDER_LIST, OWNER, FIND, MEMBER, CAR_MAINTENANCE, WELFARE_CENTER. */
        private String tabType;
        private String tabName;
        /** The tab icon's Lottie animation; the bundled one when empty. */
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
