package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class EvaluatePageEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String gasEvaluate;

        private String gasPersonEvaluate;

        public String getGasEvaluate() {
            return gasEvaluate;
        }

        public void setGasEvaluate(String gasEvaluate) {
            this.gasEvaluate = gasEvaluate;
        }

        public String getGasPersonEvaluate() {
            return gasPersonEvaluate;
        }

        public void setGasPersonEvaluate(String gasPersonEvaluate) {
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
        }
    }
}
