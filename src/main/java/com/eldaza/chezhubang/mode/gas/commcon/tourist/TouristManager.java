/*
 * The filter of a user who is not signed in. init reads it once from the user component's oil
 * preference (its "selected" part: scope, oil number and name) and keeps it; later calls answer from
 * the kept bean at once, and changes made through getTouristBean stay for the app's life. A caller
 * may pass no listener and only have the bean kept.
 */
package com.eldaza.chezhubang.mode.gas.commcon.tourist;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;

import rx.Subscription;
import rx.subscriptions.Subscriptions;

public class TouristManager {

    private static TouristBean sTouristBean;

    public static TouristBean getTouristBean() {
        return sTouristBean;
    }

    public static Subscription init(com.eldaza.chezhubang.component.UserCaller userCaller, final InitListener listener) {
        if (sTouristBean != null) {
            if (listener != null) {
                listener.onInitSuccess(sTouristBean);
            }
            return Subscriptions.empty();
        }
        return userCaller.getGasPreference()
                .compose(RxSchedulers.<CCResult>io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        String json = (String) ccResult.getDataItem("data");
                        ResponseOilPreferenceEntity entity = json == null ? null : JsonUtils.fromJson(json, ResponseOilPreferenceEntity.class);
                        if (entity == null || !entity.isSuccess() || entity.getResult() == null || entity.getResult().getSelected() == null) {
                            return;
                        }
                        ResponseOilPreferenceEntity.ResultBean.SelectedBean selected = entity.getResult().getSelected();
                        TouristBean bean = new TouristBean();
                        bean.setRangeId(selected.getScope() + "");
                        bean.setOilId(selected.getOilNo() + "");
                        bean.setOilName(selected.getOilName());
                        bean.setBrandIds("");
                        sTouristBean = bean;
                        if (listener != null) {
                            listener.onInitSuccess(bean);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                });
    }
}
