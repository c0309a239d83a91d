package com.eldaza.chezhubang.mode.gas.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class FeedbackQuestionsDto extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
