package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.insurance.activity.InsuranceListActivity;
import com.eldaza.chezhubang.mode.order.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The order detail's extras, opened through the order component as the checkout and the push open it: the
 * pay-success card's stars and insurance claim, the direct-discount ladder, the red-envelope share.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailExtrasTest {

    private BackendServer backend;

    @After
    public void tearDown() {
        backend.close();
    }

    /** The detail of an order of the user with this phone; fromActivity empty: the pay-success card. */
    private OrderDetailActivity open(String phone, String orderNo, String fromActivity) throws Exception {
        if (backend == null) {
            backend = BackendServer.startForApp();
        }
        UserService.saveToken(backend.signIn(phone));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CC.obtainBuilder("/mode/order").setActionName("/startGasOrderDetail").setContext(host)
                .addParam("orderId", orderNo).addParam("withCard", "0").addParam("fromActivity", fromActivity).build().call();
        Intent intent = shadowOf(host).getNextStartedActivity();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        waitFor(() -> orderNo.equals(detail.dataOddNumber.getText().toString()));
        return detail;
    }

    @Test
    public void paySuccessCardShowsOneStarPerPaidOrderOfTheActivity() throws Exception {
        OrderDetailActivity detail = open("13800000001", "O202608050002", "");
        waitFor(() -> detail.llStar.getVisibility() == View.VISIBLE);
        assertEquals(R.mipmap.order_double_star, shadowOf(detail.llStar.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, detail.llPayCardLayout.getVisibility());
    }

    @Test
    public void priceDropRowShowsTheLadderOfTheDirectDiscount() throws Exception {
        OrderDetailActivity detail = open("13800000002", "O202608100003", "orderList");
        assertEquals(View.VISIBLE, detail.ivShowServiceDirect.getVisibility());
        detail.flPriceDrop.performClick();
        PopupWindow popup = shadowOf(detail.getApplication()).getLatestPopupWindow();
        View root = popup.getContentView();
        assertEquals("38.0L", ((TextView) root.findViewById(R.id.tv_sub_title)).getText().toString());
        assertEquals("¥17.42", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        LinearLayout rows = root.findViewById(R.id.ll_ladder);
        assertEquals(3, rows.getChildCount());
        assertEquals("30以上  8.02L  ¥7.09/L  -¥6.42", ((TextView) rows.getChildAt(2)).getText().toString());
    }
}
