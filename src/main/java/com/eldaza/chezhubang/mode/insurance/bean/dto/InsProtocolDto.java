/*
 * Server reply whose result is the protocol list of one policy, handed to the protocol view
 * unchanged on success.
 */
package com.eldaza.chezhubang.mode.insurance.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.insurance.vo.InsProtocolVo;

import java.util.List;

public class InsProtocolDto extends BaseEntity {

    private List<InsProtocolVo> result;

    public List<InsProtocolVo> getResult() {
        return result;
    }

    public void setResult(List<InsProtocolVo> result) {
        this.result = result;
    }
}
