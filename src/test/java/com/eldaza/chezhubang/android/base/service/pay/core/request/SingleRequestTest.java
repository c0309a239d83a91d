/*
 * Calls EasyPay.pay with a platform name and JSON order data against a fresh Robolectric activity.
 * Every PayTarget callback is recorded as a row of result code, message and extras map. A
 * registered channel is expected to come back cancelled with the order number echoed in the map.
 * An unsupported channel fails with the resource's not-supported text.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.request;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.R;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.ResultCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleRequestTest {

    /**
     * Each row is {resultCode, msg, map}, in callback order.
     */
    private final List<Object[]> results = new ArrayList<>();

    private void pay(String platform, String data) {
        // setup() takes the activity through create, start and resume, so it can host the payment.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EasyPay.with(activity).pay(platform, data).into(new PayTarget() {
            @Override
            public void onPayResult(int resultCode, String msg, Map<String, Object> map) {
                results.add(new Object[]{resultCode, msg, map});
            }
        });
    }

    @Test
    public void aPaymentOnARegisteredChannelComesBackUnpaid() {
        pay("alipay", "{\"orderNo\":\"A100\",\"amount\":\"200.00\"}");
        assertEquals(1, results.size());
        assertEquals(ResultCode.RESULT_CANCELLED, results.get(0)[0]);
        // The map echoes orderNo from the request data.
        assertEquals("A100", ((Map<?, ?>) results.get(0)[2]).get("orderNo"));
    }

    @Test
    public void aChannelNoConfigClassRegistersFailsAsNotSupported() {
        pay("ccbioupay", "{}");
        assertEquals(ResultCode.RESULT_FAILED, results.get(0)[0]);
        // The expected text is read from resources through a second, unstarted activity instead of
        // being written out.
        assertEquals(Robolectric.buildActivity(Activity.class).get().getString(R.string.sdk_platform_not_supported_auth),
                results.get(0)[1]);
    }
}
