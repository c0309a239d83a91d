/*
 * Opens InvoiceConsumptionActivity for the server's seeded invoice, signed in, and waits until the
 * orders behind it are listed. There is no explicit assertion: the test passes when the adapter
 * holds one order, and waitFor fails it with an AssertionError after 10 seconds otherwise.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The orders behind the stand-in's seeded invoice are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceConsumptionActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void theOrdersOfAnInvoiceAreListed() {
        // The serial number of the invoice seeded on the server, with type "0" as a string extra.
        Intent intent = new Intent().putExtra("serialNo", "INV202608020001").putExtra("type", "0");
        InvoiceConsumptionActivity activity = Robolectric.buildActivity(InvoiceConsumptionActivity.class, intent).setup().get();
        // The adapter's data list is counted, not its item count, so only loaded orders are
        // checked.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) activity.mRecyclerView.getAdapter()).getData().size() == 1);
    }
}
