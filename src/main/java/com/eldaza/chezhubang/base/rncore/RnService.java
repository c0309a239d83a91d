/*
 * Starts ReactContainerActivity for a bundle and a page, and keeps an optional result handler
 * under an integer id. The id travels in the intent. The container later calls onLoadFail with it,
 * passing an exception when loading fails or null when it finishes, and the entry is dropped
 * either way.
 */
package com.eldaza.chezhubang.base.rncore;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.eldaza.chezhubang.android.base.rn.common.ErrorType;
import com.eldaza.chezhubang.android.base.rn.core.RnEnable;
import com.eldaza.chezhubang.base.rncore.exception.OnReactExceptionHandler;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;
import com.eldaza.chezhubang.base.rncore.view.ReactContainerActivity;

/**
 * 打开RN页面
 */
public class RnService {

    private static final SparseArray<OnReactExceptionHandler> sHandlers = new SparseArray<>();
    private static int sNextHandlerId;

    /**
     * @param bundleName bundle(组件)名称
     * @param pageName   bundle 内的页面
     * @param params     页面参数(json)
     * @param handler    打开后回调 handle(null); 加载失败回调 handle(exception)
     */
    public static void startReactActivity(Context context, String bundleName, String pageName, String params,
                                          OnReactExceptionHandler handler) {
        // When RN is off, no activity starts. The handler gets a ReactException with
        // loadJsBundleResult false, the sign that the caller may use a native page instead.
        if (!RnEnable.isEnable()) {
            if (handler != null) {
                handler.handle(new ReactException(context, false, ErrorType.SERVICE_UNABLE.getMsg()));
            }
            return;
        }
        Intent intent = new Intent(context, ReactContainerActivity.class);
        intent.putExtra(ReactContainerActivity.EXTRA_BUNDLE_NAME, bundleName);
        intent.putExtra(ReactContainerActivity.EXTRA_PAGE_NAME, pageName);
        intent.putExtra(ReactContainerActivity.EXTRA_PARAMS, params);
        // Starting an activity from a context that is not an Activity, such as the application,
        // requires a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (handler != null) {
            // The id is incremented before use, so the first id is 1. A missing extra reads as 0
            // in the container and finds no entry.
            int id = ++sNextHandlerId;
            sHandlers.put(id, handler);
            intent.putExtra(ReactContainerActivity.EXTRA_HANDLER_ID, id);
        }
        context.startActivity(intent);
        if (handler != null) {
            // handle(null) runs as soon as startActivity returns, before the page has loaded. A
            // later load failure calls the same handler again, this time with an exception.
            handler.handle(null);
        }
    }

    /**
     * 页面加载失败(exception 为 null 时只释放回调)
     */
    public static void onLoadFail(int handlerId, ReactException exception) {
        // The entry is read and then removed, so a second call for the same id, such as onDestroy
        // after a failure, finds nothing and cannot call the handler twice.
        OnReactExceptionHandler handler = sHandlers.get(handlerId);
        sHandlers.remove(handlerId);
        if (handler != null && exception != null) {
            handler.handle(exception);
        }
    }
}
