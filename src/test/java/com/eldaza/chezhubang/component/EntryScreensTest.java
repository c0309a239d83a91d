/*
 * Checks every listed entry screen the way another module would open it. The test makes a CC call
 * to the screen's module component with its start action, expects a success result, and expects
 * the given activity class to be started from the calling activity. Each row of starts holds the
 * component name, the action name and the full class name of the expected activity.
 */
package com.eldaza.chezhubang.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entry screens nothing else starts open through their module's component, as other modules call it. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    @Test
    public void eachEntryScreenOpensThroughItsModulesComponent() {
        // A real, set-up activity is the context, so each started intent is recorded on its
        // shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String p = "com.eldaza.chezhubang.mode.";
        String[][] starts = {
                {"/mode/ncode", "/startNCodeMainActivity", p + "ncode.view.NCodeMainActivity"},
                {"/mode/ncode", "/startMyNCodeListActivity", p + "ncode.view.MyNCodeListActivity"},
                {"/mode/ncode", "/startCallPhoneActivity", p + "ncode.view.CallPhoneActivity"},
                {"/mode/ncode", "/startNCodeErrorActivity", p + "ncode.view.NCodeErrorActivity"},
                {"/mode/numberplate", "/startAddOrOpenNumberPlateActivity", p + "numberplate.activity.AddOrOpenNumberPlateActivity"},
                {"/mode/promotions", "/startPastPromotionsActivity", p + "promotions.activity.PastPromotionsActivity"},
                {"/mode/insurance", "/startInsurancePdfActivity", p + "insurance.activity.InsurancePdfActivity"},
                {"/mode/user", "/startProblemFeedBackActivity", p + "user.activity.set.ProblemFeedBackActivity"},
                {"/mode/order", "/startOrderPayStateActivity", p + "order.activity.OrderPayStateActivity"},
        };
        for (String[] start : starts) {
            // Every call carries nCode, orderId and title whatever the action, so a screen that
            // needs any of them receives a value.
            CCResult result = CC.obtainBuilder(start[0]).setActionName(start[1]).setContext(caller)
                    .addParam("nCode", "N0001").addParam("orderId", "O1").addParam("title", "保单").build().call();
            // The action name is the failure message, which names the row that failed.
            assertTrue(start[1], result.isSuccess());
            // getNextStartedActivity consumes the intent, so each row sees only what its own call
            // started.
            assertEquals(start[2], shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
