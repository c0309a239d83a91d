/*
 * View-side holder of the insurance activity status, built by the presenter from the reply's
 * DataBean. An unset activityStatus stays 0, which is neither 1 nor 2.
 */
package com.eldaza.chezhubang.mode.insurance.vo;

/**
 * 保险活动状态：1 预约，2 活动中，其他 暂无活动
 */
public class ActivityStatusVo {

    private DataBean data;

    public ActivityStatusVo(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int activityStatus;

        public int getActivityStatus() {
            return activityStatus;
        }

        public void setActivityStatus(int activityStatus) {
            this.activityStatus = activityStatus;
        }
    }
}
