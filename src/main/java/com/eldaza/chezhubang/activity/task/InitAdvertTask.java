package com.eldaza.chezhubang.activity.task;

import android.content.Context;

import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.splash.repository.RepositoryProvider;
import com.rousetime.android_startup.startup.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import rx.schedulers.Schedulers;

/**
 * Fetches the launch ad (ad place SPLASH_AD_SPACE_CODE) in the background; the start-up steps read it with
 * getResRemoteResult, which waits a moment for a fetch still on its way.
 */
public class InitAdvertTask implements Task {

    public static final String SPLASH_AD_SPACE_CODE = "1001";

    /** How long a read waits for the ad still being fetched. */
    private static final long WAIT_MS = 1000;

    private volatile SplashAdEntity resRemoteResult;
    private volatile CountDownLatch fetching = new CountDownLatch(0);

    @Override
    public void run(Context context) {
        final CountDownLatch done = new CountDownLatch(1);
        fetching = done;
        RepositoryProvider.providerSplashRepository()
                .getSplashAd(SPLASH_AD_SPACE_CODE, AppUtil.getVersionName(context))
                .subscribeOn(Schedulers.io())
                .subscribe(entity -> {
                    resRemoteResult = entity;
                    done.countDown();
                }, e -> done.countDown());
    }

    /** The latest ad fetched; null when there is none. */
    public SplashAdEntity getResRemoteResult() {
        try {
            fetching.await(WAIT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return resRemoteResult;
    }
}
