/*
 * Publishes a static reference to itself in onCreate and tracks the current activity through
 * lifecycle callbacks registered once. Activity create and destroy go to AppManager, and start and
 * stop go to AppForeBackgroundBus, so both see every activity of the process.
 */
package com.eldaza.chezhubang.base.base.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.eldaza.chezhubang.base.comm.AppForeBackgroundBus;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.utils.Utils;

/**
 * The Application base: the static instance every module reads, and the activity on top, kept by the activity
 * lifecycle callbacks, which also feed the AppManager stack and the AppForeBackgroundBus.
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate has run, so getApplication returns null when called earlier.
     */
    public static MyApplication application;

    private Activity curActivity;

    public static MyApplication getApplication() {
        return application;
    }

    public Activity getCurActivity() {
        return curActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code run from Utils.init or from the callbacks finds it.
        application = this;
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set on create as well as on resume, so a new activity counts as current even
                // before it resumes.
                curActivity = activity;
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                AppForeBackgroundBus.onActivityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume moves curActivity back to whichever activity returns to the front, for
                // example after the one above it finishes.
                curActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppForeBackgroundBus.onActivityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
                // Cleared only when the destroyed activity is still the current one, so destroying
                // an activity in the background keeps the current one.
                if (curActivity == activity) {
                    curActivity = null;
                }
            }
        });
    }
}
