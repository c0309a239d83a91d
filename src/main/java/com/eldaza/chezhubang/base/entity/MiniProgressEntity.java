/*
 * A Serializable holder for a pay request's param, whose one value is tuanyouOrderCode. Both
 * levels have plain getters and setters, so param stays null until it is set.
 */
package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;

/**
 * A mini-program's pay request, as a web page hands it on.
 */
public class MiniProgressEntity implements Serializable {

    private ParamBean param;

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean implements Serializable {

        private String tuanyouOrderCode;

        public String getTuanyouOrderCode() {
            return tuanyouOrderCode;
        }

        public void setTuanyouOrderCode(String tuanyouOrderCode) {
            this.tuanyouOrderCode = tuanyouOrderCode;
        }
    }
}
