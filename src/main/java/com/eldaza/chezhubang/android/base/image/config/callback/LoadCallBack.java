package com.eldaza.chezhubang.android.base.image.config.callback;

/**
 * Result of an image load that is delivered to code rather than to an ImageView.
 */
public abstract class LoadCallBack<T> {

    public abstract void onLoadSuccess(T resource);

    public void onLoadError() {
    }
}
