/*
 * Checks AppManager's process-wide activity stack and its app status codes, using two minimal
 * BaseAct subclasses. AppManager and AppForeBackgroundBus keep static state, so clearStack runs
 * before and after each test. It reports stops until the bus says background, then finishes every
 * tracked activity. One test reads the status as an activity is created, stopped and destroyed.
 * The other checks finishActivityExcept and appExit.
 */
package com.eldaza.chezhubang.base.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.eldaza.chezhubang.base.base.BaseAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    /**
     * Minimal BaseAct: a framework layout, no init work, and it keeps the bundle handleBundle
     * receives.
     */
    public static class HomeAct extends BaseAct<Object> {
        Bundle handled;

        @Override
        protected int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void handleBundle(Bundle bundle) {
            handled = bundle;
        }

        @Override
        protected void init(Bundle savedInstanceState) {
        }
    }

    public static class OtherAct extends HomeAct {
    }

    private final AppManager manager = AppManager.getAppManager();
    private String pkg;

    @Before
    @After
    public void clearStack() {
        // statics outlive each test's Application: start from a process with no activity
        while (AppForeBackgroundBus.isForeground()) {
            AppForeBackgroundBus.onActivityStopped();
        }
        manager.appExit();
    }

    @Test
    public void appStatusFollowsTheActivitiesTheApplicationReports() {
        pkg = org.robolectric.RuntimeEnvironment.getApplication().getPackageName();
        // With no activity, the status for this package is 3.
        assertEquals(3, manager.getAppStatus(org.robolectric.RuntimeEnvironment.getApplication(), pkg));

        ActivityController<HomeAct> home = Robolectric.buildActivity(HomeAct.class).setup();
        // no extras: the base hands an empty bundle, never null
        assertNotNull(home.get().handled);
        // With a resumed activity it is 1 for this package, while any other package name still
        // gives 3.
        assertEquals(1, manager.getAppStatus(home.get(), pkg));
        assertEquals(3, manager.getAppStatus(home.get(), "com.other.app"));

        home.pause().stop();
        // Paused and stopped but not destroyed gives 2.
        assertEquals(2, manager.getAppStatus(home.get(), pkg));

        home.destroy();
        // Once destroyed, the status returns to 3.
        assertEquals(3, manager.getAppStatus(home.get(), pkg));
    }

    @Test
    public void finishExceptKeepsThatClassAndAppExitFinishesAll() {
        HomeAct home = Robolectric.buildActivity(HomeAct.class).setup().get();
        OtherAct other = Robolectric.buildActivity(OtherAct.class).setup().get();
        // The most recently created activity is the current one.
        assertEquals(other, manager.currentActivity());

        // OtherAct subclasses HomeAct yet is finished, so only the exact class is spared.
        manager.finishActivityExcept(HomeAct.class);
        assertTrue(other.isFinishing());
        assertFalse(home.isFinishing());

        manager.appExit();
        assertTrue(home.isFinishing());
        // After appExit no current activity remains.
        assertEquals(null, manager.currentActivity());
    }
}
