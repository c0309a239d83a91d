package com.eldaza.chezhubang.mode.user.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.billy.cc.core.component.CC;
import com.eldaza.charge.service.user.UserService;
import com.welrador.apt.UserServiceApiImpl;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Steps the settings and gift-exchange tests share: a component action's screen, waiting for answers, a session's state. */
public final class SettingsSteps {

    private SettingsSteps() {
    }

    /** The screen a component action starts. */
    public static Intent startedBy(String component, String action) {
        CC.obtainBuilder(component).setContext(RuntimeEnvironment.getApplication()).setActionName(action).build().call();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The stand-in's answer code to a signed-in path called with this token. */
    public static int codeWithToken(String token) {
        String current = UserService.getToken();
        UserService.saveToken(token);
        try {
            return UserServiceApiImpl.getInformation().toBlocking().first().getCode();
        } finally {
            UserService.saveToken(current);
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
