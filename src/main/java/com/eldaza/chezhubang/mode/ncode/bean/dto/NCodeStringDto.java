/*
 * Response whose result is a single string: the number to dial from getCallPhoneNumber, or what
 * saveCarInfo returns.
 */
package com.eldaza.chezhubang.mode.ncode.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class NCodeStringDto extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
