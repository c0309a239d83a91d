/*
 * Checks the QR settlement page against the local BackendServer as user 13800000001, the user with
 * the 5 coupon and 60 droplets. The scanned bundle is filled by hand and then passed through the
 * page's own startActivity. The quote fills the discount, and then "go pay" sends the cashier a
 * serializable bundle holding the amount left to pay and the chosen coupon.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.bundle.GasThirdStationQrCodeBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The QR settlement page opened from a scanned station: the stand-in's quote with its direct discount and
 * the user's best coupon, then "go pay"
 * opens the cashier with the amount left to pay.
 */
@RunWith(RobolectricTestRunner.class)
public class GasQrCodeSettlementActivityTest {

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
    public void quotesThenOpensTheCashier() {
        // The bundle brings its own station name and price, so the page shows them without a
        // station request.
        GasThirdStationQrCodeBundle scanned = new GasThirdStationQrCodeBundle();
        scanned.setGasId("G001");
        scanned.setOilNo("92");
        scanned.setTotalAmount("100");
        scanned.setTotalId("T1");
        scanned.setQrCode("QR1");
        GasThirdStationQrCodeBundle.GasSimpleDetailsEntity station = new GasThirdStationQrCodeBundle.GasSimpleDetailsEntity();
        station.setName("东三环加油站");
        station.setPrice("7.45");
        scanned.setSimpleDetailsEntity(station);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        GasQrCodeSettlementActivity.startActivity(caller, scanned);
        GasQrCodeSettlementActivity page = Robolectric.buildActivity(GasQrCodeSettlementActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        TextView discount = page.findViewById(R.id.tv_discount_price);
        // The discount text is empty until the quote returns, and the shared poller keeps idling
        // the looper until it is filled.
        GasOrderConfirmActivityTest.waitFor(() -> !discount.getText().toString().isEmpty());
        // 9.69 = 4.69 direct + the 5 coupon. The droplets stay separate, as the next line shows.
        assertEquals("¥9.69", discount.getText().toString());
        assertEquals("(可用60油滴)", page.tvOilDrop.getText().toString());

        page.findViewById(R.id.cl_go_pay).performClick();
        GasOrderConfirmActivityTest.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent cashier = shadowOf(page).getNextStartedActivity();
        assertEquals(GasCheckstandActivity.class.getName(), cashier.getComponent().getClassName());
        GasPayParameterEntityBundle vo = (GasPayParameterEntityBundle) cashier.getSerializableExtra("vo");
        // 100 − 9.69 − 0.60 = 89.71, the same figure the order confirmation page quotes for this
        // user.
        assertEquals("89.71", vo.getAllRealPay()); // less 60 droplets
        // Coupon 102 matches the one the order confirmation quote chooses for the same station and
        // amount.
        assertEquals("102", vo.getCouponId());
    }
}
