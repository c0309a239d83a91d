/*
 * Declares no members of its own and only scopes the nested ChildrenBean, so an instance of the
 * outer class carries no data.
 */
package com.eldaza.chezhubang.mode.user.bean.setparam;

/**
 * The ride-hailing sub-types offered in the express dialog.
 */
public class ResponseCarUseChildrenExpressUiBean {

    /**
     * Repeats key, value, iconUrl and backgroundUrl from the sub-type ChildrenBean in
     * ResponseCarUseEntity, drops myCarImgUrl and adds exampleUrl and a select flag, so building
     * one from the other means copying those four fields by hand.
     */
    public static class ChildrenBean {

        /**
         * select starts false and changes only through setSelect; nothing keeps a single item
         * selected, so a one-choice dialog must clear the others itself.
         */
        private boolean select;
        private int key;
        private String value;
        private String iconUrl;
        private String backgroundUrl;
        private String exampleUrl;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        public String getExampleUrl() {
            return exampleUrl;
        }

        public void setExampleUrl(String exampleUrl) {
            this.exampleUrl = exampleUrl;
        }
    }
}
