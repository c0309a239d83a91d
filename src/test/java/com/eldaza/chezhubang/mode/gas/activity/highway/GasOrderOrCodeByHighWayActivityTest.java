/*
 * Walks the highway QR flow against a BackendServer with a signed-in user.
 * GasOrderOrCodeByHighWayActivity is started through its static starter from a throwaway
 * AddOilFailActivity, and the test waits for the QR tips text. After the server is told the code
 * was scanned, the page must start GasOrderConfirmActivity with a bean for the same station and
 * oil. That confirm page is then driven through choosing a payment method and confirming until it
 * finishes. Polling reuses CouponGasListActivityTest.waitFor.
 */
package com.eldaza.chezhubang.mode.gas.activity.highway;

import static com.eldaza.chezhubang.mode.gas.activity.CouponGasListActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.PaymentListAdapter;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.activity.GasOrderConfirmActivity;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The highway station's QR order: the stand-in's code, then, once the station scanned it, order confirmation,
 * which places the order (no gun: the code's total).
 */
@RunWith(RobolectricTestRunner.class)
public class GasOrderOrCodeByHighWayActivityTest {

    /**
     * Started and signed in before each test, closed after it.
     */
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
    public void aScannedCodeOpensOrderConfirmationWhichPlacesTheOrder() {
        // Signs in with a second account, replacing the token that setUp saved, for this test
        // only.
        UserService.saveToken(backend.signIn("13800000002"));
        // Any built activity can serve as the context for the static starter; the starter's intent
        // is captured rather than launched.
        AddOilFailActivity caller = Robolectric.buildActivity(AddOilFailActivity.class, new Intent().putExtra("errorStr", "")).setup().get();
        GasOrderOrCodeByHighWayActivity.startActivity(caller, "G002");
        // Robolectric records started intents instead of launching them, so the page is built by
        // hand from the captured intent.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        GasOrderOrCodeByHighWayActivity page = Robolectric.buildActivity(GasOrderOrCodeByHighWayActivity.class, intent).setup().get();
        waitFor(() -> page.mTvQrcodeTips.getText().length() > 0);
        assertEquals("请向西二环加油站加油员出示此码，扫码后确认订单", page.mTvQrcodeTips.getText().toString());

        // Reports a scan for station G002 and oil 95; the next wait expects the page to react by
        // starting another activity.
        backend.scanQrCode("G002", "95", 300);
        // peek leaves the intent in place, so the following getNextStartedActivity can take it.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GasOrderConfirmActivity.class.getName(), next.getComponent().getClassName());
        GasOrderConfirmOrderActBean bean = (GasOrderConfirmOrderActBean) next.getSerializableExtra("GasOrderConfrimActBean");
        assertEquals("G002", bean.getGasId());
        assertEquals(95, bean.getOilId());

        // the order without a gun, for the code's total: placed; its pay step answers unpaid and the page closes
        GasOrderConfirmActivity confirm = Robolectric.buildActivity(GasOrderConfirmActivity.class, next).setup().get();
        RecyclerView pay = confirm.findViewById(R.id.rv_payment_list);
        waitFor(() -> pay.getAdapter() != null && pay.getAdapter().getItemCount() > 0);
        PaymentListAdapter methods = (PaymentListAdapter) pay.getAdapter();
        // Selects the third payment row (position 2) by calling the adapter's listener directly
        // with a null view.
        methods.getOnItemClickListener().onItemClick(methods, null, 2);
        // The choice has taken effect once the chosen item's payment mode reads 16.
        waitFor(() -> "16".equals(methods.getChooseItem().getPaymentMode()));
        confirm.findViewById(R.id.tv_pay_confirm).performClick();
        // A method reference works as the condition; the test ends when the confirm page is
        // finishing.
        waitFor(confirm::isFinishing);
    }
}
