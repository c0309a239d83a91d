/*
 * Walks the platform tab of InvoiceRecordActivity, signed in against a BackendServer. The test
 * finds the tab's list and checks the seeded record's amount. Tapping the record opens its detail,
 * and the re-invoice button opens the re-invoice page with the same serial number. A re-open
 * request is then submitted straight through OrderServiceImpl. After that, the same button shows a
 * dialog with the reason instead. Row lookup comes from RefuelingActivityTest.row and polling from
 * OrderDetailActivityTest.waitFor.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.fragment.InvoiceRecordNewFragment;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The invoice records: a platform invoice opens its detail and, once checked, the re-invoice page; the
 * check refuses an invoice already under re-opening with the reason.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRecordActivityTest {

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
     * Picks the tab whose fragment was created with argument "type" 0, and takes the list from its
     * view, so the fragment's view must already exist. If no such fragment is attached, the test
     * fails here.
     */
    private static RecyclerView firstTab(InvoiceRecordActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InvoiceRecordNewFragment && f.getArguments().getInt("type") == 0) return f.getView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no platform tab");
    }

    @Test
    public void aRecordOpensItsDetailAndTheReInvoice() {
        InvoiceRecordActivity activity = Robolectric.buildActivity(InvoiceRecordActivity.class).setup().get();
        RecyclerView list = firstTab(activity);
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        assertEquals("190.00元", ((TextView) RefuelingActivityTest.row(list, 0).findViewById(R.id.tv_amount)).getText().toString());

        RefuelingActivityTest.row(list, 0).performClick();
        // The row click starts the detail at once, so the intent is read without polling and
        // carries the invoice's serial number.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvoiceRecordMessageActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("INV202608020001", detail.getStringExtra("serialNo"));

        RefuelingActivityTest.row(list, 0).findViewById(R.id.tv_re_invoice).performClick();
        // The re-invoice page opens only after the server check replies. peek leaves the intent
        // queued so the next line can take it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("INV202608020001", shadowOf(activity).getNextStartedActivity().getStringExtra("invoiceSerialNo"));

        // The revise request is sent directly and waited on, so the invoice is now under
        // re-opening before the button is tapped again.
        com.welrador.apt.OrderServiceImpl.reviseInvoiceInfo("0", "INV202608020001", "北京示例科技有限公司", "91110105MA01ABCD2X",
                "owner@example.com", "", "", "", "", "", "1", "").toBlocking().first();
        RefuelingActivityTest.row(list, 0).findViewById(R.id.tv_re_invoice).performClick();
        // Polls both for a dialog and for a tips view inside it, so the assertion reads the reason
        // dialog and not some other dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips) != null);
        assertEquals("该发票已申请重开，正在审核中，请耐心等待",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips)).getText().toString());
    }
}
