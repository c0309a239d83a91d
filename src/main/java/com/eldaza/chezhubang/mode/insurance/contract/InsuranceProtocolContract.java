/*
 * Pairs the protocol page with its presenter; getProtocolSuccess is called only when the server
 * reports success.
 */
package com.eldaza.chezhubang.mode.insurance.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.insurance.vo.InsProtocolVo;

import java.util.List;

/**
 * 保险协议
 */
public interface InsuranceProtocolContract {

    interface View extends BaseView<Presenter> {

        void getProtocolSuccess(List<InsProtocolVo> data);
    }

    interface Presenter {

        void getProtocol(String policyNo);
    }
}
