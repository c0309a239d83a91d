/*
 * Models a reply extending BaseEntity whose result carries two flags that decide whether the
 * second-kill tab and the day-discount tab are shown.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class SpecialSalePartyStateDto extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Both flags are primitives, so a Result whose setters never ran reports false for each tab; a
     * null result on the outer object is a separate case.
     */
    public static class Result implements Serializable {

        private boolean showSecondKillTab;

        private boolean showDayDiscountTab;

        public boolean isShowSecondKillTab() {
            return showSecondKillTab;
        }

        public void setShowSecondKillTab(boolean showSecondKillTab) {
            this.showSecondKillTab = showSecondKillTab;
        }

        public boolean isShowDayDiscountTab() {
            return showDayDiscountTab;
        }

        public void setShowDayDiscountTab(boolean showDayDiscountTab) {
            this.showDayDiscountTab = showDayDiscountTab;
        }
    }
}
