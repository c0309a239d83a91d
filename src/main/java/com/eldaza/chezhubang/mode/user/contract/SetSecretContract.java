/*
 * Links the privacy screen to its presenter: the presenter reads and updates the two
 * recommendation switches for a given system string, and the view receives the read entity through
 * getRecommendPersonal.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.RecommendPersonalEntity;

/**
 * Privacy: the personalised recommendation switches.
 */
public interface SetSecretContract {

    interface View extends BaseView<Presenter> {

        void getRecommendPersonal(RecommendPersonalEntity entity);
    }

    interface Presenter {

        void getRecommendPersonalBean(String osSystem);

        void updateRecommendPersonalBean(String osSystem, int contentSwitch, int advertisingSwitch);
    }
}
