/*
 * Tests the gas add-plate page against a local BackendServer, signed in as one user. enter
 * launches the page through its own launch method, builds the page from the started intent, types
 * a plate into lpvAddNumber and taps confirm. A valid plate must finish the page, post exactly one
 * PayPlateNumEvent on EventBus and appear in the plate list fetched straight from the server. A
 * malformed plate must show a toast and leave the page open.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static com.eldaza.chezhubang.mode.gas.activity.CouponGasListActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.bean.bundle.PayPlateNumEvent;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The gas add-plate page: a valid plate becomes a pay plate of the user; a wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddNumberPlateActivityTest {

    private BackendServer backend;
    private String token;
    /**
     * Filled by onEvent only while this instance is registered on the default EventBus, between
     * setUp and tearDown.
     */
    private final List<PayPlateNumEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(PayPlateNumEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server and token. The token is saved so the page's requests are
        // made as that user, and the same token is sent again when the plate list is queried.
        backend = BackendServer.startForApp();
        token = backend.signIn("13800000001");
        UserService.saveToken(token);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default EventBus is shared by all tests, so unregistering here keeps later posts
        // from reaching this instance.
        EventBus.getDefault().unregister(this);
        backend.close();
    }

    private AddNumberPlateActivity enter(String plate) {
        // launch is given the application context, so the intent it starts is read back from the
        // application's shadow.
        AddNumberPlateActivity.launch(RuntimeEnvironment.getApplication(), null);
        AddNumberPlateActivity page = Robolectric.buildActivity(AddNumberPlateActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        page.lpvAddNumber.setStringBuffer(plate);
        page.btnConfirm.performClick();
        // Runs the main-looper work queued by the confirm tap, such as the format check's toast.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aValidPlateIsAdded() throws Exception {
        AddNumberPlateActivity page = enter("京A12345");
        // Finishing can follow a server round trip, so waitFor keeps idling the main looper until
        // the page finishes, for up to 10 s.
        waitFor(page::isFinishing);
        assertEquals(1, events.size());
        // The list is fetched with a separate OkHttp client and the same token, so the check reads
        // the server's state rather than the page's.
        FormBody form = new FormBody.Builder().add("token", token).build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.baseUrl() + "plateNumberPay/plateList").post(form).build()).execute()) {
            assertTrue(response.body().string().contains("京A12345"));
        }
    }

    @Test
    public void aWrongPlateIsRefused() {
        // "京A1234" is one character short of the valid plate above.
        AddNumberPlateActivity page = enter("京A1234");
        assertEquals("车牌号格式错误", ShadowToast.getTextOfLatestToast());
        assertEquals(false, page.isFinishing());
    }
}
