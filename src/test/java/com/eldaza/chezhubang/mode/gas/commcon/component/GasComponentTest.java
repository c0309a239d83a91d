/*
 * Calls into the gas module with the Robolectric application as context, once through push routing
 * and twice through CC. The push test saves a token, routes a pageType "8" message through
 * JpushJumpUtil and expects SpecialSalePartyActivity as the next started activity. The CC tests
 * call actions on "/mode/gas" asynchronously, keep the CCResult that the callback hands back in an
 * AtomicReference, and poll until it arrives. One expects a business error; the other starts its
 * own BackendServer and reads the returned JSON station list.
 */
package com.eldaza.chezhubang.mode.gas.commcon.component;

import static com.eldaza.chezhubang.mode.gas.activity.CouponGasListActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.mode.gas.activity.SpecialSalePartyActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GasComponent answers the gas calls: a push of pageType "8" opens the limit-price page; station lists by condition; a cashier call it cannot start gets an error. */
@RunWith(RobolectricTestRunner.class)
public class GasComponentTest {

    /**
     * Serves as context for the push and CC calls and as the place whose shadow records started
     * activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushPageTypeEightOpensTheLimitPricePage() {
        // No server runs in this test; only a saved token is set before the push is routed.
        UserService.saveToken("token-of-a-signed-in-user");
        MessageTypeBean bean = new MessageTypeBean();
        bean.setPageType("8");
        JpushJumpUtil.jumpActivity(app, bean);
        // The start may be posted rather than immediate, so the application's shadow is polled
        // until an intent appears.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SpecialSalePartyActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void aCashierCallWithAFreeCardButNoActivityIdIsAnsweredWithAnError() {
        // The callback may run on another thread, so the result is handed over through an
        // AtomicReference and read only after it is set.
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // Sends a free-card product id and price but no activityId; the test expects
        // CODE_ERROR_BUSINESS back.
        CC.obtainBuilder("/mode/gas").setContext(app).setActionName("/starGasCheckstandActivity")
                .addParam("gasId", "G001").addParam("amountPrice", "100").addParam("allRealPay", "95.30")
                .addParam("freeCardProductId", "7").addParam("freeCardPrice", "9.9")
                .build().callAsync((cc, result) -> answer.set(result));
        waitFor(() -> answer.get() != null);
        assertEquals(CCResult.CODE_ERROR_BUSINESS, answer.get().getCode());
    }

    @Test
    public void recommendedStationsAreThoseOfTheBrandsAroundThePointCheapestFirst() throws Exception {
        // Only this test needs a server, so it is started here and closed in finally even when an
        // assertion fails.
        BackendServer backend = BackendServer.startForApp();
        try {
            AtomicReference<CCResult> answer = new AtomicReference<>();
            // lat, lng and cityCode are passed as char arrays, while oilId and brandIds are plain
            // strings.
            CC.obtainBuilder("/mode/gas").setContext(app).setActionName("/getRecommendGasListByCondition")
                    .addParam("lat", "39.904179".toCharArray()).addParam("lng", "116.407387".toCharArray())
                    .addParam("cityCode", "110100".toCharArray()).addParam("oilId", "92").addParam("brandIds", "1,3")
                    .build().callAsync((cc, result) -> answer.set(result));
            waitFor(() -> answer.get() != null);
            // The answer's data item is a JSON string whose station list sits at
            // result.gasInfoList.
            JsonArray stations = JsonParser.parseString((String) answer.get().getDataItem("data")).getAsJsonObject()
                    .getAsJsonObject("result").getAsJsonArray("gasInfoList");
            // For brands 1 and 3 around the point, exactly G001 and G003 come back, in that order.
            assertEquals(2, stations.size());
            assertEquals("G001", stations.get(0).getAsJsonObject().get("gasId").getAsString());
            assertEquals("G003", stations.get(1).getAsJsonObject().get("gasId").getAsString());
        } finally {
            backend.close();
        }
    }
}
