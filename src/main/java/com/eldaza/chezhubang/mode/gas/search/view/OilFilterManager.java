/*
 * Holds the four filter choices as plain fields and fills them in init. init zips the user
 * component's gas preference with the oil, range and brand ids read from UserService. The zip
 * function writes the fields through apply before it emits the bean, so the fields change only
 * when something subscribes and both sources emit. The setters let the screen change a choice
 * afterwards, and a later init may overwrite it again.
 */
package com.eldaza.chezhubang.mode.gas.search.view;

import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.mode.gas.search.bean.OilPreferenceZipBean;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.search.common.component.ComponentProvider;

import rx.Observable;

/**
 * Loads the filter choices: the user's oil preference from the user component, zipped with the
 * choices kept on the device (oil, range and brands the station map saved), which win when set.
 */
public class OilFilterManager implements OilFilterController {

    /**
     * Null until init's zip has run and some source supplied a value.
     */
    private String mOilId;
    /**
     * The habit comes only from the preference; no saved value overrides it.
     */
    private String mHabitsId;
    private String mBrandIds;
    private String mScopeId;

    @Override
    public Observable<OilPreferenceZipBean> init() {
        Observable<ResponseOilPreferenceEntity> preference = ComponentProvider
                .providerUserCaller(MyApplication.getApplication())
                .getGasPreference()
                .map((CCResult result) -> {
                    // A failed call, or one without a data item, leaves json null.
                    String json = result.isSuccess() ? result.<String>getDataItem("data") : null;
                    ResponseOilPreferenceEntity entity = json == null ? null : JsonUtils.fromJson(json, ResponseOilPreferenceEntity.class);
                    // A null or unsuccessful entity becomes an empty one, so the zip still emits.
                    return entity != null && entity.isSuccess() ? entity : new ResponseOilPreferenceEntity();
                });
        // fromCallable reads the saved values when the chain is subscribed, not when init is
        // called.
        Observable<OilPreferenceZipBean> saved = Observable.fromCallable(() -> {
            OilPreferenceZipBean bean = new OilPreferenceZipBean();
            bean.setSavedOilId(UserService.getGasOilId());
            bean.setSavedRange(UserService.getGasRange());
            bean.setSavedBrandIds(UserService.getGasBrandId());
            return bean;
        });
        // zip pairs the first emission of each source; apply runs here as a side effect before the
        // bean is emitted.
        return Observable.zip(preference, saved, (entity, bean) -> {
            bean.setPreference(entity);
            apply(bean);
            return bean;
        });
    }

    private void apply(OilPreferenceZipBean bean) {
        // An empty entity from a failed call has no result, so selected is null and the preference
        // step is skipped, keeping earlier values.
        ResponseOilPreferenceEntity.ResultBean.SelectedBean selected = bean.getPreference().getResult() == null
                ? null : bean.getPreference().getResult().getSelected();
        if (selected != null) {
            mOilId = String.valueOf(selected.getOilNo());
            mScopeId = String.valueOf(selected.getScope());
            mBrandIds = selected.getOilBrandIds();
            mHabitsId = selected.getOilHabit();
        }
        // Saved values win when they are non-empty. Example: preference oilNo 92 and scope 5,
        // saved oil id "95" and saved range empty: mOilId becomes "95" and mScopeId "5".
        if (!TextUtils.isEmpty(bean.getSavedOilId())) {
            mOilId = bean.getSavedOilId();
        }
        if (!TextUtils.isEmpty(bean.getSavedRange())) {
            mScopeId = bean.getSavedRange();
        }
        if (!TextUtils.isEmpty(bean.getSavedBrandIds())) {
            mBrandIds = bean.getSavedBrandIds();
        }
    }

    @Override
    public String getOilId() {
        return mOilId;
    }

    @Override
    public void setOilId(String oilId) {
        mOilId = oilId;
    }

    @Override
    public String getHabitsId() {
        return mHabitsId;
    }

    @Override
    public void setHabitsId(String habitsId) {
        mHabitsId = habitsId;
    }

    @Override
    public String getBrandIds() {
        return mBrandIds;
    }

    @Override
    public void setBrandIds(String brandIds) {
        mBrandIds = brandIds;
    }

    @Override
    public String getScopeId() {
        return mScopeId;
    }

    @Override
    public void setScopeId(String scopeId) {
        mScopeId = scopeId;
    }
}
