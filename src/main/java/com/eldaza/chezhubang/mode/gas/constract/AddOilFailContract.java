/*
 * Pairs a view and a presenter for this screen; neither interface declares any method of its own.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;

public interface AddOilFailContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter {
    }
}
