package com.eldaza.chezhubang.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way a launcher would (the manifest's MAIN/LAUNCHER activity) under Robolectric, taps "agree"
 * on the privacy step, lets the launch-ad step end (printing the ad and its countdown when one shows) and prints each
 * screen (and each step it shows) up to the main screen. Not a *Test: surefire skips it; run it with LaunchApp (mvn ... exec:exec@launch).
 */
@RunWith(RobolectricTestRunner.class)
public class FirstScreen {

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        Intent next = launch;
        for (int screen = 0; screen < 3 && next != null; screen++) {
            next = run(next);
        }
    }

    /** Shows one activity, drives its steps (privacy agree, launch-ad timer) and returns the activity it starts. */
    private static Intent run(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).create();
        Activity a = c.get();
        if (a instanceof FragmentActivity) {
            ((FragmentActivity) a).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentResumed(FragmentManager fm, Fragment f) {
                    System.out.println("=== step shown: " + f.getClass().getSimpleName());
                }
            }, false);
        }
        c.start().postCreate(null).resume().visible();
        idle(Duration.ZERO);
        print(a, "launched " + intent.getComponent().flattenToShortString());
        Intent started = shadowOf(a).getNextStartedActivity();
        View agree = find(a, "bt_agree");
        if (started == null && agree != null) {
            agree.performClick();
            idle(Duration.ZERO);
            print(a, "after agree on the privacy step");
            started = shadowOf(a).getNextStartedActivity();
        }
        String countdown = null;
        for (int ms = 0; ms < 8000 && started == null; ms += 100) {  // launch-ad step: its timer or the ad's countdown
            Thread.sleep(10);  // the ad's image is fetched off the main thread
            idle(Duration.ofMillis(100));
            View skip = find(a, "tv_skip");
            if (skip != null && skip.isShown() && !((TextView) skip).getText().toString().equals(countdown)) {
                if (countdown == null) print(a, "launch ad shown");
                countdown = ((TextView) skip).getText().toString();
                System.out.println("=== countdown: " + countdown);
            }
            started = shadowOf(a).getNextStartedActivity();
        }
        if (started != null) System.out.println("=== " + cls.getSimpleName() + " starts " + started.getComponent().getClassName());
        return started;
    }

    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static View find(Activity a, String idName) {
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        return id == 0 ? null : a.getWindow().getDecorView().findViewById(id);
    }

    private static void print(Activity a, String title) {
        System.out.println("=== " + title + " (title: " + a.getTitle() + ")");
        dump(a.getWindow().getDecorView(), "");  // laid out by Robolectric at its default w320dp-h470dp
        System.out.println("=== end of screen");
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {  // skip generated ids (View.generateViewId)
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (Resources.NotFoundException e) {
                id = " #0x" + Integer.toHexString(v.getId());
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!text.isEmpty() || v instanceof ViewGroup || !id.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + id + text
                    + " [" + v.getWidth() + "x" + v.getHeight() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
