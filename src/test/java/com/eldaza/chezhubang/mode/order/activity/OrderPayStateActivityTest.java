/*
 * Places an order by posting a form straight to the backend's order/placeTheOrder endpoint with
 * OkHttp, which leaves the order unpaid. OrderPayStateActivity is then started with that order
 * number. The test follows the intent it starts to OrderRealPayStateActivity and checks that the
 * failure layout shows the number while the success fields stay hidden.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A card payment of an order the stand-in placed (unpaid) ends on the failure page with the order number, and
 * without the success page's fields.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPayStateActivityTest {

    private BackendServer backend;
    /**
     * Kept because the raw HTTP call has to send the token in its form body; the app's own calls
     * use the one saved in UserService.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        token = backend.signIn("13800000001");
        UserService.saveToken(token);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void anUnpaidOrderEndsOnTheFailurePage() throws Exception {
        // Station G001, gun 3, amount 100; the token field is what ties the new order to the
        // signed-in user.
        FormBody form = new FormBody.Builder().add("gasId", "G001").add("gunNo", "3").add("amountGun", "100")
                .add("token", token).build();
        String orderNo;
        // try-with-resources closes the response once the body has been read.
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.baseUrl() + "order/placeTheOrder").post(form).build()).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The reply has the shape {"result": {"orderNo": ...}}; any other shape fails here
            // with an exception.
            orderNo = reply.getAsJsonObject("result").get("orderNo").getAsString();
        }

        // The same number is passed under both extra keys.
        Intent intent = new Intent().putExtra("orderId", orderNo).putExtra("orderNo", orderNo);
        OrderPayStateActivity waiting = Robolectric.buildActivity(OrderPayStateActivity.class, intent).setup().get();
        // peekNextStartedActivity does not consume the intent, so the getNextStartedActivity on
        // the next line still returns it.
        waitFor(() -> shadowOf(waiting).peekNextStartedActivity() != null);
        Intent result = shadowOf(waiting).getNextStartedActivity();
        OrderRealPayStateActivity page = Robolectric.buildActivity(OrderRealPayStateActivity.class, result).setup().get();
        assertEquals(View.VISIBLE, page.llOrderPayFail.getVisibility());
        assertEquals(orderNo, page.tvOrderNo.getText().toString());
        assertEquals(View.GONE, page.llOrderPaySuccess.getVisibility());
        // isShown is false when the view or any of its ancestors is not visible, so the card
        // number stays unseen even if it sits inside the gone success layout.
        assertFalse(page.tvSqCardNumber.isShown());
    }
}
