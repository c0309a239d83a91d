/*
 * Holds one ResultBean under result that carries two lists of label holders. GasEvaluateBean and
 * GasPersonEvaluateBean each have a single labelContent field but are distinct types, so items of
 * one list cannot be put into the other. The setters keep the list reference handed in, with no
 * copy. Changes a caller later makes to that list show through the getter.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class EvaluatePageEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Null until set, so code that iterates it must handle null as well as an empty list.
         */
        private List<GasEvaluateBean> gasEvaluate;

        private List<GasPersonEvaluateBean> gasPersonEvaluate;

        public List<GasEvaluateBean> getGasEvaluate() {
            return gasEvaluate;
        }

        public void setGasEvaluate(List<GasEvaluateBean> gasEvaluate) {
            this.gasEvaluate = gasEvaluate;
        }

        public List<GasPersonEvaluateBean> getGasPersonEvaluate() {
            return gasPersonEvaluate;
        }

        public void setGasPersonEvaluate(List<GasPersonEvaluateBean> gasPersonEvaluate) {
            this.gasPersonEvaluate = gasPersonEvaluate;
        }

        public static class GasEvaluateBean implements Serializable {

            private String labelContent;

            public String getLabelContent() {
                return labelContent;
            }

            public void setLabelContent(String labelContent) {
                this.labelContent = labelContent;
            }
        }

        public static class GasPersonEvaluateBean implements Serializable {

            private String labelContent;

            public String getLabelContent() {
                return labelContent;
            }

            public void setLabelContent(String labelContent) {
                this.labelContent = labelContent;
            }
        }
    }
}
