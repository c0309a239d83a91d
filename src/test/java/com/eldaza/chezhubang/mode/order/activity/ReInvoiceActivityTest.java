/*
 * Opens ReInvoiceActivity on one seeded invoice serial for the signed-in user and drives its form.
 * Each test then reads the invoice state back through OrderServiceImpl.invoiceRecordDetail. The
 * first test revises the buyer, and its submit is refused until an email or a phone is filled. The
 * second re-selects the orders by a red flush, which sets another state and makes the invoice's
 * order open for invoicing again.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.invoice.GasOrderBean;
import com.welrador.apt.OrderServiceImpl;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Re-invoicing the seeded invoice: with the buyer revised (email or phone needed) it goes under review; by a
 * red flush it is voided and its order can be invoiced again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReInvoiceActivityTest {

    private static final String SERIAL_NO = "INV202608020001";
    private BackendServer backend;
    private ReInvoiceActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
        // Built after sign-in, so the invoice loads with the user's token.
        activity = Robolectric.buildActivity(ReInvoiceActivity.class, new Intent().putExtra("invoiceSerialNo", SERIAL_NO)).setup().get();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Blocking request for the invoice's current status code, which the tests compare right after
     * the screen finishes.
     */
    private int state() {
        return OrderServiceImpl.invoiceRecordDetail(SERIAL_NO).toBlocking().first().getResult().getInvoiceStatus();
    }

    @Test
    public void theRevisedBuyerGoesUnderReview() {
        EditText rise = activity.findViewById(R.id.edt_rise);
        // The buyer title is prefilled asynchronously; editing before it arrives would be
        // overwritten by the load.
        waitFor(() -> "北京示例科技有限公司".contentEquals(rise.getText()));
        ((EditText) activity.findViewById(R.id.edt_email)).setText("");
        // With the email cleared and the phone left empty, the submit is refused with a toast and
        // no request is sent.
        activity.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("电子邮箱或手机号至少填一项", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.edt_phone)).setText("13800000001");
        activity.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The submit asks for confirmation in an AlertDialog; only its positive button sends the
        // revision.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        // Status 7 follows the buyer revision.
        assertEquals(7, state());
    }

    @Test
    public void aRedFlushFreesTheOrders() {
        // Switches to the re-select-orders tab; the looper idle lets the tab's views show before
        // the confirm button is pressed.
        activity.findViewById(R.id.tv_tab_re_select_order).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_confirm).performClick();
        // Waits for the dialog that holds tv_confirm_commit; a different dialog shown first would
        // not satisfy the check.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_commit) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_commit).performClick();
        waitFor(activity::isFinishing);
        // Status 4 follows the red flush.
        assertEquals(4, state());
        GasOrderBean open = OrderServiceImpl.invoiceGasList("10", "1", null, null, "0").toBlocking().first();
        // The voided invoice's order is listed again among the orders open for invoicing.
        assertTrue(open.getResult().stream().anyMatch(o -> "O202608010001".equals(o.getOrderNo())));
    }
}
