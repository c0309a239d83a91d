/*
 * getEnvelopeList(type) pairs with getEnvelopeSuccess and its EnvelopeVo list. The View has no
 * error callback, so a failed load has nothing here to report through.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.vo.EnvelopeVo;

import java.util.List;

/**
 * Red packet list: unused (type 1) and used (type 2).
 */
public interface EnvelopeContract {

    interface View extends BaseView<Presenter> {

        void getEnvelopeSuccess(List<EnvelopeVo> envelopeVoList);
    }

    interface Presenter {

        void getEnvelopeList(int type);
    }
}
