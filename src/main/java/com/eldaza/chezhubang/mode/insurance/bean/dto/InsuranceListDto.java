/*
 * Server reply whose result is the whole insurance list: the policies, the total amount and the
 * activity status.
 */
package com.eldaza.chezhubang.mode.insurance.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.vo.InsuranceListVo;

public class InsuranceListDto extends BaseEntity {

    private InsuranceListVo result;

    public InsuranceListVo getResult() {
        return result;
    }

    public void setResult(InsuranceListVo result) {
        this.result = result;
    }
}
