package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.SelectGasEntity;

import java.util.List;

public interface SelectGasContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc(List<SelectGasEntity.ResultBean> datas);

        void loadDataErr(String errMsg);

        void exchangeSuc(String msg);
    }

    interface Presenter {

        /**
         * The stations near the user where the gift of this code can be redeemed (the 5 km list).
         */
        void onLoadData(int rangeType, String exchangeCode);

        void exchange(String exchangeCode, String gasId, String gasName);
    }
}
