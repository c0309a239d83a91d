/*
 * Tests the order picker for invoicing, opened directly with an invoiceType extra and polled until
 * its adapter holds the expected number of orders. The tests cover the month headers, picking one
 * order or all of them, the date filter, and coupon and service-charge sums. For a station invoice
 * the confirm goes straight to CommitSucActivity. open, data, row, withText and confirm are
 * package-visible so the invoice home tests can reuse them. pickAll chains mSelectCb, the total
 * check, mBtnNext and the confirm dialog, and returns the intent of the started form.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.vo.GasOrderVo;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.welrador.apt.OrderServiceImpl;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Choosing the orders to invoice: the paid orders not yet invoiced, by month; one or all of them; the filter
 * narrows them; the check of the pick and its confirm lead to the invoice form, or, for a station invoice,
 * straight to the submitted page.
 */
@RunWith(RobolectricTestRunner.class)
public class RefuelingActivityTest {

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
     * Returns only once the list holds exactly the given count; a wrong count ends in waitFor's
     * timeout.
     */
    static RefuelingActivity open(int invoiceType, int orders) {
        Intent intent = new Intent().putExtra("invoiceType", invoiceType);
        RefuelingActivity activity = Robolectric.buildActivity(RefuelingActivity.class, intent).setup().get();
        waitFor(() -> data(activity).size() == orders);
        return activity;
    }

    /**
     * The adapter's backing list, typed as wildcards so one helper serves every invoice type.
     */
    static java.util.List<?> data(RefuelingActivity activity) {
        return ((BaseQuickAdapter<?, ?>) activity.mRecyclerView.getAdapter()).getData();
    }

    /**
     * A RecyclerView under Robolectric has no size and binds no rows until it is measured and laid
     * out. Forcing an exact 1080×1920 layout binds the visible rows, so
     * findViewHolderForAdapterPosition is non-null for them.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view on screen that shows the text. */
    static View withText(View view, String text) {
        // contentEquals compares the text whatever CharSequence type it is, including styled text.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        // Depth-first search: the first match in child order wins, and null means no TextView
        // shows that exact text.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void confirm() {
        // The confirm button's id comes from the base module's R, not the order module's, because
        // the dialog is the base module's.
        int right = com.eldaza.chezhubang.base.R.id.rl_right;
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(right) != null);
        ShadowDialog.getLatestDialog().findViewById(right).performClick();
    }

    /** Picks every order, checks the total shown and confirms: the invoice form's start. */
    private static Intent pickAll(RefuelingActivity activity, String total) {
        // Select-all picks every order even when some are already picked; in the first test, one
        // picked order becomes all four.
        activity.mSelectCb.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(total, activity.mTotalPrice.getText().toString());
        activity.mBtnNext.performClick();
        confirm();
        // The confirm starts the next screen; its intent is consumed from the activity's shadow.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theOrdersChosenGoToTheInvoiceForm() {
        RefuelingActivity activity = open(0, 4);
        // The first row carries the month header of its group.
        assertEquals("2026年08月", ((android.widget.TextView) row(activity.mRecyclerView, 0).findViewById(R.id.tv_month)).getText().toString());
        // The second row shows a month header too, so it starts a new month group.
        assertEquals(View.VISIBLE, row(activity.mRecyclerView, 1).findViewById(R.id.tv_month).getVisibility());

        row(activity.mRecyclerView, 1).performClick();
        // One picked order gives its own amount, 150.00, as the total.
        assertEquals("150.00", activity.mTotalPrice.getText().toString());
        Intent form = pickAll(activity, "723.46");
        assertEquals("4", activity.mSelectCount.getText().toString());
        assertEquals(WriteTicketActivity.class.getName(), form.getComponent().getClassName());
        // The picked order numbers are joined by commas in list order.
        assertEquals("O202608050002,O202607200003,O202606280004,O202606150005", form.getStringExtra("order"));
        assertEquals("723.46", form.getStringExtra("totalPrice"));

        // the filter's pay times (July) narrow the list
        withText(activity.getWindow().getDecorView(), "订单筛选").performClick();
        // The filter's result comes back as RESULT_OK with start and end times in millisecond
        // strings. receiveResult pairs it with the intent the filter click started.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("startTime", "1782835200000").putExtra("endTime", "1785427200000"));
        waitFor(() -> data(activity).size() == 1);
        assertEquals("O202607200003", ((GasOrderVo) data(activity).get(0)).getOrderNo());
    }

    @Test
    public void aFilterWithNoOrdersEmptiesTheListAndThePick() {
        RefuelingActivity activity = open(0, 4);
        row(activity.mRecyclerView, 1).performClick();
        assertEquals("150.00", activity.mTotalPrice.getText().toString());

        withText(activity.getWindow().getDecorView(), "订单筛选").performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("startTime", "1577836800000").putExtra("endTime", "1580428800000"));
        // A window that matches no order empties the list, and the earlier pick of 150.00 is
        // cleared with it.
        waitFor(() -> data(activity).isEmpty());
        assertEquals("0", activity.mSelectCount.getText().toString());
        assertEquals("0.00", activity.mTotalPrice.getText().toString());
    }

    @Test
    public void aCouponInvoiceListsAndSumsWhatWasPaid() {
        RefuelingActivity activity = open(3, 4);
        // A coupon row shows what was paid, yet all four together still sum to 723.46, as for the
        // plain kind.
        assertEquals("¥285.00", ((android.widget.TextView) row(activity.mRecyclerView, 0).findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("723.46", pickAll(activity, "723.46").getStringExtra("totalPrice"));
    }

    @Test
    public void aServiceChargeInvoiceListsAndSumsTheServiceCharges() {
        // Only two orders carry a service charge: 2.54 + 1.19 = 3.73.
        RefuelingActivity activity = open(1, 2);
        assertEquals("¥2.54", ((android.widget.TextView) row(activity.mRecyclerView, 0).findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("¥1.19", ((android.widget.TextView) row(activity.mRecyclerView, 1).findViewById(R.id.tv_amount)).getText().toString());
        Intent form = pickAll(activity, "3.73");
        // The confirm text shows the pick count and the amount before the form opens.
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已选2个订单，开票金额3.73元，确认开票？"));
        assertEquals("3.73", form.getStringExtra("totalPrice"));
        // Commits the service-charge invoice directly with the order string from the form's
        // intent, then checks that the newest record carries the same 3.73.
        OrderServiceImpl.invoiceServiceCommit("0", null, null, "车主1", null, "owner@example.com", null, null, null, null,
                form.getStringExtra("order"), null, null, null, null, null).toBlocking().first();
        assertEquals("3.73", OrderServiceImpl.invoiceRecordList("10", "1").toBlocking().first().getResult().get(0).getInvoiceTotalPriceTax());
    }

    @Test
    public void aStationInvoiceIsCommittedAtOnce() {
        RefuelingActivity activity = open(2, 4);
        // Two rows are picked one by one, not with select-all.
        row(activity.mRecyclerView, 0).performClick();
        row(activity.mRecyclerView, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mBtnNext.performClick();
        confirm();
        // Peek rather than get, so the started intent stays recorded while polling.
        waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && CommitSucActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // the stand-in holds a station invoice of the two orders
        String serialNo = OrderServiceImpl.invoiceRecordListGasApi("10", "1").toBlocking().first().getResult().get(0).getSerialNo();
        // The newest station invoice holds exactly the two orders picked.
        assertEquals(2, OrderServiceImpl.invoiceOrderListGasApi(serialNo).toBlocking().first().getResult().size());
    }
}
