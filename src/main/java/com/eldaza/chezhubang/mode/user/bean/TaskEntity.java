package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class TaskEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private int taskFlag;

        private int taskType;

        private String taskStatus;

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

        public String getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
        }
    }
}
