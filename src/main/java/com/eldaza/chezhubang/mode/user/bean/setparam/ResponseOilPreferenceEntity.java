/*
 * Carries the selected oil preference in typed fields while keeping the available choices untyped
 * as a Gson JsonObject, so new choice fields in the reply reach readers without any change to this
 * class. result and selected are each null when absent, and oilPreferMeta is null when the reply
 * has no such object.
 */
package com.eldaza.chezhubang.mode.user.bean.setparam;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.google.gson.JsonObject;

/**
 * Reply of user/getOilPrefer: the selected oil preference.
 */
public class ResponseOilPreferenceEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private SelectedBean selected;
        /** The choices (ranges, oil numbers, brands); the gas screens read them from the JSON the component hands on. */
        private JsonObject oilPreferMeta;

        /**
         * Returns the stored JsonObject itself, so changes a reader makes to it are seen by every
         * later reader of the same result.
         */
        public JsonObject getOilPreferMeta() {
            return oilPreferMeta;
        }

        public void setOilPreferMeta(JsonObject oilPreferMeta) {
            this.oilPreferMeta = oilPreferMeta;
        }

        public SelectedBean getSelected() {
            return selected;
        }

        public void setSelected(SelectedBean selected) {
            this.selected = selected;
        }

        public static class SelectedBean {
            /**
             * scope and oilNo are ints, unlike the string scope of the charge preference, so a
             * missing value reads as 0 and cannot be told apart from an explicit 0.
             */
            private int scope;
            private int oilNo;
            private String oilName;
            /**
             * Brand ids and brand names are two separate strings; nothing keeps them in step, so
             * code that splits both must not assume they have the same number of parts.
             */
            private String oilBrandIds;
            private String oilBrandNames;
            /**
             * oilHabit and oilHabitName, like scope and scopeName, are stored separately; setting
             * a value never updates the name shown for it.
             */
            private String oilHabit;
            // the names shown for the range and the sort habit (the gas lists' filter labels)
            private String scopeName;
            private String oilHabitName;

            public String getScopeName() {
                return scopeName;
            }

            public void setScopeName(String scopeName) {
                this.scopeName = scopeName;
            }

            public String getOilHabitName() {
                return oilHabitName;
            }

            public void setOilHabitName(String oilHabitName) {
                this.oilHabitName = oilHabitName;
            }

            public int getScope() {
                return scope;
            }

            public void setScope(int scope) {
                this.scope = scope;
            }

            public int getOilNo() {
                return oilNo;
            }

            public void setOilNo(int oilNo) {
                this.oilNo = oilNo;
            }

            public String getOilName() {
                return oilName;
            }

            public void setOilName(String oilName) {
                this.oilName = oilName;
            }

            public String getOilBrandIds() {
                return oilBrandIds;
            }

            public void setOilBrandIds(String oilBrandIds) {
                this.oilBrandIds = oilBrandIds;
            }

            public String getOilBrandNames() {
                return oilBrandNames;
            }

            public void setOilBrandNames(String oilBrandNames) {
                this.oilBrandNames = oilBrandNames;
            }

            public String getOilHabit() {
                return oilHabit;
            }

            public void setOilHabit(String oilHabit) {
                this.oilHabit = oilHabit;
            }
        }
    }
}
