/*
 * Pairs the main screen's view and presenter interfaces. The presenter starts requests for tabs,
 * upgrade, badge status, word recognition and device uploads. The view receives their results and
 * errors.
 */
package com.eldaza.chezhubang.activity;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.bean.AdEntity;
import com.eldaza.chezhubang.bean.UpGradeBean;
import com.eldaza.chezhubang.bean.WordRecognizeVo;

public interface MainContract {

    interface View extends BaseView<Presenter> {

        void loadDataErr(String errMsg);

        void adInfo(AdEntity entity);

        /**
         * MainPresenter passes null here when there is no upgrade or the check failed.
         */
        void appUpgrade(UpGradeBean entity);

        void showHomeDialog();

        void showCommandDialog(WordRecognizeVo dataBean);

        void clearClip();

        void updateMainTab(MainTabEntity entity);

        void loadDefaultTab();
    }

    interface Presenter {

        void getMainTab();

        void appUpgrade();

        void querySpotStatus();

        void getWordRecognize(String word);

        void refreshPointTips();

        void uploadDeviceId();

        void uploadDeviceInfo();
    }
}
