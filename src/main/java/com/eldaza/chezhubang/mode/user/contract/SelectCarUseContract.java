/*
 * View and presenter for picking a car use. loadDataCarUse and loadAuthenStatusData take the same
 * gas id, oil number, city code and point activity. loadDataSetCarUse sends the chosen
 * RequestPreferenceParamBean and has its own success and error callbacks. checkUserRisk takes an
 * auth type and an express flag.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestPreferenceParamBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseChildrenExpressUiBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseParentUiBean;
import com.eldaza.chezhubang.mode.user.bean.vo.GiveUpCertificationTipVo;

import java.util.List;

/**
 * Car-use selection before certification.
 */
public interface SelectCarUseContract {

    interface View extends BaseView<Presenter> {

        /**
         * Carries the car-use result with the give-up tip and the parent list built for the
         * screen, plus one parent key and name.
         */
        void loadDataCarUseSuccess(ResponseCarUseEntity.Result result, GiveUpCertificationTipVo tipVo,
                                   List<ResponseCarUseParentUiBean> typeParentList, int parentKey, String parentName);

        void loadDataExpressCarUseSuccess(List<ResponseCarUseChildrenExpressUiBean.ChildrenBean> childrenBeanList,
                                          int childKey, String childName, String childUrl);

        void loadDataCarUseError(String msg);

        void loadDataSetCarUseSuccess();

        void loadDataSetCarUseError(String msg);

        void checkUserRiskSuccess();

        void checkUserRiskExpressSuccess();

        void checkUserRiskFail(String msg);
    }

    interface Presenter {

        void loadDataCarUse(String gasId, String oilNo, String cityCode, String pointActivity);

        void loadDataSetCarUse(RequestPreferenceParamBean param);

        void loadAuthenStatusData(String gasId, String oilNo, String cityCode, String pointActivity);

        /**
         * The View has separate success callbacks for the express path and the other path, and one
         * shared failure callback with a message.
         */
        void checkUserRisk(int authenType, boolean isExpress);
    }
}
