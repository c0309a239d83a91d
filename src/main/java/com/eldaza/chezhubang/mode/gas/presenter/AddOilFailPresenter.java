package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.mode.gas.constract.AddOilFailContract;

/** The refuel-failed page has nothing to load: the presenter only sets itself on the view. */
public class AddOilFailPresenter extends BasePresenter<AddOilFailContract.View> implements AddOilFailContract.Presenter {

    public AddOilFailPresenter(AddOilFailContract.View view) {
        super(view);
    }
}
