/*
 * One callback per page event: start, stop, destroy, and the activity result with its request
 * code.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import android.content.Intent;

/**
 * 页面生命周期的回调.
 */
public interface LifecycleListener {

    void onStart();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
