package com.eldaza.chezhubang.base.comm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The stack of live activities (kept by the Application's activity callbacks): finish some or
 * all of them, and tell whether the app is in front, alive behind, or not running.
 */
public class AppManager {

    /** The app's activities are in front. */
    public static final int STATUS_FOREGROUND = 1;
    /** The app has activities, none of them in front. */
    public static final int STATUS_BACKGROUND = 2;
    /** No activity of the app is alive. */
    public static final int STATUS_NOT_RUNNING = 3;

    private static final AppManager INSTANCE = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Finishes the activity on top. */
    public synchronized void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            finishActivity(activity);
        }
    }

    public synchronized void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Finishes every live activity of that class. */
    public synchronized void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /** Finishes every live activity but those of that class. */
    public synchronized void finishActivityExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public synchronized void finishAllActivity() {
        List<Activity> all = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : all) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Leaves the app: every activity is finished. */
    public void appExit() {
        finishAllActivity();
    }

    /**
     * 1 in front, 2 alive in the background, 3 not running.
     */
    public synchronized int getAppStatus(Context context, String packageName) {
        if (context == null || !TextUtils.equals(context.getPackageName(), packageName)) {
            return STATUS_NOT_RUNNING;
        }
        if (activityStack.isEmpty()) {
            return STATUS_NOT_RUNNING;
        }
        return AppForeBackgroundBus.isForeground() ? STATUS_FOREGROUND : STATUS_BACKGROUND;
    }
}
