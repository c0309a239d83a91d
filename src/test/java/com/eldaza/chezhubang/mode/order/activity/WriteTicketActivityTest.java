/*
 * Drives the invoice form end to end against a BackendServer started per test and signed in as one
 * phone number. Typing part of a title starts a company search, and the second suggestion fills
 * the title and tax number fields. A malformed email stops at a toast with no confirm dialog. A
 * valid one shows a dialog whose positive button submits, after which the form starts
 * CommitSucActivity. The shared preferences, the order service's record list and
 * InvoiceRecordMessageActivity, built from the record's serial number, are then read back.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.welrador.apt.OrderServiceImpl;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The invoice form: a company picked from the search fills the title and tax number, a bad email is
 * refused, and the invoice committed is kept by the stand-in, the form saved and the submitted page opened; its
 * record shows the content's name.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteTicketActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // The server is started before the token is saved, so the sign-in at the next line goes to
        // this test's server; tearDown closes it so no server outlives a test.
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void aCompanyInvoiceIsCommitted() {
        // invoiceContentStr is the value the record's detail screen is expected to show at the
        // end, so changing it here means changing the last assertion too.
        Intent intent = new Intent().putExtra("order", "O202608050002").putExtra("totalPrice", "285.00")
                .putExtra("invoiceContentStr", "*汽油*").putExtra("invoiceContentTips", "发票内容为商品明细")
                .putExtra("invoiceType", 0).putExtra("invoiceContent", "1");
        WriteTicketActivity activity = Robolectric.buildActivity(WriteTicketActivity.class, intent).setup().get();

        activity.mEdtRise.setText("北京示例");
        // Setting the title text is what starts the search; the wait holds until the suggestion
        // list is visible with exactly two rows.
        waitFor(() -> activity.mRecyclerView.getVisibility() == View.VISIBLE && activity.mRecyclerView.getAdapter().getItemCount() == 2);
        // Row index 1 is the second suggestion; clicking it must replace the partial title with
        // the full company name and fill the tax number field.
        RefuelingActivityTest.row(activity.mRecyclerView, 1).performClick();
        assertEquals("北京示例物流有限公司", activity.mEdtRise.getText().toString());
        assertEquals("91110108MA02EFGH3Y", activity.mEdtDuty.getText().toString());

        activity.mEdtEmail.setText("buyer@");
        activity.findViewById(com.eldaza.chezhubang.mode.order.R.id.btn_commit).performClick();
        // The click posts its work to the main looper; idling runs it so the toast and any dialog
        // exist before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("电子邮箱格式错误", ShadowToast.getTextOfLatestToast());
        // No dialog at all shows that the email check stopped the commit before the confirm step.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.mEdtEmail.setText("buyer@example.com");
        activity.findViewById(com.eldaza.chezhubang.mode.order.R.id.btn_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm dialog's positive button is what submits; the wait then polls the activity's
        // next started intent until it targets CommitSucActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && CommitSucActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Read only after the success page starts, so the saved company name and the server record
        // reflect the finished submit.
        assertEquals("北京示例物流有限公司", SharedPreferencesUtils.getParam(activity, "invoice_company_name", ""));
        // Calls the order service directly and blocks for its first emission; the record at index
        // 0 is expected to be the invoice just committed.
        assertEquals("北京示例物流有限公司", OrderServiceImpl.invoiceRecordList("10", "1").toBlocking().first().getResult().get(0).getBuyerName());

        // its record shows the content the check named for the code the form sent
        Intent record = new Intent().putExtra("serialNo", OrderServiceImpl.invoiceRecordList("10", "1").toBlocking().first().getResult().get(0).getSerialNo());
        InvoiceRecordMessageActivity detail = Robolectric.buildActivity(InvoiceRecordMessageActivity.class, record).setup().get();
        // The buyer name appearing marks the detail as loaded, so the content field is only read
        // after that.
        waitFor(() -> "北京示例物流有限公司".contentEquals(detail.mBuyerName.getText()));
        assertEquals("*汽油*", detail.mInvoiceContent.getText().toString());
    }
}
