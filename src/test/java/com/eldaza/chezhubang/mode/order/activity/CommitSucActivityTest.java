/*
 * Checks the three exits of the page shown after an invoice is submitted, opened with invoiceType
 * 1 against a started BackendServer with no sign-in. The records link opens InvoiceRecordActivity.
 * Continue starts RefuelingActivity with the same invoice type and finishes the page. The return
 * button finishes a second instance. Views are found by id or, for the records link, by its text
 * through RefuelingActivityTest.withText.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.mode.order.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The submitted page: the records, continue invoicing (the same kind), back.
 */
@RunWith(RobolectricTestRunner.class)
public class CommitSucActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void theSubmittedPageLeadsOn() {
        Intent intent = new Intent().putExtra("invoiceType", 1);
        CommitSucActivity activity = Robolectric.buildActivity(CommitSucActivity.class, intent).setup().get();
        // The records link is found by its visible text in the decor view, not by id.
        RefuelingActivityTest.withText(activity.getWindow().getDecorView(), "开票记录").performClick();
        assertEquals(InvoiceRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.click_continue).performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(RefuelingActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getIntExtra("invoiceType", -1));
        // Continue also finishes this page, so a second instance is built to check the return
        // button.
        assertTrue(activity.isFinishing());

        CommitSucActivity other = Robolectric.buildActivity(CommitSucActivity.class, intent).setup().get();
        // The looper is drained before the click so work the page posted at start has run.
        shadowOf(Looper.getMainLooper()).idle();
        other.findViewById(R.id.return_home).performClick();
        assertTrue(other.isFinishing());
    }
}
