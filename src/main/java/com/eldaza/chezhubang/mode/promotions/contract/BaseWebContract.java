/*
 * Pairs the web page view with a presenter that fetches a page link by type and checks whether a
 * url can be shared, reporting back through the view.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.LinkBean;
import com.eldaza.chezhubang.mode.promotions.bean.share.BaseWebShareEntity;

public interface BaseWebContract {

    interface View extends BaseView<Presenter> {

        /**
         * BaseWebPresenter calls this only when the link response reports success.
         */
        void loadUrlSuc(LinkBean linkBean);

        void loadSupportShareSuc(BaseWebShareEntity entity);

        /**
         * Receives the server message when the link response is not a success.
         */
        void showErrorMsg(String msg);
    }

    interface Presenter {

        /**
         * 按页面类型取链接
         */
        void loadUrl(String type);

        void isSupportShareByUrl(String url);
    }
}
