package com.eldaza.chezhubang.mode.gas.search.view;

import com.eldaza.chezhubang.mode.gas.search.bean.OilPreferenceZipBean;

import rx.Observable;

/**
 * The filter choices a search uses (oil id, sort habit, brand types, range), shared by the search
 * screen and its result list. init loads them.
 */
public interface OilFilterController {

    Observable<OilPreferenceZipBean> init();

    String getOilId();

    void setOilId(String oilId);

    String getHabitsId();

    void setHabitsId(String habitsId);

    String getBrandIds();

    void setBrandIds(String brandIds);

    String getScopeId();

    void setScopeId(String scopeId);
}
