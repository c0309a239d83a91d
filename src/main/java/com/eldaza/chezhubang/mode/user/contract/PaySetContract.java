/*
 * View and presenter for Alipay password-free deduction. loadPaySetData(content) pairs with
 * loadPaySetDataSuc only. Opening and closing each have a success callback with its own entity,
 * AlipaySignEntity or AlipayRescissionEntity, and an error callback that takes a message string.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;

/**
 * Payment settings: the Alipay password-free deduction state, signing and unsigning it.
 */
public interface PaySetContract {

    interface View extends BaseView<Presenter> {

        void loadPaySetDataSuc(AlipayDensityFreeEntity entity);

        void loadOpenAlipayDensityFreeSuc(AlipaySignEntity entity);

        void loadOpenAlipayDensityFreeErr(String msg);

        void loadCloseAlipayDensityFreeSuc(AlipayRescissionEntity entity);

        void loadCloseAlipayDensityFreeErr(String msg);
    }

    interface Presenter {

        void loadPaySetData(String content);

        void openAlipayDensityFree();

        void closeAlipayDensityFree();
    }
}
