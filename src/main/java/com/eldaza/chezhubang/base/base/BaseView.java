package com.eldaza.chezhubang.base.base;

/**
 * The view side of a contract: the screen takes its presenter and shows the loading and error
 * states the presenters ask for.
 */
public interface BaseView<P> {

    void setPresenter(P presenter);

    void showLoading(String msg);

    void hideLoading();

    void showErrorMsg(String msg);
}
