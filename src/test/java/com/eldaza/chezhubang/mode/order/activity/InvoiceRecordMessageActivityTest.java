/*
 * Opens InvoiceRecordMessageActivity for the server's seeded invoice while signed in. The test
 * waits until the detail reply has filled the page, then checks the total amount and buyer name.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.eldaza.charge.service.user.UserService;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The detail of the stand-in's seeded invoice shows its buyer, its amount and the address it was sent to.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRecordMessageActivityTest {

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
    public void theStoredInvoiceIsShown() {
        Intent intent = new Intent().putExtra("serialNo", "INV202608020001");
        InvoiceRecordMessageActivity activity = Robolectric.buildActivity(InvoiceRecordMessageActivity.class, intent).setup().get();
        // The fields fill only after the reply, so the test polls on the email text, using
        // contentEquals to compare the CharSequence directly, before reading the other fields.
        waitFor(() -> "owner@example.com".contentEquals(activity.mBuyEmail.getText()));
        assertEquals("190.00元", activity.mInvoiceTotalPriceTax.getText().toString());
        assertEquals("北京示例科技有限公司", activity.mBuyerName.getText().toString());
    }
}
