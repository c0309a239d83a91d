/*
 * Exercises the user component through the CC component bus. Typed calls go through
 * RxComponentCaller's proxy of UserCaller, and raw calls go through CC.obtainBuilder with the
 * "/mode/user" component and an action name. Each test idles the main looper so the asynchronous
 * calls and their answers finish before the asserts run. Started activities are then read from the
 * application's shadow. The login tests first set the stored token and reset LoginFailCode's exit
 * flag, because both are static state an earlier test could leave behind. The flag ends up true
 * only when the login screen was opened.
 */
package com.eldaza.chezhubang.mode.user.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chezhubang.mode.user.activity.login.v2.PhoneLoginV2Activity;
import com.eldaza.chezhubang.mode.user.activity.set.PaySetActivity;
import com.eldaza.chezhubang.mode.user.activity.set.SetPayPassWordActivity;
import com.eldaza.chezhubang.test.UserCaller;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login gate: a component call to start the login reaches UserComponent, which opens the login
 * screen only when nobody is signed in. A page launch is answered once the page is started.
 */
@RunWith(RobolectricTestRunner.class)
public class UserComponentTest {

    @Test
    public void signedOutCallerGetsTheLoginScreen() {
        // An empty token counts as signed out for the gate.
        UserService.saveToken("");
        // Reset first so that the assert below shows this call set the flag, and not an earlier
        // one.
        LoginFailCode.setIsExitLogin(false);

        new RxComponentCaller().create(UserCaller.class).startLoginActivity().subscribe();
        // Runs the work the call posted to the main thread, including the activity start.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // one-tap sign-in is unavailable here, so the phone login opens (A/B case "0")
        assertEquals(PhoneLoginV2Activity.class.getName(), started.getComponent().getClassName());
        assertTrue(LoginFailCode.isIsExitLogin());
    }

    @Test
    public void signedInCallerGetsNoLoginScreen() {
        // No server runs in this class, so this passes only if the gate decides from the stored
        // token itself.
        UserService.saveToken("a-session-token");
        LoginFailCode.setIsExitLogin(false);

        new RxComponentCaller().create(UserCaller.class).startLoginActivity().subscribe();
        shadowOf(Looper.getMainLooper()).idle();

        // Null means no activity was recorded at all since the previous read.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(LoginFailCode.isIsExitLogin());
    }

    @Test
    public void aPageLaunchIsAnsweredOnceThePageIsStarted() {
        // The callback stores its result here for the asserts, which run after the looper is idle.
        AtomicReference<CCResult> answer = new AtomicReference<>();
        CC.obtainBuilder("/mode/user").setActionName("/startSetPayPassWordActivity").build()
                .callAsync((cc, result) -> answer.set(result));
        shadowOf(Looper.getMainLooper()).idle();

        // If the callback had not run by the time the looper went idle, answer.get() is null and
        // this line fails.
        assertTrue(answer.get().isSuccess());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SetPayPassWordActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void loginTransitAndPaySetLaunchesAreAnsweredWithSuccess() {
        UserService.saveToken("");
        List<CCResult> answers = new ArrayList<>();
        UserCaller caller = new RxComponentCaller().create(UserCaller.class);
        // The same list collects the answers of all three calls, so the count below shows each one
        // was answered exactly once.
        caller.startLoginActivity().subscribe(answers::add);
        caller.startTargetTransitActivity("1", "http://localhost/page.html", "page", false).subscribe(answers::add);
        CC.obtainBuilder("/mode/user").setActionName("/startPaySetActivity").build()
                .callAsync((cc, result) -> answers.add(result));
        // A single idle drains all three calls and their answers.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, answers.size());
        for (CCResult answer : answers) {
            // The result's text is the failure message, so a failing launch shows what came back.
            assertTrue(answer.toString(), answer.isSuccess());
        }
        // Collected as a set because the order of the three starts is not asserted.
        Set<String> started = new HashSet<>();
        Intent intent;
        // Each getNextStartedActivity pops one recorded intent, and null ends the loop once none
        // are left.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(intent.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(PhoneLoginV2Activity.class.getName())
                && started.contains(BaseWebActivity.class.getName()) && started.contains(PaySetActivity.class.getName()));
    }
}
