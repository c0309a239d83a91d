/*
 * Loads the ads for the ad place and city in a Param's AdvertRequestParam through the promotions
 * component, and shows the banner image of the first ad as an image dialog. createPopupView only
 * wraps the context and param in a PopupView, and nothing is requested until show() is called. A
 * failed call, an unusable reply, an empty ad list or an error ends quietly with no dialog.
 */
package com.eldaza.chezhubang.base.comm.service.popuppriority;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.base.comm.service.popuppriority.bean.Param;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * A page's priority popup: the first ad of the page's ad place, shown as an image dialog.
 */
public class PopupPriorityService {

    public PopupView createPopupView(Context context, Param param) {
        return new PopupView(context, param);
    }

    public static class PopupView {

        private final Context context;
        private final Param param;

        PopupView(Context context, Param param) {
            this.context = context;
            this.param = param;
        }

        public void show() {
            // param and its AdvertRequestParam must be non-null. The city code sent is the
            // AdvertRequestParam's own, not Param's cityCode.
            Param.AdvertRequestParam advert = param.getAdvertRequestParam();
            new RxComponentCaller(context).create(PromotionsCaller.class)
                    .getAdList(advert.getAdPlaceId(), advert.getCityCode(), null)
                    .compose(RxSchedulers.<CCResult>io_main())
                    .subscribe(new WrapperSubscriber<CCResult>() {
                        @Override
                        public void _onNext(CCResult result) {
                            // Each early return here leaves the page without a popup: a failed
                            // component call, a reply that doesn't parse or isn't successful, or
                            // an ad list that is null or empty.
                            if (!result.isSuccess()) {
                                return;
                            }
                            // The component returns the reply as a JSON string under the key
                            // "result", and it is parsed into a CzbAdEntity.
                            CzbAdEntity entity = JsonUtils.fromJson((String) result.getDataItem("result"), CzbAdEntity.class);
                            if (entity == null || !entity.isSuccess() || entity.getResult() == null || entity.getResult().isEmpty()) {
                                return;
                            }
                            String imageUrl = entity.getResult().get(0).getBannerImgUrl();
                            // The image dialog needs an Activity that isn't finishing. An
                            // application context, a closing page or an empty image URL means
                            // nothing is shown.
                            if (!TextUtils.isEmpty(imageUrl) && context instanceof Activity && !((Activity) context).isFinishing()) {
                                DialogUtils.showImageDialog(context, imageUrl);
                            }
                        }

                        // Errors are ignored, so the page simply shows no popup.
                        @Override
                        public void _onError(Throwable e) {
                        }
                    });
        }
    }
}
