/*
 * Checks that the protocol list of InsuranceProtocolActivity is scoped to the signed-in user's own
 * policy, against a local BackendServer. setUp signs in and saves the token through UserService so
 * the activity's requests are authorised. The test opens one policy number that fills the list
 * with two protocols and another that ends in a refusal toast. Polling is borrowed from
 * InsuranceListActivityTest.waitFor, and tearDown drains the main looper before closing the
 * server.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.charge.service.user.UserService;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The protocols of a policy the user holds; another policy number is refused. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceProtocolActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        // runs the pending click re-enabling of ButterKnife's debouncing listener
        shadowOf(Looper.getMainLooper()).idle();
        backend.close();
    }

    @Test
    public void listsProtocolsOfOwnPolicyOnly() {
        InsuranceProtocolActivity own = Robolectric.buildActivity(InsuranceProtocolActivity.class,
                new Intent().putExtra("policyNo", "1")).setup().get();
        // The adapter fills only after the backend reply, so the row count is polled instead of
        // asserted at once.
        InsuranceListActivityTest.waitFor(() -> own.insProtoRv.getAdapter().getItemCount() == 2);

        // This second activity is not kept; the refusal is seen only through the latest toast.
        Robolectric.buildActivity(InsuranceProtocolActivity.class, new Intent().putExtra("policyNo", "9")).setup();
        InsuranceListActivityTest.waitFor(() -> "保单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
