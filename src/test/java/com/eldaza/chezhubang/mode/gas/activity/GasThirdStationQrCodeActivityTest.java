/*
 * Checks the third-party station QR page as user 13800000001 against the local BackendServer. The
 * page is reached through a CC component call, not directly: the call starts its intent from the
 * application, and the test builds the page from that intent. The backend then acts as the station
 * scanning the code, and the page's next status check opens the settlement or the refuel-failed
 * page. Which one depends on whether the station sells the scanned oil.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static com.eldaza.chezhubang.mode.gas.activity.CouponGasListActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.activity.highway.AddOilFailActivity;
import com.eldaza.chezhubang.mode.gas.bean.bundle.GasThirdStationQrCodeBundle;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The third-party station QR page, opened by its component action: the stand-in's code and the station card;
 * once the station has scanned the code the next check opens the settlement, or the refuel-failed page.
 */
@RunWith(RobolectricTestRunner.class)
public class GasThirdStationQrCodeActivityTest {

    private BackendServer backend;
    /**
     * Serves as the context for the component call and as the place to look for the intent that
     * call starts.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private GasThirdStationQrCodeActivity open() {
        // The call uses the application as its context, so the started intent is read from the
        // application shadow and not from an activity.
        CC.obtainBuilder("/mode/gas").setContext(app).setActionName("/startGasThirdStationQrCodeActivity")
                .addParam("gasId", "G001").addParam("oilId", "92").build().call();
        Intent intent = shadowOf(app).getNextStartedActivity();
        GasThirdStationQrCodeActivity page = Robolectric.buildActivity(GasThirdStationQrCodeActivity.class, intent).setup().get();
        // Waits for both the code tips and the station title, which means both requests have been
        // answered before any test scans.
        waitFor(() -> page.mTvQrcodeTips.getText().length() > 0 && page.tvGasDetailTitle.getText().length() > 0);
        return page;
    }

    @Test
    public void aScannedCodeGoesOnToTheSettlement() {
        GasThirdStationQrCodeActivity page = open();
        assertEquals("东三环加油站", page.tvGasDetailTitle.getText().toString());
        assertEquals("¥7.52", page.tvGasDetailPrice.getText().toString());

        // The scan result must not be null before the test waits for the page to react.
        assertNotNull(backend.scanQrCode("G001", "92", 200));
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(GasQrCodeSettlementActivity.class.getName(), next.getComponent().getClassName());
        GasThirdStationQrCodeBundle bundle = (GasThirdStationQrCodeBundle) next.getSerializableExtra("GasQrCodeSettlementActivity");
        assertEquals("G001", bundle.getGasId());
        assertEquals("92", bundle.getOilNo());
        // The amount reaches the bundle as the decimal "200.0", even though the scan passed the
        // integer 200.
        assertEquals("200.0", bundle.getTotalAmount());
    }

    @Test
    public void aCodeTheStationCannotServeOpensTheRefuelFailedPage() {
        GasThirdStationQrCodeActivity page = open();
        // The station is asked to scan for oil 98, which it does not sell, so the next check gives
        // the error text that is shown on the failed page.
        backend.scanQrCode("G001", "98", 200);
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AddOilFailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("本站暂无98#油品，请重新下单", next.getStringExtra("errorStr"));
    }
}
