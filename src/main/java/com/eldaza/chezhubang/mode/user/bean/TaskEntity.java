/*
 * Holds the new-user task reply as one ResultBean of three integer codes for flag, type and
 * status.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of activityNewPeopleTaskFacade/queryNewPeopleTask: the new user's task.
 */
public class TaskEntity extends BaseEntity {

    /**
     * Null until set, so readers check it first.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Each code is a plain int, so a missing one reads as 0. What each value means is decided by
     * the code that reads it.
     */
    public static class ResultBean {
        private int taskFlag;
        private int taskType;
        private int taskStatus;

        public int getTaskFlag() {
            return taskFlag;
        }

        public void setTaskFlag(int taskFlag) {
            this.taskFlag = taskFlag;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public int getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(int taskStatus) {
            this.taskStatus = taskStatus;
        }
    }
}
