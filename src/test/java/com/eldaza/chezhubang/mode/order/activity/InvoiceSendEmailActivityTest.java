/*
 * Tests re-sending the server's e-invoice from InvoiceSendEmailActivity, signed in against a
 * BackendServer. A malformed address is refused locally with a toast. A well-formed one is sent,
 * and a dialog shows on success. An unknown serial number is refused by the server with a toast.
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sending the stand-in's e-invoice again: the address is checked first, an unknown invoice is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceSendEmailActivityTest {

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

    /**
     * Builds the screen for a given serial number, with an address filled in from the "email"
     * extra.
     */
    private InvoiceSendEmailActivity open(String serialNo) {
        Intent intent = new Intent().putExtra("serialNo", serialNo).putExtra("email", "owner@example.com");
        return Robolectric.buildActivity(InvoiceSendEmailActivity.class, intent).setup().get();
    }

    @Test
    public void theInvoiceIsSentAgainToAWellFormedAddress() {
        InvoiceSendEmailActivity activity = open("INV202608020001");
        activity.mEdtEmail.setText("owner#example.com");
        activity.onClickCommitButton();
        // The format check runs on the client, so this toast is there right after the call,
        // without polling.
        assertEquals("邮箱格式不正确", ShadowToast.getTextOfLatestToast());

        activity.mEdtEmail.setText("new@example.com");
        activity.onClickCommitButton();
        // Success is seen only as a dialog showing after the server reply, so it is polled.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnknownInvoiceIsRefused() {
        InvoiceSendEmailActivity activity = open("INV-NONE");
        activity.onClickCommitButton();
        // The unknown serial number passes the client checks with the preset address. The refusal
        // comes from the server, so the toast is polled.
        waitFor(() -> "发票不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
