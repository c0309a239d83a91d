/*
 * Server reply with one activity status; the presenter wraps result in an ActivityStatusVo before
 * the view gets it.
 */
package com.eldaza.chezhubang.mode.insurance.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.vo.ActivityStatusVo;

public class ActivityStatusDto extends BaseEntity {

    private ActivityStatusVo.DataBean result;

    public ActivityStatusVo.DataBean getResult() {
        return result;
    }

    public void setResult(ActivityStatusVo.DataBean result) {
        this.result = result;
    }
}
