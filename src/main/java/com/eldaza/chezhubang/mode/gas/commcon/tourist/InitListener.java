package com.eldaza.chezhubang.mode.gas.commcon.tourist;

/** The tourist filter is known. */
public interface InitListener {

    void onInitSuccess(TouristBean bean);
}
