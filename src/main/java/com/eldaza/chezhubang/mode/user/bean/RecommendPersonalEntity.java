/*
 * Reads the two recommendation switches from one nested ResultBean through getters only.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The personalised content and ad recommendation switches (1 on, 0 off).
 */
public class RecommendPersonalEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Both switches are ints rather than booleans, so an unset switch reads 0, the off value.
     */
    public static class ResultBean {
        private int contentSwitch;
        private int advertisingSwitch;

        public int getContentSwitch() {
            return contentSwitch;
        }

        public int getAdvertisingSwitch() {
            return advertisingSwitch;
        }
    }
}
