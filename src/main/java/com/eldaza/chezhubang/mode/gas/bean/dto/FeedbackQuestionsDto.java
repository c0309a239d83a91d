/*
 * Wraps a reply extending BaseEntity whose result is a string-to-string map, null until setResult
 * is called.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import java.util.Map;
import com.eldaza.chezhubang.base.entity.BaseEntity;

public class FeedbackQuestionsDto extends BaseEntity {

    private Map<String, String> result;

    public Map<String, String> getResult() {
        return result;
    }

    public void setResult(Map<String, String> result) {
        this.result = result;
    }
}
